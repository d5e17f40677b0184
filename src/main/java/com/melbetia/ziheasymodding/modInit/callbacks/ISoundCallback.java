/*
 * Exposes the sound event DeferredRegister, registered first by registerEventBus.
 */
package com.melbetia.ziheasymodding.modInit.callbacks;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;

public interface ISoundCallback {
    DeferredRegister<SoundEvent> getSOUNDS();
}
