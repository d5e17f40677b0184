package com.melbetia.ziheasymodding.modItems.soundEvent;

import com.melbetia.ziheasymodding.modInit.callbacks.ISoundCallback;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;

/**
 * Sound event that can register itself into a sound DeferredRegister.
 */
public class ZIHSoundEvent extends SoundEvent {
    /**
     * Constructor
     * @param name Resource location of the sound, has be be accompanied by json in sounds.json
     */
    public ZIHSoundEvent(ResourceLocation name) {
        super(name);
    }

    /**
     * Register method for registry object, registers the sound event in the DeferredRegister object that is input
     * @param name Name of the sound event
     * @param callback The callback class that contains the SoundEvent DeferredRegister
     * @return The registry object of the sound event
     */
    public RegistryObject<SoundEvent> register(String name, ISoundCallback callback){
        // The supplier returns this existing instance, so one object is the registered entry.
        return callback.getSOUNDS().register(name, () -> this);
    }

    /**
     * Only delegates to the parent, so behaviour is the same as SoundEvent.
     */
    @Override
    public ResourceLocation func_187503_a() {
        return super.func_187503_a();
    }
}
