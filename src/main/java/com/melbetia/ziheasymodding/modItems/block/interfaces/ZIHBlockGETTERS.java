/*
 * Declares getters for 20 further per-hook handlers of a block, each returning a nested type of
 * BlockInterfaceContainer rather than AbstractBlockInterfaceContainer, which keeps these hooks
 * apart from those in ZIHAbstractBlockGETTERS. A class needing both sets implements both
 * interfaces. Getter names follow the same rule of get plus the type name without its I, giving
 * names such as getGetExplosionResistance.
 */
package com.melbetia.ziheasymodding.modItems.block.interfaces;

import com.melbetia.ziheasymodding.modItems.block.interfaceContainers.BlockInterfaceContainer;

public interface ZIHBlockGETTERS
    {
        /**
         * getTicksRandomly here and getRandomTick in the sibling interface are distinct hooks
         * returning unrelated types.
         */
        public BlockInterfaceContainer.ITicksRandomly getTicksRandomly();
        public BlockInterfaceContainer.IPropagatesSkylightDown getPropagatesSkylightDown();
        public BlockInterfaceContainer.IAnimateTick getAnimateTick();
        public BlockInterfaceContainer.IOnPlayerDestroy getOnPlayerDestroy();
        public BlockInterfaceContainer.IDropXPOnBlockBreak getDropXPOnBlockBreak();
        public BlockInterfaceContainer.IGetExplosionResistance getGetExplosionResistance();
        public BlockInterfaceContainer.IOnExplosionDestroy getOnExplosionDestroy();
        public BlockInterfaceContainer.IOnEntityWalk getOnEntityWalk();
        public BlockInterfaceContainer.IGetStateForPlacement getGetStateForPlacement();
        public BlockInterfaceContainer.IHarvestBlock getHarvestBlock();
        public BlockInterfaceContainer.IOnBlockPlacedBy getOnBlockPlacedBy();
        public BlockInterfaceContainer.ICanSpawnInBlock getCanSpawnInBlock();
        public BlockInterfaceContainer.IOnFallenUpon getOnFallenUpon();
        public BlockInterfaceContainer.IOnLanded getOnLanded();
        public BlockInterfaceContainer.IGetSlipperiness getGetSlipperiness();
        public BlockInterfaceContainer.IGetSpeedFactor getGetSpeedFactor();
        public BlockInterfaceContainer.IGetJumpFactor getGetJumpFactor();
        public BlockInterfaceContainer.IOnBlockHarvested getOnBlockHarvested();
        public BlockInterfaceContainer.IFillWithRain getFillWithRain();
        public BlockInterfaceContainer.IAddInformation getAddInformation();
    }
