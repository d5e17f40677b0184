// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CampfireBlock extends Block {
    public static final BooleanProperty field_220101_b = BooleanProperty.func_177716_a("lit");

    public CampfireBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220101_b, true));
    }

    /** The game drops the campfire's cooking items and makes smoke here; the stand-in has neither. */
    public static void func_235475_c_(IWorld world, BlockPos pos, BlockState state) {
    }
}
