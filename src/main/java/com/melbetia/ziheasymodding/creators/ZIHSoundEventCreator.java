/*
 * Creates ZIHSoundEvent objects under the ZIHEasyModding.MOD_ID namespace, either from a raw file
 * name or from a block. Each block overload passes block.func_149739_a() through a matching
 * StringHandler method, so one block's five sounds differ only by that helper. ZIHSoundTypeCreator
 * calls all five to assemble a full sound type.
 */
package com.melbetia.ziheasymodding.creators;

import static com.melbetia.ziheasymodding.ZIHEasyModding.MOD_ID;

import com.melbetia.ziheasymodding.modItems.soundEvent.ZIHSoundEvent;
import com.melbetia.ziheasymodding.util.StringHandler;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unused")
public class ZIHSoundEventCreator {

    public static ZIHSoundEvent createSoundType(String fileName) {
        // The namespace is always the static MOD_ID, not the id of whichever mod calls this.
        return new ZIHSoundEvent(new ResourceLocation(MOD_ID, fileName));
    }

    public static ZIHSoundEvent createBreakSoundType(Block block) {
        return ZIHSoundEventCreator.createSoundType(StringHandler.getBreakSoundString(block.func_149739_a()));
    }

    public static ZIHSoundEvent createPlaceSoundType(Block block) {
        return ZIHSoundEventCreator.createSoundType(StringHandler.getPlaceSoundString(block.func_149739_a()));
    }

    public static ZIHSoundEvent createStepSoundType(Block block) {
        return ZIHSoundEventCreator.createSoundType(StringHandler.getStepSoundString(block.func_149739_a()));
    }

    public static ZIHSoundEvent createHitSoundType(Block block) {
        return ZIHSoundEventCreator.createSoundType(StringHandler.getHitSoundString(block.func_149739_a()));
    }

    public static ZIHSoundEvent createFallSoundType(Block block) {
        return ZIHSoundEventCreator.createSoundType(StringHandler.getFallSoundString(block.func_149739_a()));
    }
}
