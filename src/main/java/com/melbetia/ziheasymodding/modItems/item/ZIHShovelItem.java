/*
 * Defines a shovel tool on top of ZIHToolItem and gives it its behaviour through two callbacks set
 * in the constructor. The harvest callback accepts two fixed blocks. The item-use callback picks a
 * replacement state for the clicked block in one of two ways. Either the block reports a
 * shovel-modified state, or it is a campfire whose field_220101_b property is true. When there is
 * a replacement, the block is written, the stack is damaged and a side-dependent result is
 * returned; otherwise the result is PASS.
 */
package com.melbetia.ziheasymodding.modItems.item;

import com.melbetia.ziheasymodding.util.EffectiveOnContainer;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ZIHShovelItem extends ZIHToolItem {

    public ZIHShovelItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        // The SHOVEL tool type is added to the properties at the level given by
        // tier.func_200925_d() before they reach the superclass, together with the shovel block
        // set from EffectiveOnContainer.
        super(attackDamage, attackSpeed, tier, EffectiveOnContainer.SHOVEL_EFFECTIVE_ON_BLOCKS, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
        // Returns true for exactly two blocks, field_150433_aE and field_196604_cC; every other
        // state gives false.
        setCanHarvestBlock((blockIn) ->
                blockIn.func_203425_a(Blocks.field_150433_aE) ||
                blockIn.func_203425_a(Blocks.field_196604_cC));
        setOnItemUse((context) -> {
            World world = context.func_195991_k();
            BlockPos blockpos = context.func_195995_a();
            BlockState blockstate = world.func_180495_p(blockpos);
            // A click on the DOWN face never changes the block and returns PASS at once.
            if (context.func_196000_l() == Direction.DOWN) {
                return ActionResultType.PASS;
            } else {
                PlayerEntity playerentity = context.func_195999_j();
                // Forge asks the block what a SHOVEL turns it into; a null result means no
                // conversion, and the code falls through to the campfire check.
                BlockState modifiedState = blockstate.getToolModifiedState(world, blockpos, playerentity, context.func_195996_i(), ToolType.SHOVEL);
                BlockState newState = null;
                // A non-null modified state is still skipped when func_175623_d is false for
                // blockpos.func_177984_a(); a campfire can then still be handled by the else-if
                // branch.
                if (modifiedState != null && world.func_175623_d(blockpos.func_177984_a())) {
                    world.func_184133_a(playerentity, blockpos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    newState = modifiedState;
                } else if (blockstate.func_177230_c() instanceof CampfireBlock && blockstate.func_177229_b(CampfireBlock.field_220101_b)) {
                    // The world event is triggered only where func_201670_d() is false, while the
                    // static campfire call below runs on both sides.
                    if (!world.func_201670_d()) {
                        world.func_217378_a(null, 1009, blockpos, 0);
                    }

                    CampfireBlock.func_235475_c_(world, blockpos, blockstate);
                    // The replacement is the same campfire state with only field_220101_b set to
                    // false, so its other properties are kept.
                    newState = blockstate.func_206870_a(CampfireBlock.field_220101_b, false);
                }
                // newState is still null when neither branch applied, which ends in PASS.
                if (newState != null) {
                    // The block write and the stack damage happen only where field_72995_K is
                    // false, but the success result below is returned on both sides.
                    if (!world.field_72995_K) {
                        world.func_180501_a(blockpos, newState, 11);
                        if (playerentity != null) {
                            // The stack loses 1 through func_222118_a; the callback hands the
                            // context's hand to the player's func_213334_d. A null player skips
                            // the damage but keeps the new block.
                            context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                                player.func_213334_d(context.func_221531_n());
                            });
                        }
                    }
                    // func_233537_a_ derives the success variant from field_72995_K, so each side
                    // gets its own form of success.
                    return ActionResultType.func_233537_a_(world.field_72995_K);
                } else {
                    return ActionResultType.PASS;
                }
            }
        });
    }
}
