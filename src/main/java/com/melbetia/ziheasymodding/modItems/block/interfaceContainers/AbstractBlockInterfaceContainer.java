/*
 * Groups interfaces that each declare one or two block behaviour signatures, mostly over
 * BlockState, world and position, so a class can implement only the behaviours it needs. The outer
 * class holds nothing but these nested interfaces, which are implicitly static and are named as
 * AbstractBlockInterfaceContainer.IName. Those with a single abstract method can be implemented by
 * a lambda or method reference; the four with two methods cannot.
 */
package com.melbetia.ziheasymodding.modItems.block.interfaceContainers;

import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AbstractBlockInterfaceContainer {
    /**
     * Only computes the value; the boolean test sits separately in IHasComparatorInputOverride, so
     * a class wanting both must implement both interfaces.
     */
    public interface IGetComparatorInputOverride{
        int getComparatorInputOverride(BlockState blockState, World worldIn, BlockPos pos);
    }
    /**
     * World comes before state here, unlike most neighbouring interfaces where BlockState is the
     * first parameter.
     */
    public interface IOnProjectileCollision{
        void onProjectileCollision(World worldIn, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile);
    }
    /**
     * Has the same parameter list as IGetWeakPower, so one class can implement both but must
     * define two separately named methods.
     */
    public interface IGetStrongPower{
        int getStrongPower(BlockState blockState, IBlockReader worldIn, BlockPos pos, Direction side);
    }
    public interface IOnEntityCollision{
        void onEntityCollision(BlockState state, World worldIn, BlockPos pos, Entity entityIn);
    }
    public interface IGetWeakPower{
        int getWeakPower(BlockState blockState, IBlockReader worldIn, BlockPos pos, Direction side);
    }
    public interface IOnBlockClicked{
        void onBlockClicked(BlockState state, World worldIn, BlockPos pos, PlayerEntity player);
    }
    public interface ISpawnAdditionalDrops{
        void spawnAdditionalDrops(BlockState state, ServerWorld worldIn, BlockPos pos, ItemStack stack);
    }
    /**
     * Returns a float and takes the player before the world reader, unlike the int-returning power
     * interfaces.
     */
    public interface IGetPlayerRelativeBlockHardness{
        float getPlayerRelativeBlockHardness(BlockState state, PlayerEntity player, IBlockReader worldIn, BlockPos pos);
    }
    /**
     * Same parameters as IRandomTick; one lambda body fits either, but the two types are not
     * assignable to each other.
     */
    public interface ITick{
        void tick(BlockState state, ServerWorld worldIn, BlockPos pos, Random random);
    }
    public interface IRandomTick{
        void randomTick(BlockState state, ServerWorld worldIn, BlockPos pos, Random random);
    }
    public interface IGetAmbientOcclusionLightValue{
        float getAmbientOcclusionLightValue(BlockState state, IBlockReader worldIn, BlockPos pos);
    }
    public interface IIsValidPosition{
        boolean isValidPosition(BlockState state, IWorldReader worldIn, BlockPos pos);
    }
    public interface IGetContainer{
        INamedContainerProvider getContainer(BlockState state, World worldIn, BlockPos pos);
    }
    public interface IGetOpacity{
        int getOpacity(BlockState state, IBlockReader worldIn, BlockPos pos);
    }
    /**
     * Two abstract methods whose names differ in the case of "Trace" and in the extra
     * ISelectionContext, so implementers must spell both exactly and no lambda can target this
     * type.
     */
    public interface IGetRaytraceShape{
        VoxelShape getRaytraceShape(BlockState state, IBlockReader worldIn, BlockPos pos);
        VoxelShape getRayTraceShape(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context);
    }
    /**
     * Both overloads are abstract, so an implementer must supply the context-free and the
     * ISelectionContext version alike.
     */
    public interface IGetCollisionShape{
        VoxelShape getCollisionShape(BlockState state, IBlockReader worldIn, BlockPos pos);
        VoxelShape getCollisionShape(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context);
    }
    /**
     * Unlike the raytrace and collision interfaces, offers only the context-free three-argument
     * form.
     */
    public interface IGetRenderShape{
        VoxelShape getRenderShape(BlockState state, IBlockReader worldIn, BlockPos pos);
    }
    public interface IGetPositionRandom{
        long getPositionRandom(BlockState state, BlockPos pos);
    }
    /**
     * Receives a LootContext.Builder rather than a finished context; nothing here restricts the
     * returned list.
     */
    public interface IGetDrops{
        List<ItemStack>getDrops(BlockState state, LootContext.Builder builder);
    }
    /**
     * Two required overloads, one judged by a placement context and one by a Fluid, which rules
     * out lambda implementations.
     */
    public interface IIsReplaceable{
        boolean isReplaceable(BlockState state, BlockItemUseContext useContext);
        boolean isReplaceable(BlockState state, Fluid fluid);
    }
    public interface IMirror{
        BlockState mirror(BlockState state, Mirror mirrorIn);
    }
    public interface IRotate{
        /**
         * Only this two-argument overload is deprecated, yet it stays abstract, so implementers
         * must still define it; the world-aware overload below carries no such marking.
         */
        @Deprecated
        BlockState rotate(BlockState state, Rotation rot);
        BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction);
    }
    /**
     * Takes no arguments, so an implementation cannot vary its answer by state or position.
     */
    public interface IGetOffsetType{
        AbstractBlock.OffsetType getOffsetType();
    }
    public interface IHasComparatorInputOverride{
        boolean hasComparatorInputOverride(BlockState state);
    }
    public interface IGetFluidState{
        FluidState getFluidState(BlockState state);
    }
    public interface IGetPushReaction{
        PushReaction getPushReaction(BlockState state);
    }
    public interface ICanProvidePower{
        boolean canProvidePower(BlockState state);
    }
    public interface IIsTransparent{
        boolean isTransparent(BlockState state);
    }
    public interface IGetRenderType{
        BlockRenderType getRenderType(BlockState state);
    }
    /**
     * id and param pass through as plain ints with no range enforced at this level.
     */
    public interface IEventReceived{
        boolean eventReceived(BlockState state, World worldIn, BlockPos pos, int id, int param);
    }
    public interface IOnBlockActivated{
        ActionResultType onBlockActivated(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResult);
    }
    /**
     * Mirrors IOnBlockAdded: this one receives the incoming newState, that one the previous
     * oldState, both with the isMoving flag.
     */
    public interface IOnReplaced{
        void onReplaced(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving);
    }
    public interface IOnBlockAdded{
        void onBlockAdded(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving);
    }
    /**
     * Gets the neighbour's Block rather than its BlockState, together with its position fromPos.
     */
    public interface INeighborChanged{
        void neighborChanged(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving);
    }
    public interface IIsSideInvisible{
        boolean isSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side);
    }
    /**
     * facing, facingState and facingPos all describe the same neighbour; the returned BlockState
     * is the one to keep at currentPos.
     */
    public interface IUpdatePostPlacement{
        BlockState updatePostPlacement(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos);
    }
    public interface IAllowsMovement{
        boolean allowsMovement(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type);
    }
    /**
     * flags and recursionLeft arrive as plain ints; no bounds are checked here.
     */
    public interface IUpdateDiagonalNeighbors{
        void updateDiagonalNeighbors(BlockState state, IWorld worldIn, BlockPos pos, int flags, int recursionLeft);
    }
}
