/*
 * Gives the shared tool base a tilling action. On use, the clicked block is asked through Forge's
 * tool-modification hook what the hoe turns it into. When the block answers, a sound plays, and
 * where the world is not remote the new state is written and the hoe loses one durability. Any
 * other case answers PASS and changes nothing.
 */
package com.melbetia.ziheasymodding.modItems.item;

import com.melbetia.ziheasymodding.util.EffectiveOnContainer;

import net.minecraft.block.BlockState;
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

public class ZIHHoeItem extends ZIHToolItem {

    public ZIHHoeItem(int attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        // The HOE tool type is attached at the tier's harvest level, as the axe and shovel attach
        // theirs.
        super(attackDamage, attackSpeed, tier, EffectiveOnContainer.HOE_EFFECTIVE_ON_BLOCKS, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
        setOnItemUse((context) -> {
            World world = context.func_195991_k();
            BlockPos blockpos = context.func_195995_a();
            // Only a block whose top is clear can be tilled, and never from its underside.
            if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
                PlayerEntity playerentity = context.func_195999_j();
                // A null answer means the block has no hoe form, so the call falls through to
                // PASS.
                BlockState blockstate = world.func_180495_p(blockpos).getToolModifiedState(world, blockpos, playerentity, context.func_195996_i(), ToolType.HOE);
                if (blockstate != null) {
                    world.func_184133_a(playerentity, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    if (!world.field_72995_K) {
                        world.func_180501_a(blockpos, blockstate, 11);
                        // A context without a player still changes the block but costs no
                        // durability.
                        if (playerentity != null) {
                            context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                                player.func_213334_d(context.func_221531_n());
                            });
                        }
                    }
                    // The result is picked from the remote flag rather than fixed, so client and
                    // server can answer differently for the same use.
                    return ActionResultType.func_233537_a_(world.field_72995_K);
                }
            }
            return ActionResultType.PASS;
        });
    }
}
