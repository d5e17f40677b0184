/*
 * Second group of block behaviour interfaces, each with exactly one abstract method and so usable
 * as a lambda target. Several take no BlockState or position at all, and a few mark parameters
 * @Nullable, which implementations must accept as null.
 */
package com.melbetia.ziheasymodding.modItems.block.interfaceContainers;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockInterfaceContainer {
    /**
     * worldIn may be null, so implementations must build the tooltip without relying on a world.
     */
    public interface IAddInformation{
        void addInformation(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn);
    }
    public interface IFillWithRain{
        void fillWithRain(World worldIn, BlockPos pos);
    }
    public interface IOnBlockHarvested{
        void onBlockHarvested(World worldIn, BlockPos pos, BlockState state, PlayerEntity player);
    }
    /**
     * This and the next two getters take no arguments, so each yields one value per implementing
     * object, never per state or position.
     */
    public interface IGetJumpFactor{
        float getJumpFactor();
    }
    public interface IGetSpeedFactor{
        float getSpeedFactor();
    }
    /**
     * Shares its simple name with ForgeBlockInterfaceContainer.IGetSlipperiness, which takes
     * state, world, position and entity; qualify with the outer class when both are in use.
     */
    public interface IGetSlipperiness{
        float getSlipperiness();
    }
    public interface IOnLanded{
        void onLanded(IBlockReader worldIn, Entity entityIn);
    }
    public interface IOnFallenUpon{
        void onFallenUpon(World worldIn, BlockPos pos, Entity entityIn, float fallDistance);
    }
    /**
     * No parameters, so the answer cannot depend on state or location.
     */
    public interface ICanSpawnInBlock{
        boolean canSpawnInBlock();
    }
    /**
     * placer may be null, so implementations must check it before use.
     */
    public interface IOnBlockPlacedBy{
        void onBlockPlacedBy(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack);
    }
    /**
     * te may be null, so implementations must handle the absence of a tile entity.
     */
    public interface IHarvestBlock{
        void harvestBlock(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack);
    }
    public interface IGetStateForPlacement{
        BlockState getStateForPlacement(BlockItemUseContext context);
    }
    public interface IOnEntityWalk{
        void onEntityWalk(World worldIn, BlockPos pos, Entity entityIn);
    }
    public interface IOnExplosionDestroy{
        void onExplosionDestroy(World worldIn, BlockPos pos, Explosion explosionIn);
    }
    public interface IGetExplosionResistance{
        float getExplosionResistance(BlockState blockState, IBlockReader reader, BlockPos pos, Explosion explosion);
    }
    /**
     * The type name writes "XP" but the method is dropXpOnBlockBreak, and implementers must use
     * that exact spelling.
     */
    public interface IDropXPOnBlockBreak{
        void dropXpOnBlockBreak(ServerWorld worldIn, BlockPos pos, int amount);
    }
    public interface IOnPlayerDestroy{
        void onPlayerDestroy(IWorld worldIn, BlockPos pos, BlockState state);
    }
    public interface IAnimateTick{
        void animateTick(BlockState state, World worldIn, BlockPos pos, Random rand);
    }
    /**
     * Same state, reader and position parameters as several other query interfaces here, but
     * answers with a boolean.
     */
    public interface IPropagatesSkylightDown{
        boolean propagatesSkylightDown(BlockState state, IBlockReader reader, BlockPos pos);
    }
    public interface ITicksRandomly{
        boolean ticksRandomly(BlockState state);
    }
}
