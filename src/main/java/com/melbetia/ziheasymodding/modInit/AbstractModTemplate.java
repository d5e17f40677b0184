/*
 * Defines the hooks a mod template supplies: a public setupModComponents, which ModTemplate calls
 * from its constructor, and four package-private handlers for the setup lifecycle events, which
 * only classes in this package can override, plus a Logger shared with subclasses.
 */
package com.melbetia.ziheasymodding.modInit;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

abstract class AbstractModTemplate {
    protected static final Logger LOGGER = LogManager.getLogger();

    public abstract void setupModComponents();

    abstract void setup(FMLCommonSetupEvent event);
    abstract void doClientStuff(FMLClientSetupEvent event);
    abstract void enqueueIMC(InterModEnqueueEvent event);
    abstract void processIMC(InterModProcessEvent event);
}
