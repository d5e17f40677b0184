/*
 * Exposes the DeferredRegister of global loot modifier serializers, registered last by
 * AbstractRegistryContainer.registerEventBus.
 */
package com.melbetia.ziheasymodding.modInit.callbacks;

import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.registries.DeferredRegister;

public interface ILootModifierCallback {
    DeferredRegister<GlobalLootModifierSerializer<?>> getLOOT_MODIFIERS();
}
