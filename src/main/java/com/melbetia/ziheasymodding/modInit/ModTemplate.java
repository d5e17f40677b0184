/*
 * Base for a mod class: construction builds the shared RegistryContainer from getModID, attaches
 * it to the mod event bus, then calls setupModComponents, while the four lifecycle handlers do
 * nothing.
 */
package com.melbetia.ziheasymodding.modInit;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;

public abstract class ModTemplate extends AbstractModTemplate implements IModID {
    public static RegistryContainer registryContainer;
    /**
     * getModID and setupModComponents run inside this superclass constructor, before subclass
     * fields are initialized, so neither may rely on them; setupModComponents runs after the
     * registers are attached.
     */
    public ModTemplate(){
        registryContainer = new RegistryContainer(this);
        registryContainer.registerEventBus();
        setupModComponents();
    }
    @Override
    void setup(FMLCommonSetupEvent event) {
    }

    @Override
    void doClientStuff(FMLClientSetupEvent event) {

    }

    @Override
    void enqueueIMC(InterModEnqueueEvent event) {
    }

    @Override
    void processIMC(InterModProcessEvent event) {
    }
}
