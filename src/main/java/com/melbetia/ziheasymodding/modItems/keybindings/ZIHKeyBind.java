package com.melbetia.ziheasymodding.modItems.keybindings;

import net.minecraft.client.settings.KeyBinding;

/**
 * The game's key binding, as ZIHKeyBindCreator names it: description key.<modid>.<name> in
 * category key.category.<modid>.
 */
public class ZIHKeyBind extends KeyBinding {
    /**
     * Passes all three values unchanged; the caller builds the names.
     */
    public ZIHKeyBind(String description, int keyCode, String category) {
        super(description, keyCode, category);
    }
}
