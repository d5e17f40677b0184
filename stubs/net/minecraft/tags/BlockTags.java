// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.tags;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {
    /**
     * A fixed set of six blocks; the game fills its tags from data packs.
     */
    public static final ITag.INamedTag<Block> field_206952_E = ImmutableSet.of(Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196574_ab, Blocks.field_196572_aa, Blocks.field_196647_Y)::contains;
}
