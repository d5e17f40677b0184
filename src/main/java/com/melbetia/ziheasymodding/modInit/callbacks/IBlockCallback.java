/*
 * Exposes the block DeferredRegister that registerEventBus attaches to the event bus.
 */
package com.melbetia.ziheasymodding.modInit.callbacks;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public interface IBlockCallback {
    DeferredRegister<Block> getBLOCKS();
}
