/*
 * Six single-method interfaces for block behaviours that each take state, world and position, all
 * usable as lambda targets.
 */
package com.melbetia.ziheasymodding.modItems.block.interfaceContainers;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class ForgeBlockInterfaceContainer {
    public interface IIsBurning {
        boolean isBurning(BlockState state, IBlockReader world, BlockPos pos);
    }
    public interface IMakesOpenTrapdoorAboveClimbable {
        boolean makesOpenTrapdoorAboveClimbable(BlockState state, IWorldReader world, BlockPos pos, BlockState trapdoorState);
    }
    public interface IIsLadder {
        boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity);
    }
    public interface IGetLightValue {
        int getLightValue(BlockState state, IBlockReader world, BlockPos pos);
    }
    /**
     * Four-argument form with a nullable entity, distinct from the no-argument
     * BlockInterfaceContainer.IGetSlipperiness.
     */
    public interface IGetSlipperiness {
        float getSlipperiness(BlockState state, IWorldReader world, BlockPos pos, @Nullable Entity entity);
    }
    /**
     * ZIHOreBlock.getExpDrop has this exact signature and returns 0 whenever silktouch is nonzero.
     */
    public interface IGetExpDrop {
        int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch);
    }
}
