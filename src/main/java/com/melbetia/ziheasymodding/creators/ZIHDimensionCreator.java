/*
 * Turns a mod id and a world name into a RegistryKey<World>, logging each request at debug level.
 */
package com.melbetia.ziheasymodding.creators;

import com.melbetia.ziheasymodding.modInit.IModID;
import com.melbetia.ziheasymodding.util.StringHandler;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZIHDimensionCreator {
	private static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Unwraps the id through IModID.getModID and delegates to the String overload.
	 */
	public static RegistryKey<World> createWorld(IModID MOD_ID, String worldName) {
		return createWorld(MOD_ID.getModID(), worldName);
	}

	public static RegistryKey<World> createWorld(String MOD_ID, String worldName) {
		LOGGER.debug("Registering Key for world: " + worldName);

		// The key's location uses MOD_ID as namespace and StringHandler.getWorldString(worldName)
		// as path, and is placed under Registry.field_239699_ae_ through
		// RegistryKey.func_240903_a_.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MOD_ID, StringHandler.getWorldString(worldName)));
	}
}
