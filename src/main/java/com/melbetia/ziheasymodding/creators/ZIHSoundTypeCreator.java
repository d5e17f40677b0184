/*
 * Builds a ZIHSoundType from a block, from five SoundEvents, or from a volume, a pitch and five
 * suppliers; each overload fills in defaults and calls the next.
 */
package com.melbetia.ziheasymodding.creators;

import com.melbetia.ziheasymodding.modItems.soundType.ZIHSoundType;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

@SuppressWarnings("unused")
public class ZIHSoundTypeCreator {

    public static SoundType createSoundType(Block block) {
        // Creates five new sound events per call, in break, step, place, hit, fall order, which
        // matches the next overload's parameters.
        return ZIHSoundTypeCreator.createSoundType(ZIHSoundEventCreator.createBreakSoundType(block), ZIHSoundEventCreator.createStepSoundType(block), ZIHSoundEventCreator.createPlaceSoundType(block), ZIHSoundEventCreator.createHitSoundType(block), ZIHSoundEventCreator.createFallSoundType(block));
    }

    public static SoundType createSoundType(SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        // Fixes volume and pitch at 1 and passes each event's delegate field as its supplier.
        return ZIHSoundTypeCreator.createSoundType(1, 1, breakSound.delegate, stepSound.delegate, placeSound.delegate, hitSound.delegate, fallSound.delegate);
    }

    public static SoundType createSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
        return new ZIHSoundType(volume, pitch, breakSound, stepSound, placeSound, hitSound, fallSound);
    }


}
