/*
 * Exposes the item DeferredRegister that AbstractRegistryContainer registers on the event bus.
 */
package com.melbetia.ziheasymodding.modInit.callbacks;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public interface IItemCallback {
    DeferredRegister<Item> getITEMS();
}
