/*
 * Builds a block whose behaviour can be changed hook by hook by plugging in handler objects, with
 * no need for a new subclass. Each overridden hook reads its matching handler field at the moment
 * the game calls it. If the field is null, the hook runs the inherited Block behaviour. Otherwise
 * it forwards every argument to the handler and returns the handler's result unchanged. All fields
 * start null, are filled through the setters and read back through the getters declared by the two
 * implemented getter interfaces, so a block with no handlers behaves like a plain Block built from
 * the same properties. Four handlers each serve two overloads: rotate, isReplaceable,
 * getCollisionShape and getRaytraceShape.
 */
package com.melbetia.ziheasymodding.modItems.block;

import com.melbetia.ziheasymodding.modInit.callbacks.IBlockCallback;
import com.melbetia.ziheasymodding.modItems.block.interfaceContainers.AbstractBlockInterfaceContainer;
import com.melbetia.ziheasymodding.modItems.block.interfaceContainers.BlockInterfaceContainer;
import com.melbetia.ziheasymodding.modItems.block.interfaces.ZIHAbstractBlockGETTERS;
import com.melbetia.ziheasymodding.modItems.block.interfaces.ZIHBlockGETTERS;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

public class ZIHBlock extends Block implements ZIHBlockGETTERS, ZIHAbstractBlockGETTERS {

    /**
     * Handlers for the hooks in the first override section below. Each stays null until its setter
     * is called, and a null value means the matching hook runs the inherited behaviour instead.
     */
    private BlockInterfaceContainer.ITicksRandomly ticksRandomly;
    private BlockInterfaceContainer.IPropagatesSkylightDown propagatesSkylightDown;
    private BlockInterfaceContainer.IAnimateTick animateTick;
    private BlockInterfaceContainer.IOnPlayerDestroy onPlayerDestroy;
    private BlockInterfaceContainer.IDropXPOnBlockBreak dropXPOnBlockBreak;
    private BlockInterfaceContainer.IGetExplosionResistance getExplosionResistance;
    private BlockInterfaceContainer.IOnExplosionDestroy onExplosionDestroy;
    private BlockInterfaceContainer.IOnEntityWalk onEntityWalk;
    /**
     * May hand back a null state, and that null is returned to the caller exactly as given.
     */
    private BlockInterfaceContainer.IGetStateForPlacement getStateForPlacement;
    private BlockInterfaceContainer.IHarvestBlock harvestBlock;
    private BlockInterfaceContainer.IOnBlockPlacedBy onBlockPlacedBy;
    private BlockInterfaceContainer.ICanSpawnInBlock canSpawnInBlock;
    private BlockInterfaceContainer.IOnFallenUpon onFallenUpon;
    private BlockInterfaceContainer.IOnLanded onLanded;
    private BlockInterfaceContainer.IGetSlipperiness getSlipperiness;
    private BlockInterfaceContainer.IGetSpeedFactor getSpeedFactor;
    private BlockInterfaceContainer.IGetJumpFactor getJumpFactor;
    private BlockInterfaceContainer.IOnBlockHarvested onBlockHarvested;
    private BlockInterfaceContainer.IFillWithRain fillWithRain;
    private BlockInterfaceContainer.IAddInformation addInformation;

    /**
     * Handlers for the hooks in the second override section. As with the first group, null means
     * fall back to super, and the value is read again on every call, so changing it at any time
     * affects the next call.
     */
    private AbstractBlockInterfaceContainer.IUpdateDiagonalNeighbors updateDiagonalNeighbors;
    private AbstractBlockInterfaceContainer.IAllowsMovement allowsMovement;
    private AbstractBlockInterfaceContainer.IUpdatePostPlacement updatePostPlacement;
    private AbstractBlockInterfaceContainer.IIsSideInvisible isSideInvisible;
    private AbstractBlockInterfaceContainer.INeighborChanged neighborChanged;
    private AbstractBlockInterfaceContainer.IOnBlockAdded onBlockAdded;
    private AbstractBlockInterfaceContainer.IOnReplaced onReplaced;
    private AbstractBlockInterfaceContainer.IOnBlockActivated onBlockActivated;
    private AbstractBlockInterfaceContainer.IEventReceived eventReceived;
    private AbstractBlockInterfaceContainer.IGetRenderType getRenderType;
    private AbstractBlockInterfaceContainer.IIsTransparent isTransparent;
    private AbstractBlockInterfaceContainer.ICanProvidePower canProvidePower;
    private AbstractBlockInterfaceContainer.IGetPushReaction getPushReaction;
    private AbstractBlockInterfaceContainer.IGetFluidState getFluidState;
    private AbstractBlockInterfaceContainer.IHasComparatorInputOverride hasComparatorInputOverride;
    private AbstractBlockInterfaceContainer.IGetOffsetType getOffsetType;
    /**
     * One handler serves both rotation overloads, the plain one and the world-aware one.
     */
    private AbstractBlockInterfaceContainer.IRotate rotate;
    private AbstractBlockInterfaceContainer.IMirror mirror;
    /**
     * One handler serves both replaceability overloads, the fluid one and the placement-context
     * one.
     */
    private AbstractBlockInterfaceContainer.IIsReplaceable isReplaceable;
    private AbstractBlockInterfaceContainer.IGetDrops getDrops;
    private AbstractBlockInterfaceContainer.IGetPositionRandom getPositionRandom;
    private AbstractBlockInterfaceContainer.IGetRenderShape getRenderShape;
    /**
     * Serves both the three-argument and the selection-context collision shape overloads.
     */
    private AbstractBlockInterfaceContainer.IGetCollisionShape getCollisionShape;
    /**
     * Serves both ray-trace shape overloads, which call two differently named methods on it.
     */
    private AbstractBlockInterfaceContainer.IGetRaytraceShape getRaytraceShape;
    private AbstractBlockInterfaceContainer.IGetOpacity getOpacity;
    private AbstractBlockInterfaceContainer.IGetContainer getContainer;
    private AbstractBlockInterfaceContainer.IIsValidPosition isValidPosition;
    private AbstractBlockInterfaceContainer.IGetAmbientOcclusionLightValue getAmbientOcclusionLightValue;
    private AbstractBlockInterfaceContainer.IRandomTick randomTick;
    private AbstractBlockInterfaceContainer.ITick tick;
    private AbstractBlockInterfaceContainer.IGetPlayerRelativeBlockHardness getPlayerRelativeBlockHardness;
    private AbstractBlockInterfaceContainer.ISpawnAdditionalDrops spawnAdditionalDrops;
    private AbstractBlockInterfaceContainer.IOnBlockClicked onBlockClicked;
    private AbstractBlockInterfaceContainer.IGetWeakPower getWeakPower;
    private AbstractBlockInterfaceContainer.IOnEntityCollision onEntityCollision;
    private AbstractBlockInterfaceContainer.IGetStrongPower getStrongPower;
    private AbstractBlockInterfaceContainer.IOnProjectileCollision onProjectileCollision;
    private AbstractBlockInterfaceContainer.IGetComparatorInputOverride getComparatorInputOverride;


