// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos pos) {
        // Only the one air block counts here, unlike Minecraft, which asks the state, so cave air
        // and void air count too.
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    boolean func_201670_d();
}
