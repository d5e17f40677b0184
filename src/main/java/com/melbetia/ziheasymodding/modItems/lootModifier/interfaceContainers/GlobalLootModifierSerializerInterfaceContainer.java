/*
 * Groups two generic functional interfaces so that a loot modifier serializer's JSON read and
 * write steps can be supplied as lambdas.
 */
package com.melbetia.ziheasymodding.modItems.lootModifier.interfaceContainers;

import com.google.gson.JsonObject;

import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;

public class GlobalLootModifierSerializerInterfaceContainer {
    public interface IWrite<T> {
        JsonObject write(T instance);
    }

    public interface IRead<T> {
        /**
         * Takes the modifier's location, its JSON body and its condition objects, and returns the
         * built modifier.
         */
        T read(ResourceLocation location, JsonObject object, ILootCondition[] conditions);
    }
}
