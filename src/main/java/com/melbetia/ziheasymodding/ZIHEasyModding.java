/*
 * Marks the mod's entry class for Forge through @Mod and registers each constructed instance on
 * the Forge event bus.
 */
package com.melbetia.ziheasymodding;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ZIHEasyModding.MOD_ID)
public class ZIHEasyModding {
    /**
     * Also serves as the namespace of every ZIHSoundEventCreator resource location.
     */
    public static final String MOD_ID = "ziheasymodding";
    private static final Logger LOGGER = LogManager.getLogger();

    public ZIHEasyModding() {
        //forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }


}
