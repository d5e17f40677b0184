/*
 * An axe tool that installs its own destroy-speed and item-use handlers in its constructor. Speed
 * checks AXE_EFFECTIVE_ON_MATERIALS first and otherwise falls back to GetDestroySpeed with
 * AXE_EFFECTIVE_ON_BLOCKS. Use asks the clicked block for an axe-modified state and applies it
 * when one exists.
 */
package com.melbetia.ziheasymodding.modItems.item;

import com.melbetia.ziheasymodding.modItems.implementedInterfaces.GetDestroySpeed;
import com.melbetia.ziheasymodding.util.EffectiveOnContainer;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ZIHAxeItem extends ZIHToolItem
    {
        public ZIHAxeItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties properties)
        {
            // AXE with the tier's func_200925_d() value is added to the properties before they
            // reach the super constructor.
            super(attackDamageIn, attackSpeedIn, tier, EffectiveOnContainer.AXE_EFFECTIVE_ON_BLOCKS, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
            setGetDestroySpeed((stack, state) ->
            {
                // With efficiency 4.0F, a state whose func_185904_a() is in the set returns 4.0F
                // at once. Any other state goes to the fallback, which returns 4.0F or 1.0F.
                return EffectiveOnContainer.AXE_EFFECTIVE_ON_MATERIALS.contains(state.func_185904_a()) ? efficiency : GetDestroySpeed.ToolItemGetDestroySpeed(this, EffectiveOnContainer.AXE_EFFECTIVE_ON_BLOCKS, efficiency).getDestroySpeed(stack, state);
            });

            setOnItemUse(context ->
            {
                World world = context.func_195991_k();
                BlockPos blockpos = context.func_195995_a();
                BlockState blockstate = world.func_180495_p(blockpos);
                BlockState modifiedState = blockstate.getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.AXE);
                // A null result means the block has no axe-modified state, and the handler returns
                // PASS.
                if (modifiedState != null)
                {
                    PlayerEntity playerentity = context.func_195999_j();
                    world.func_184133_a(playerentity, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    // The sound call runs whatever field_72995_K is, but the state change and the
                    // stack's func_222118_a call run only when it is false.
                    if (!world.field_72995_K)
                    {
                        world.func_180501_a(blockpos, modifiedState, 11);
                        // Without a player the state still changes, but func_222118_a is not
                        // called.
                        if (playerentity != null)
                        {
                            context.func_195996_i().func_222118_a(1, playerentity, (player) -> player.func_213334_d(context.func_221531_n()));
                        }
                    }

                    return ActionResultType.func_233537_a_(world.field_72995_K);
                } else
                {
                    return ActionResultType.PASS;
                }
            });
        }
    }