    /**
     * Passes properties straight to Block and sets no handler. Until a setter is called, every
     * hook below falls through to the inherited implementation.
     */
    public ZIHBlock(Properties properties) {
        super(properties);
    }


    /**
     * Registers the block in the forge block registry provided by IBlockCallback
     *
     * @param translationKey   Registry name of the block
     * @param callback         Callback providing the block registry
     * @return RegistryObject for the block
     */
    public RegistryObject<Block> register(String translationKey, IBlockCallback callback) {
        // The lambda captures this, so whenever the registry asks the supplier it gets back this
        // one configured object rather than a new block. Handlers set after register therefore
        // still reach the registered block, because the hooks read the fields on each call.
        // getBLOCKS() is called anew each time register runs.
        return callback.getBLOCKS().register(translationKey, () -> this);
    }

    /*Registered Forge Events*/

    @Override
    public boolean func_149653_t(BlockState state) {
        // The null check runs on every call rather than once at construction. Calling
        // setTicksRandomly(null) at any point therefore restores the inherited answer from the
        // very next call, and setting a handler switches to it just as quickly.
        if (ticksRandomly == null) {
            return super.func_149653_t(state);
        }
        return ticksRandomly.ticksRandomly(state);
    }

    /**
     * state, reader and pos go to the handler in the same order they arrive. With no handler, the
     * inherited answer for that position is used.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        if (propagatesSkylightDown == null) {
            return super.func_200123_i(state, reader, pos);
        }
        return propagatesSkylightDown.propagatesSkylightDown(state, reader, pos);
    }

    /**
     * Void hooks such as this one return straight after calling super, so the handler and the
     * inherited behaviour never both run in one call. A handler that also wants the default work
     * must repeat that work itself.
     */
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (animateTick == null) {
            super.func_180655_c(stateIn, worldIn, pos, rand);
            return;
        }
        animateTick.animateTick(stateIn, worldIn, pos, rand);
    }

    /**
     * Takes an IWorld rather than a World, and the handler receives that same IWorld. Once set,
     * the handler replaces the inherited response entirely instead of adding to it.
     */
    @Override
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
        if (onPlayerDestroy == null) {
            super.func_176206_d(worldIn, pos, state);
            return;
        }
        onPlayerDestroy.onPlayerDestroy(worldIn, pos, state);
    }

    /**
     * amount reaches the handler untouched: a call with amount 7 gives the handler 7. Nothing here
     * checks amount for zero or negative values before forwarding it.
     */
    @Override
    public void func_180637_b(ServerWorld worldIn, BlockPos pos, int amount) {
        if (dropXPOnBlockBreak == null) {
            super.func_180637_b(worldIn, pos, amount);
            return;
        }
        dropXPOnBlockBreak.dropXpOnBlockBreak(worldIn, pos, amount);
    }

    /**
     * This is the four-argument form that takes a position and an Explosion. The handler's float
     * is returned unclamped, so a handler returning 1200.0f yields exactly 1200.0f. With no
     * handler, the inherited resistance applies.
     */
    @Override
    public float getExplosionResistance(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion) {
        if (getExplosionResistance == null) {
            return super.getExplosionResistance(state, world, pos, explosion);
        }
        return getExplosionResistance.getExplosionResistance(state, world, pos, explosion);
    }

    /**
     * Hands the world, position and explosion to the handler in place of the inherited step. As
     * with the other void hooks, the two never both run.
     */
    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        if (onExplosionDestroy == null) {
            super.func_180652_a(worldIn, pos, explosionIn);
            return;
        }
        onExplosionDestroy.onExplosionDestroy(worldIn, pos, explosionIn);
    }

    /**
     * The entity and position go to the handler unchanged. Anything the handler does to the entity
     * replaces the inherited reaction completely.
     */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (onEntityWalk == null) {
            super.func_176199_a(worldIn, pos, entityIn);
            return;
        }
        onEntityWalk.onEntityWalk(worldIn, pos, entityIn);
    }

    /**
     * A handler may return null, as the annotation allows. That null is passed back unchanged,
     * exactly as a null from the inherited method would be.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        if (getStateForPlacement == null) {
            return super.func_196258_a(context);
        }
        return getStateForPlacement.getStateForPlacement(context);
    }

    /**
     * te may be null and is forwarded as is, so the handler must cope with a missing tile entity.
     * The stack is forwarded unchanged as well.
     */
    @Override
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) {
        if (harvestBlock == null) {
            super.func_180657_a(worldIn, player, pos, state, te, stack);
            return;
        }
        harvestBlock.harvestBlock(worldIn, player, pos, state, te, stack);
    }

    /**
     * placer may be null and is forwarded without a check. Once a handler is set, it is the only
     * code that runs for this hook.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        if (onBlockPlacedBy == null) {
            super.func_180633_a(worldIn, pos, state, placer, stack);
            return;
        }
        onBlockPlacedBy.onBlockPlacedBy(worldIn, pos, state, placer, stack);
    }

    /**
     * Takes no state, world or position, so the handler's answer applies to this block as a whole
     * rather than to one particular state.
     */
    @Override
    public boolean func_181623_g() {
        if (canSpawnInBlock == null) {
            return super.func_181623_g();
        }
        return canSpawnInBlock.canSpawnInBlock();
    }

    /**
     * fallDistance is forwarded as given. A call with 3.5f gives the handler 3.5f, and nothing
     * here rounds or caps the value.
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (onFallenUpon == null) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
            return;
        }
        onFallenUpon.onFallenUpon(worldIn, pos, entityIn, fallDistance);
    }

    /**
     * No position is passed to this hook, so the handler receives only the reader and the entity,
     * in that order.
     */
    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if (onLanded == null) {
            super.func_176216_a(worldIn, entityIn);
            return;
        }
        onLanded.onLanded(worldIn, entityIn);
    }

    /**
     * Parameterless, like the speed and jump factor hooks below, so one value covers every state
     * of the block. A handler returning 0.98f makes the result exactly 0.98f, with no range check.
     */
    @Override
    public float func_208618_m() {
        if (getSlipperiness == null) {
            return super.func_208618_m();
        }
        return getSlipperiness.getSlipperiness();
    }

    /**
     * The handler's float is returned as is; with no handler, the inherited factor is used.
     */
    @Override
    public float func_226891_m_() {
        if (getSpeedFactor == null) {
            return super.func_226891_m_();
        }
        return getSpeedFactor.getSpeedFactor();
    }

    /**
     * Same pattern as the speed factor: with no handler the inherited factor is used, and
     * otherwise the handler's float is returned unclamped.
     */
    @Override
    public float func_226892_n_() {
        if (getJumpFactor == null) {
            return super.func_226892_n_();
        }
        return getJumpFactor.getJumpFactor();
    }

    /**
     * world, pos, state and player are forwarded in that order. A set handler fully replaces the
     * inherited behaviour.
     */
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        if (onBlockHarvested == null) {
            super.func_176208_a(worldIn, pos, state, player);
            return;
        }
        onBlockHarvested.onBlockHarvested(worldIn, pos, state, player);
    }

    /**
     * Only the world and position are available here, and both go to the handler unchanged.
     */
    @Override
    public void func_176224_k(World worldIn, BlockPos pos) {
        if (fillWithRain == null) {
            super.func_176224_k(worldIn, pos);
            return;
        }
        fillWithRain.fillWithRain(worldIn, pos);
    }

    /**
     * The handler receives the same tooltip list object that the caller passed in. Since this hook
     * returns nothing, lines reach the tooltip only by adding them to that list. worldIn may be
     * null and is passed on without a check.
     */
    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (addInformation == null) {
            super.func_190948_a(stack, worldIn, tooltip, flagIn);
            return;
        }
        addInformation.addInformation(stack, worldIn, tooltip, flagIn);
    }


    /*Forge Events overwritten from AbstractBlock*/

    @Override
    public void func_196248_b(BlockState state, IWorld worldIn, BlockPos pos, int flags, int recursionLeft) {
        // flags and recursionLeft are forwarded unchanged. Nothing here decrements or tests
        // recursionLeft, so any limit on recursion is left to the handler.
        if (updateDiagonalNeighbors == null) {
            super.func_196248_b(state, worldIn, pos, flags, recursionLeft);
            return;
        }
        updateDiagonalNeighbors.updateDiagonalNeighbors(state, worldIn, pos, flags, recursionLeft);
    }

    /**
     * The PathType is forwarded together with the state and position, and the handler's boolean
     * becomes the result.
     */
    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        if (allowsMovement == null) {
            return super.func_196266_a(state, worldIn, pos, type);
        }
        return allowsMovement.allowsMovement(state, worldIn, pos, type);
    }

    /**
     * The state the handler returns goes back to the caller unchanged. Both stateIn and
     * facingState, plus both positions, are available to the handler for building it.
     */
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (updatePostPlacement == null) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
        return updatePostPlacement.updatePostPlacement(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * state, adjacentBlockState and side are forwarded in order, and the handler's boolean is
     * returned as is.
     */
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (isSideInvisible == null) {
            return super.func_200122_a(state, adjacentBlockState, side);
        }
        return isSideInvisible.isSideInvisible(state, adjacentBlockState, side);
    }

    /**
     * blockIn, fromPos and isMoving are forwarded along with the block's own state and position.
     */
    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (neighborChanged == null) {
            super.func_220069_a(state, worldIn, pos, blockIn, fromPos, isMoving);
            return;
        }
        neighborChanged.neighborChanged(state, worldIn, pos, blockIn, fromPos, isMoving);
    }

    /**
     * oldState and isMoving reach the handler unchanged. With a handler set, the inherited logic
     * for this hook is skipped.
     */
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (onBlockAdded == null) {
            super.func_220082_b(state, worldIn, pos, oldState, isMoving);
            return;
        }
        onBlockAdded.onBlockAdded(state, worldIn, pos, oldState, isMoving);
    }

    /**
     * With a handler set, the inherited logic for this hook is skipped entirely. Any work the base
     * class does here no longer happens unless the handler repeats it.
     */
    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (onReplaced == null) {
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
            return;
        }
        onReplaced.onReplaced(state, worldIn, pos, newState, isMoving);
    }

    /**
     * The handler's ActionResultType is returned as is, so the handler alone decides the outcome
     * of the interaction. With no handler, the inherited result is used.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (onBlockActivated == null) {
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
        return onBlockActivated.onBlockActivated(state, worldIn, pos, player, handIn, hit);
    }

    /**
     * id and param are forwarded unchanged, so id 1 and param 0 reach the handler as 1 and 0. The
     * handler's boolean then becomes the result.
     */
    @Override
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {
        if (eventReceived == null) {
            return super.func_189539_a(state, worldIn, pos, id, param);
        }
        return eventReceived.eventReceived(state, worldIn, pos, id, param);
    }

    /**
     * The render type the handler returns for the given state replaces the inherited one.
     */
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        if (getRenderType == null) {
            return super.func_149645_b(state);
        }
        return getRenderType.getRenderType(state);
    }

    /**
     * The handler's boolean for the given state becomes the result; with no handler, the inherited
     * one is used.
     */
    @Override
    public boolean func_220074_n(BlockState state) {
        if (isTransparent == null) {
            return super.func_220074_n(state);
        }
        return isTransparent.isTransparent(state);
    }

    /**
     * This handler is separate from the weak and strong power handlers below, so setting only this
     * one leaves the power amounts at their inherited values.
     */
    @Override
    public boolean func_149744_f(BlockState state) {
        if (canProvidePower == null) {
            return super.func_149744_f(state);
        }
        return canProvidePower.canProvidePower(state);
    }

    /**
     * The push reaction the handler returns for the given state is used directly.
     */
    @Override
    public PushReaction func_149656_h(BlockState state) {
        if (getPushReaction == null) {
            return super.func_149656_h(state);
        }
        return getPushReaction.getPushReaction(state);
    }

    /**
     * Whatever FluidState the handler returns is passed back unchanged.
     */
    @Override
    public FluidState func_204507_t(BlockState state) {
        if (getFluidState == null) {
            return super.func_204507_t(state);
        }
        return getFluidState.getFluidState(state);
    }

    /**
     * Works independently of the comparator value hook at the end of the overrides. Each has its
     * own handler, so setting only one leaves the other on inherited behaviour.
     */
    @Override
    public boolean func_149740_M(BlockState state) {
        if (hasComparatorInputOverride == null) {
            return super.func_149740_M(state);
        }
        return hasComparatorInputOverride.hasComparatorInputOverride(state);
    }

    /**
     * Parameterless, so the handler's OffsetType applies to the block as a whole rather than per
     * state.
     */
    @Override
    public OffsetType func_176218_Q() {
        if (getOffsetType == null) {
            return super.func_176218_Q();
        }
        return getOffsetType.getOffsetType();
    }

    /**
     * Shares the rotate handler with the world-aware overload below, so one setRotate call changes
     * both. This form calls the handler's two-argument rotate.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        if (rotate == null) {
            return super.func_185499_a(state, rot);
        }
        return rotate.rotate(state, rot);
    }

    /**
     * Calls the handler's four-argument rotate. Because both overloads test the same field, a
     * non-null handler takes over both at once; neither can be replaced on its own.
     */
    @Override
    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
        if (rotate == null) {
            return super.rotate(state, world, pos, direction);
        }
        return rotate.rotate(state, world, pos, direction);
    }

    /**
     * The handler's mirrored state is returned as is; with no handler, the inherited mirroring
     * applies.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        if (mirror == null) {
            return super.func_185471_a(state, mirrorIn);
        }
        return mirror.mirror(state, mirrorIn);
    }

    /**
     * The fluid overload shares the isReplaceable handler with the placement-context overload
     * below. Setting it switches both at once.
     */
    @Override
    public boolean func_225541_a_(BlockState state, Fluid fluid) {
        if (isReplaceable == null) {
            return super.func_225541_a_(state, fluid);
        }
        return isReplaceable.isReplaceable(state, fluid);
    }

    /**
     * Calls the handler's context-taking isReplaceable. Like the fluid form, it falls back to
     * super only while the shared handler is null.
     */
    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        if (isReplaceable == null) {
            return super.func_196253_a(state, useContext);
        }
        return isReplaceable.isReplaceable(state, useContext);
    }

    /**
     * The handler's list is returned as is, including an empty one. Nothing here merges it with
     * the inherited drops.
     */
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        if (getDrops == null) {
            return super.func_220076_a(state, builder);
        }
        return getDrops.getDrops(state, builder);
    }

    /**
     * The handler's long is returned unchanged. A handler returning a constant such as 0L gives
     * the same value for every position.
     */
    @Override
    public long func_209900_a(BlockState state, BlockPos pos) {
        if (getPositionRandom == null) {
            return super.func_209900_a(state, pos);
        }
        return getPositionRandom.getPositionRandom(state, pos);
    }

    /**
     * state, worldIn and pos are forwarded, and the handler's VoxelShape is returned unchanged.
     */
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        if (getRenderShape == null) {
            return super.func_196247_c(state, worldIn, pos);
        }
        return getRenderShape.getRenderShape(state, worldIn, pos);
    }

    /**
     * The three-argument collision shape form. It shares its handler with the context overload
     * below, so one setter call changes both.
     */
    @Override
    public VoxelShape func_230335_e_(BlockState state, IBlockReader reader, BlockPos pos) {
        if (getCollisionShape == null) {
            return super.func_230335_e_(state, reader, pos);
        }
        return getCollisionShape.getCollisionShape(state, reader, pos);
    }

    /**
     * Calls the handler's four-argument getCollisionShape, passing the selection context through
     * unchanged.
     */
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        if (getCollisionShape == null) {
            return super.func_220071_b(state, worldIn, pos, context);
        }
        return getCollisionShape.getCollisionShape(state, worldIn, pos, context);
    }

    /**
     * This overload calls the handler's getRaytraceShape without a context, while the overload
     * below calls its getRayTraceShape with one. Both are governed by the same field.
     */
    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        if (getRaytraceShape == null) {
            return super.func_199600_g(state, worldIn, pos);
        }
        return getRaytraceShape.getRaytraceShape(state, worldIn, pos);
    }

    /**
     * Falls back to super only while the shared ray-trace handler is null; otherwise the context
     * is forwarded to the handler's getRayTraceShape.
     */
    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        if (getRaytraceShape == null) {
            return super.func_230322_a_(state, reader, pos, context);
        }
        return getRaytraceShape.getRayTraceShape(state, reader, pos, context);
    }

    /**
     * The handler's int is returned unclamped: a handler returning 20 yields 20. With no handler,
     * the inherited opacity is used.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        if (getOpacity == null) {
            return super.func_200011_d(state, worldIn, pos);
        }
        return getOpacity.getOpacity(state, worldIn, pos);
    }

    /**
     * A handler may return null, as the annotation allows, and that null goes back to the caller
     * unchanged.
     */
    @Nullable
    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        if (getContainer == null) {
            return super.func_220052_b(state, worldIn, pos);
        }
        return getContainer.getContainer(state, worldIn, pos);
    }

    /**
     * Takes an IWorldReader rather than a World. The handler's boolean becomes the result.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        if (isValidPosition == null) {
            return super.func_196260_a(state, worldIn, pos);
        }
        return isValidPosition.isValidPosition(state, worldIn, pos);
    }

    /**
     * The handler's float is returned with no range check; with no handler, the inherited value
     * applies.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        if (getAmbientOcclusionLightValue == null) {
            return super.func_220080_a(state, worldIn, pos);
        }
        return getAmbientOcclusionLightValue.getAmbientOcclusionLightValue(state, worldIn, pos);
    }

    /**
     * Receives a ServerWorld, so the handler gets the server-side world together with the Random
     * the caller supplied.
     */
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        if (randomTick == null) {
            super.func_225542_b_(state, worldIn, pos, random);
            return;
        }
        randomTick.randomTick(state, worldIn, pos, random);
    }

    /**
     * Same pattern as randomTick, but it uses the separate tick handler, so setting one of the two
     * does not affect the other.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (tick == null) {
            super.func_225534_a_(state, worldIn, pos, rand);
            return;
        }
        tick.tick(state, worldIn, pos, rand);
    }

    /**
     * The handler's float replaces the inherited per-player value outright. For example, returning
     * 0.0f makes the result exactly 0.0f for that player and position.
     */
    @Override
    public float func_180647_a(BlockState state, PlayerEntity player, IBlockReader worldIn, BlockPos pos) {
        if (getPlayerRelativeBlockHardness == null) {
            return super.func_180647_a(state, player, worldIn, pos);
        }
        return getPlayerRelativeBlockHardness.getPlayerRelativeBlockHardness(state, player, worldIn, pos);
    }

    /**
     * The state, server world, position and stack are forwarded. A set handler replaces the
     * inherited logic for this hook.
     */
    @Override
    public void func_220062_a(BlockState state, ServerWorld worldIn, BlockPos pos, ItemStack stack) {
        if (spawnAdditionalDrops == null) {
            super.func_220062_a(state, worldIn, pos, stack);
            return;
        }
        spawnAdditionalDrops.spawnAdditionalDrops(state, worldIn, pos, stack);
    }

    /**
     * state, world, pos and player go to the handler in the order received.
     */
    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        if (onBlockClicked == null) {
            super.func_196270_a(state, worldIn, pos, player);
            return;
        }
        onBlockClicked.onBlockClicked(state, worldIn, pos, player);
    }

    /**
     * side is forwarded, and the handler's int is returned unclamped: 20 stays 20. This is
     * independent of the canProvidePower handler above.
     */
    @Override
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        if (getWeakPower == null) {
            return super.func_180656_a(blockState, blockAccess, pos, side);
        }
        return getWeakPower.getWeakPower(blockState, blockAccess, pos, side);
    }

    /**
     * The entity and position reach the handler unchanged. The handler replaces the inherited
     * reaction completely.
     */
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (onEntityCollision == null) {
            super.func_196262_a(state, worldIn, pos, entityIn);
            return;
        }
        onEntityCollision.onEntityCollision(state, worldIn, pos, entityIn);
    }

    /**
     * Same pattern as the weak power hook but with its own handler, so each of the two power
     * values can be replaced separately.
     */
    @Override
    public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        if (getStrongPower == null) {
            return super.func_176211_b(blockState, blockAccess, pos, side);
        }
        return getStrongPower.getStrongPower(blockState, blockAccess, pos, side);
    }

    /**
     * Unlike most hooks here, the world comes first and the position is not passed separately; hit
     * and projectile follow the state.
     */
    @Override
    public void func_220066_a(World worldIn, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) {
        if (onProjectileCollision == null) {
            super.func_220066_a(worldIn, state, hit, projectile);
            return;
        }
        onProjectileCollision.onProjectileCollision(worldIn, state, hit, projectile);
    }

    /**
     * The handler's int is returned unclamped. Whether the game asks for this value at all depends
     * on the separate hasComparatorInputOverride hook.
     */
    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        if (getComparatorInputOverride == null) {
            return super.func_180641_l(blockState, worldIn, pos);
        }
        return getComparatorInputOverride.getComparatorInputOverride(blockState, worldIn, pos);
    }




    /*Setter*/

    public void setTicksRandomly(BlockInterfaceContainer.ITicksRandomly ticksRandomly) {
        // Each setter accepts null, which clears the handler and returns that hook to inherited
        // behaviour on its next call. A new handler replaces the old one, since only one is kept
        // per hook.
        this.ticksRandomly = ticksRandomly;
    }

    /**
     * Takes effect on the next call of the matching hook; nothing is cached earlier.
     */
    public void setPropagatesSkylightDown(BlockInterfaceContainer.IPropagatesSkylightDown propagatesSkylightDown) {
        this.propagatesSkylightDown = propagatesSkylightDown;
    }

    public void setAnimateTick(BlockInterfaceContainer.IAnimateTick animateTick) {
        this.animateTick = animateTick;
    }

    public void setOnPlayerDestroy(BlockInterfaceContainer.IOnPlayerDestroy onPlayerDestroy) {
        this.onPlayerDestroy = onPlayerDestroy;
    }

    public void setDropXPOnBlockBreak(BlockInterfaceContainer.IDropXPOnBlockBreak dropXPOnBlockBreak) {
        this.dropXPOnBlockBreak = dropXPOnBlockBreak;
    }

    /**
     * Only the four-argument explosion resistance hook reads this handler.
     */
    public void setGetExplosionResistance(BlockInterfaceContainer.IGetExplosionResistance getExplosionResistance) {
        this.getExplosionResistance = getExplosionResistance;
    }

    public void setOnExplosionDestroy(BlockInterfaceContainer.IOnExplosionDestroy onExplosionDestroy) {
        this.onExplosionDestroy = onExplosionDestroy;
    }

    public void setOnEntityWalk(BlockInterfaceContainer.IOnEntityWalk onEntityWalk) {
        this.onEntityWalk = onEntityWalk;
    }

    /**
     * The handler set here may return null for a placement, and that null is passed straight back
     * to the caller.
     */
    public void setGetStateForPlacement(BlockInterfaceContainer.IGetStateForPlacement getStateForPlacement) {
        this.getStateForPlacement = getStateForPlacement;
    }

    public void setHarvestBlock(BlockInterfaceContainer.IHarvestBlock harvestBlock) {
        this.harvestBlock = harvestBlock;
    }

    public void setOnBlockPlacedBy(BlockInterfaceContainer.IOnBlockPlacedBy onBlockPlacedBy) {
        this.onBlockPlacedBy = onBlockPlacedBy;
    }

    public void setCanSpawnInBlock(BlockInterfaceContainer.ICanSpawnInBlock canSpawnInBlock) {
        this.canSpawnInBlock = canSpawnInBlock;
    }

    public void setOnFallenUpon(BlockInterfaceContainer.IOnFallenUpon onFallenUpon) {
        this.onFallenUpon = onFallenUpon;
    }

    public void setOnLanded(BlockInterfaceContainer.IOnLanded onLanded) {
        this.onLanded = onLanded;
    }

    public void setGetSlipperiness(BlockInterfaceContainer.IGetSlipperiness getSlipperiness) {
        this.getSlipperiness = getSlipperiness;
    }

    public void setGetSpeedFactor(BlockInterfaceContainer.IGetSpeedFactor getSpeedFactor) {
        this.getSpeedFactor = getSpeedFactor;
    }

    public void setGetJumpFactor(BlockInterfaceContainer.IGetJumpFactor getJumpFactor) {
        this.getJumpFactor = getJumpFactor;
    }

    /**
     * Replaces only the harvested hook. The separate harvestBlock and onPlayerDestroy hooks keep
     * their own handlers.
     */
    public void setOnBlockHarvested(BlockInterfaceContainer.IOnBlockHarvested onBlockHarvested) {
        this.onBlockHarvested = onBlockHarvested;
    }

    public void setFillWithRain(BlockInterfaceContainer.IFillWithRain fillWithRain) {
        this.fillWithRain = fillWithRain;
    }

    public void setAddInformation(BlockInterfaceContainer.IAddInformation addInformation) {
        this.addInformation = addInformation;
    }

    /**
     * Stored as is and read on each call of the hook; passing null restores the inherited
     * behaviour.
     */
    public void setUpdateDiagonalNeighbors(AbstractBlockInterfaceContainer.IUpdateDiagonalNeighbors updateDiagonalNeighbors) {
        this.updateDiagonalNeighbors = updateDiagonalNeighbors;
    }

    public void setAllowsMovement(AbstractBlockInterfaceContainer.IAllowsMovement allowsMovement) {
        this.allowsMovement = allowsMovement;
    }

    public void setUpdatePostPlacement(AbstractBlockInterfaceContainer.IUpdatePostPlacement updatePostPlacement) {
        this.updatePostPlacement = updatePostPlacement;
    }

    public void setIsSideInvisible(AbstractBlockInterfaceContainer.IIsSideInvisible isSideInvisible) {
        this.isSideInvisible = isSideInvisible;
    }

    public void setNeighborChanged(AbstractBlockInterfaceContainer.INeighborChanged neighborChanged) {
        this.neighborChanged = neighborChanged;
    }

    public void setOnBlockAdded(AbstractBlockInterfaceContainer.IOnBlockAdded onBlockAdded) {
        this.onBlockAdded = onBlockAdded;
    }

    public void setOnReplaced(AbstractBlockInterfaceContainer.IOnReplaced onReplaced) {
        this.onReplaced = onReplaced;
    }

    public void setOnBlockActivated(AbstractBlockInterfaceContainer.IOnBlockActivated onBlockActivated) {
        this.onBlockActivated = onBlockActivated;
    }

    public void setEventReceived(AbstractBlockInterfaceContainer.IEventReceived eventReceived) {
        this.eventReceived = eventReceived;
    }

    public void setGetRenderType(AbstractBlockInterfaceContainer.IGetRenderType getRenderType) {
        this.getRenderType = getRenderType;
    }

    public void setIsTransparent(AbstractBlockInterfaceContainer.IIsTransparent isTransparent) {
        this.isTransparent = isTransparent;
    }

    public void setCanProvidePower(AbstractBlockInterfaceContainer.ICanProvidePower canProvidePower) {
        this.canProvidePower = canProvidePower;
    }

    public void setGetPushReaction(AbstractBlockInterfaceContainer.IGetPushReaction getPushReaction) {
        this.getPushReaction = getPushReaction;
    }

    public void setGetFluidState(AbstractBlockInterfaceContainer.IGetFluidState getFluidState) {
        this.getFluidState = getFluidState;
    }

    /**
     * Independent of setGetComparatorInputOverride; set both to fully replace the comparator
     * behaviour.
     */
    public void setHasComparatorInputOverride(AbstractBlockInterfaceContainer.IHasComparatorInputOverride hasComparatorInputOverride) {
        this.hasComparatorInputOverride = hasComparatorInputOverride;
    }

    public void setGetOffsetType(AbstractBlockInterfaceContainer.IGetOffsetType getOffsetType) {
        this.getOffsetType = getOffsetType;
    }

    /**
     * Affects both rotation overloads at once, since both test this field.
     */
    public void setRotate(AbstractBlockInterfaceContainer.IRotate rotate) {
        this.rotate = rotate;
    }

    public void setMirror(AbstractBlockInterfaceContainer.IMirror mirror) {
        this.mirror = mirror;
    }

    /**
     * Affects both the fluid and the placement-context overloads at once.
     */
    public void setIsReplaceable(AbstractBlockInterfaceContainer.IIsReplaceable isReplaceable) {
        this.isReplaceable = isReplaceable;
    }

    public void setGetDrops(AbstractBlockInterfaceContainer.IGetDrops getDrops) {
        this.getDrops = getDrops;
    }

    public void setGetPositionRandom(AbstractBlockInterfaceContainer.IGetPositionRandom getPositionRandom) {
        this.getPositionRandom = getPositionRandom;
    }

    public void setGetRenderShape(AbstractBlockInterfaceContainer.IGetRenderShape getRenderShape) {
        this.getRenderShape = getRenderShape;
    }

    /**
     * Affects both collision shape overloads at once.
     */
    public void setGetCollisionShape(AbstractBlockInterfaceContainer.IGetCollisionShape getCollisionShape) {
        this.getCollisionShape = getCollisionShape;
    }

    /**
     * Affects both ray-trace shape overloads; the handler must provide both of its methods, since
     * each overload calls a different one.
     */
    public void setGetRaytraceShape(AbstractBlockInterfaceContainer.IGetRaytraceShape getRaytraceShape) {
        this.getRaytraceShape = getRaytraceShape;
    }

    public void setGetOpacity(AbstractBlockInterfaceContainer.IGetOpacity getOpacity) {
        this.getOpacity = getOpacity;
    }

    public void setGetContainer(AbstractBlockInterfaceContainer.IGetContainer getContainer) {
        this.getContainer = getContainer;
    }

    public void setIsValidPosition(AbstractBlockInterfaceContainer.IIsValidPosition isValidPosition) {
        this.isValidPosition = isValidPosition;
    }

    public void setGetAmbientOcclusionLightValue(AbstractBlockInterfaceContainer.IGetAmbientOcclusionLightValue getAmbientOcclusionLightValue) {
        this.getAmbientOcclusionLightValue = getAmbientOcclusionLightValue;
    }

    /**
     * Separate from setTick, so the random tick and the scheduled tick can be replaced
     * independently.
     */
    public void setRandomTick(AbstractBlockInterfaceContainer.IRandomTick randomTick) {
        this.randomTick = randomTick;
    }

    public void setTick(AbstractBlockInterfaceContainer.ITick tick) {
        this.tick = tick;
    }

    public void setGetPlayerRelativeBlockHardness(AbstractBlockInterfaceContainer.IGetPlayerRelativeBlockHardness getPlayerRelativeBlockHardness) {
        this.getPlayerRelativeBlockHardness = getPlayerRelativeBlockHardness;
    }

    public void setSpawnAdditionalDrops(AbstractBlockInterfaceContainer.ISpawnAdditionalDrops spawnAdditionalDrops) {
        this.spawnAdditionalDrops = spawnAdditionalDrops;
    }

    public void setOnBlockClicked(AbstractBlockInterfaceContainer.IOnBlockClicked onBlockClicked) {
        this.onBlockClicked = onBlockClicked;
    }

    /**
     * The weak and strong power handlers are set separately, so replacing one leaves the other on
     * inherited behaviour.
     */
    public void setGetWeakPower(AbstractBlockInterfaceContainer.IGetWeakPower getWeakPower) {
        this.getWeakPower = getWeakPower;
    }

    public void setOnEntityCollision(AbstractBlockInterfaceContainer.IOnEntityCollision onEntityCollision) {
        this.onEntityCollision = onEntityCollision;
    }

    public void setGetStrongPower(AbstractBlockInterfaceContainer.IGetStrongPower getStrongPower) {
        this.getStrongPower = getStrongPower;
    }

    public void setOnProjectileCollision(AbstractBlockInterfaceContainer.IOnProjectileCollision onProjectileCollision) {
        this.onProjectileCollision = onProjectileCollision;
    }

    /**
     * Replaces only the comparator value. The hasComparatorInputOverride handler, set separately,
     * governs whether an override applies.
     */
    public void setGetComparatorInputOverride(AbstractBlockInterfaceContainer.IGetComparatorInputOverride getComparatorInputOverride) {
        this.getComparatorInputOverride = getComparatorInputOverride;
    }

    /*Getter*/

    @Override
    public BlockInterfaceContainer.ITicksRandomly getTicksRandomly() {
        // Each getter returns the stored handler, or null when none is set, so callers must check
        // for null before invoking it. A null result means the hook is currently running the
        // inherited behaviour.
        return ticksRandomly;
    }

    @Override
    public BlockInterfaceContainer.IPropagatesSkylightDown getPropagatesSkylightDown() {
        return propagatesSkylightDown;
    }

    @Override
    public BlockInterfaceContainer.IAnimateTick getAnimateTick() {
        return animateTick;
    }

    @Override
    public BlockInterfaceContainer.IOnPlayerDestroy getOnPlayerDestroy() {
        return onPlayerDestroy;
    }

    @Override
    public BlockInterfaceContainer.IDropXPOnBlockBreak getDropXPOnBlockBreak() {
        return dropXPOnBlockBreak;
    }

    @Override
    public BlockInterfaceContainer.IGetExplosionResistance getGetExplosionResistance() {
        // Returns the handler used only by the four-argument explosion resistance hook.
        return getExplosionResistance;
    }

    @Override
    public BlockInterfaceContainer.IOnExplosionDestroy getOnExplosionDestroy() {
        return onExplosionDestroy;
    }

    @Override
    public BlockInterfaceContainer.IOnEntityWalk getOnEntityWalk() {
        return onEntityWalk;
    }

    @Override
    public BlockInterfaceContainer.IGetStateForPlacement getGetStateForPlacement() {
        return getStateForPlacement;
    }

    @Override
    public BlockInterfaceContainer.IHarvestBlock getHarvestBlock() {
        return harvestBlock;
    }

    @Override
    public BlockInterfaceContainer.IOnBlockPlacedBy getOnBlockPlacedBy() {
        return onBlockPlacedBy;
    }

    @Override
    public BlockInterfaceContainer.ICanSpawnInBlock getCanSpawnInBlock() {
        return canSpawnInBlock;
    }

    @Override
    public BlockInterfaceContainer.IOnFallenUpon getOnFallenUpon() {
        return onFallenUpon;
    }

    @Override
    public BlockInterfaceContainer.IOnLanded getOnLanded() {
        return onLanded;
    }

    @Override
    public BlockInterfaceContainer.IGetSlipperiness getGetSlipperiness() {
        return getSlipperiness;
    }

    @Override
    public BlockInterfaceContainer.IGetSpeedFactor getGetSpeedFactor() {
        return getSpeedFactor;
    }

    @Override
    public BlockInterfaceContainer.IGetJumpFactor getGetJumpFactor() {
        return getJumpFactor;
    }

    @Override
    public BlockInterfaceContainer.IOnBlockHarvested getOnBlockHarvested() {
        return onBlockHarvested;
    }

    @Override
    public BlockInterfaceContainer.IFillWithRain getFillWithRain() {
        return fillWithRain;
    }

    @Override
    public BlockInterfaceContainer.IAddInformation getAddInformation() {
        return addInformation;
    }

    @Override
    public AbstractBlockInterfaceContainer.IUpdateDiagonalNeighbors getUpdateDiagonalNeighbors() {
        return updateDiagonalNeighbors;
    }

    @Override
    public AbstractBlockInterfaceContainer.IAllowsMovement getAllowsMovement() {
        return allowsMovement;
    }

    @Override
    public AbstractBlockInterfaceContainer.IUpdatePostPlacement getUpdatePostPlacement() {
        return updatePostPlacement;
    }

    @Override
    public AbstractBlockInterfaceContainer.IIsSideInvisible getIsSideInvisible() {
        return isSideInvisible;
    }

    @Override
    public AbstractBlockInterfaceContainer.INeighborChanged getNeighborChanged() {
        return neighborChanged;
    }

    @Override
    public AbstractBlockInterfaceContainer.IOnBlockAdded getOnBlockAdded() {
        return onBlockAdded;
    }

    @Override
    public AbstractBlockInterfaceContainer.IOnReplaced getOnReplaced() {
        return onReplaced;
    }

    @Override
    public AbstractBlockInterfaceContainer.IOnBlockActivated getOnBlockActivated() {
        return onBlockActivated;
    }

    @Override
    public AbstractBlockInterfaceContainer.IEventReceived getEventReceived() {
        return eventReceived;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetRenderType getGetRenderType() {
        return getRenderType;
    }

    @Override
    public AbstractBlockInterfaceContainer.IIsTransparent getIsTransparent() {
        return isTransparent;
    }

    @Override
    public AbstractBlockInterfaceContainer.ICanProvidePower getCanProvidePower() {
        return canProvidePower;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetPushReaction getGetPushReaction() {
        return getPushReaction;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetFluidState getGetFluidState() {
        return getFluidState;
    }

    @Override
    public AbstractBlockInterfaceContainer.IHasComparatorInputOverride getHasComparatorInputOverride() {
        return hasComparatorInputOverride;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetOffsetType getGetOffsetType() {
        return getOffsetType;
    }

    @Override
    public AbstractBlockInterfaceContainer.IRotate getRotate() {
        // The handler returned here is the one both rotation overloads use.
        return rotate;
    }

    @Override
    public AbstractBlockInterfaceContainer.IMirror getMirror() {
        return mirror;
    }

    @Override
    public AbstractBlockInterfaceContainer.IIsReplaceable getIsReplaceable() {
        // The handler returned here governs both replaceability overloads.
        return isReplaceable;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetDrops getGetDrops() {
        return getDrops;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetPositionRandom getGetPositionRandom() {
        return getPositionRandom;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetRenderShape getGetRenderShape() {
        return getRenderShape;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetCollisionShape getGetCollisionShape() {
        // The handler returned here governs both collision shape overloads.
        return getCollisionShape;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetRaytraceShape getGetRaytraceShape() {
        // The handler returned here governs both ray-trace shape overloads.
        return getRaytraceShape;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetOpacity getGetOpacity() {
        return getOpacity;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetContainer getGetContainer() {
        return getContainer;
    }

    @Override
    public AbstractBlockInterfaceContainer.IIsValidPosition getIsValidPosition() {
        return isValidPosition;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetAmbientOcclusionLightValue getGetAmbientOcclusionLightValue() {
        return getAmbientOcclusionLightValue;
    }

    @Override
    public AbstractBlockInterfaceContainer.IRandomTick getRandomTick() {
        return randomTick;
    }

    @Override
    public AbstractBlockInterfaceContainer.ITick getTick() {
        return tick;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetPlayerRelativeBlockHardness getGetPlayerRelativeBlockHardness() {
        return getPlayerRelativeBlockHardness;
    }

    @Override
    public AbstractBlockInterfaceContainer.ISpawnAdditionalDrops getSpawnAdditionalDrops() {
        return spawnAdditionalDrops;
    }

    @Override
    public AbstractBlockInterfaceContainer.IOnBlockClicked getOnBlockClicked() {
        return onBlockClicked;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetWeakPower getGetWeakPower() {
        return getWeakPower;
    }

    @Override
    public AbstractBlockInterfaceContainer.IOnEntityCollision getOnEntityCollision() {
        return onEntityCollision;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetStrongPower getGetStrongPower() {
        return getStrongPower;
    }

    @Override
    public AbstractBlockInterfaceContainer.IOnProjectileCollision getOnProjectileCollision() {
        return onProjectileCollision;
    }

    @Override
    public AbstractBlockInterfaceContainer.IGetComparatorInputOverride getGetComparatorInputOverride() {
        // Returns only the comparator value handler. Whether an override is active at all is
        // governed separately by the handler from getHasComparatorInputOverride.
        return getComparatorInputOverride;
    }

}
