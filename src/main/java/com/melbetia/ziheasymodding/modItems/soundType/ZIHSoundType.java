/*
 * A Forge sound type built from a volume, a pitch and five sound suppliers. It can also put all
 * five sounds into the sound DeferredRegister under names derived from one base name.
 */
package com.melbetia.ziheasymodding.modItems.soundType;

import com.melbetia.ziheasymodding.modInit.callbacks.ISoundCallback;
import com.melbetia.ziheasymodding.util.StringHandler;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;

public class ZIHSoundType extends ForgeSoundType {
    public ZIHSoundType(float volumeIn, float pitchIn, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn, Supplier<SoundEvent> placeSoundIn, Supplier<SoundEvent> hitSoundIn, Supplier<SoundEvent> fallSoundIn) {
        super(volumeIn, pitchIn, breakSoundIn, stepSoundIn, placeSoundIn, hitSoundIn, fallSoundIn);
    }

    /**
     * Register method for DeferredRegisters, registers all 5 sounds of this sound type
     * @param name Name of the blocks
     * @param callback The callback class that contains the SoundEvents DeferredRegister
     */
    public void register(String name, ISoundCallback callback){
        // Each line passes a method reference instead of a sound, so the sound type's getter runs
        // only when the register builds its entry. The five names come from the StringHandler
        // helper for each kind, all keyed by the same base name, in the order break, step, place,
        // hit, fall.
        callback.getSOUNDS().register(StringHandler.getBreakSoundString(name), this::func_185845_c);
        callback.getSOUNDS().register(StringHandler.getStepSoundString(name), this::func_185844_d);
        callback.getSOUNDS().register(StringHandler.getPlaceSoundString(name), this::func_185841_e);
        callback.getSOUNDS().register(StringHandler.getHitSoundString(name), this::func_185846_f);
        callback.getSOUNDS().register(StringHandler.getFallSoundString(name), this::func_185842_g);
    }
}
