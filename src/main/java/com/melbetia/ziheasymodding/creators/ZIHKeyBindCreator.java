/*
 * Builds ZIHKeyBind objects whose translation key and category are derived from the mod id.
 */
package com.melbetia.ziheasymodding.creators;

import com.melbetia.ziheasymodding.modInit.IModID;
import com.melbetia.ziheasymodding.modItems.keybindings.ZIHKeyBind;

@SuppressWarnings("unused")
public class ZIHKeyBindCreator {


    public static ZIHKeyBind create(IModID MOD_ID, String bindName, int keyCodePress) {
        return ZIHKeyBindCreator.create(MOD_ID.getModID(), bindName, keyCodePress);
    }

    public static ZIHKeyBind create(String MOD_ID, String bindName, int keyCodePress) {
        // Example: id "mymod" and bindName "dash" give "key.mymod.dash" in category
        // "key.category.mymod"; keyCodePress passes through unchanged.
        return new ZIHKeyBind("key." + MOD_ID + "." + bindName, keyCodePress, "key.category." + MOD_ID);
    }

}
