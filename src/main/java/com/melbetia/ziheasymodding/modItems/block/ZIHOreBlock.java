/*
 * Ore block whose experience drop depends on silk touch: getExpDrop gives nothing when silktouch
 * is nonzero and otherwise rolls the instance getExperience, which always passes bounds 3 and 7. A
 * static getExperience maps six Blocks constants to fixed bound pairs, and the func_220062_a
 * override only forwards to the superclass.
 */
package com.melbetia.ziheasymodding.modItems.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class ZIHOreBlock extends ZIHBlock{

    public ZIHOreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Compares block by identity against each constant in turn and passes that branch's bounds
     * with rand to MathHelper.func_76136_a; for example the second and third constants both get 3
     * and 7.
     */
    public static int getExperience(Block block, Random rand)
    {
        if (block == Blocks.field_150365_q)
        {
            return MathHelper.func_76136_a(rand, 0, 2);
        }
        else if (block == Blocks.field_150482_ag)
        {
            return MathHelper.func_76136_a(rand, 3, 7);
        }
        else if (block == Blocks.field_150412_bA)
        {
            return MathHelper.func_76136_a(rand, 3, 7);
        }
        else if (block == Blocks.field_150369_x)
        {
            return MathHelper.func_76136_a(rand, 2, 5);
        }
        else if (block == Blocks.field_196766_fg)
        {
            return MathHelper.func_76136_a(rand, 2, 5);
        }
        else
        {
            // The sixth constant gets bounds 0 and 1; any other block returns 0 without drawing
            // from rand.
            return block == Blocks.field_235334_I_ ? MathHelper.func_76136_a(rand, 0, 1) : 0;
        }
    }


    /**
     * This instance is never one of the constants above, so it rolls the diamond and emerald ore range.
     */
    protected int getExperience(Random random) {
        return MathHelper.func_76136_a(random, 3, 7);
    }

    @Override
    public void func_220062_a(BlockState state, ServerWorld worldIn, BlockPos pos, ItemStack stack) {
        super.func_220062_a(state, worldIn, pos, stack);

    }

    /**
     * fortune is ignored; silktouch 0 gives an instance getExperience roll on RANDOM, and any
     * other value gives 0.
     */
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? this.getExperience(RANDOM) : 0;
    }
}
