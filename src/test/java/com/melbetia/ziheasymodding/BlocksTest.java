/*
 * Checks the block creators and the block callback setters directly on the objects, with no world.
 * It covers the property getters, ore experience drawn from a seeded random, and handlers that
 * replace a default and return to it when set to null. Nulls are passed wherever the code under
 * test is expected not to read the world, position or player.
 */
package com.melbetia.ziheasymodding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbetia.ziheasymodding.creators.ZIHBlockCreator;
import com.melbetia.ziheasymodding.modItems.block.ZIHBlock;
import com.melbetia.ziheasymodding.modItems.block.ZIHOreBlock;
import com.melbetia.ziheasymodding.modItems.block.interfaceContainers.AbstractBlockInterfaceContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class BlocksTest {

    @Test
    void blockCreatorCarriesTheGivenOrDefaultProperties() {
        // The no-argument creator is checked against a fixed set of defaults, including a pickaxe
        // as harvest tool.
        ZIHBlock block = ZIHBlockCreator.createDefaultBlock();
        BlockState state = block.func_176223_P();
        assertEquals(5.0F, state.func_185887_b(null, null));
        assertEquals(6.0F, block.getExplosionResistance(state, null, null, null));
        assertSame(SoundType.field_185851_d, block.getSoundType(state, null, null, null));
        assertSame(ToolType.PICKAXE, state.getHarvestTool());
        assertSame(Material.field_151576_e, state.func_185904_a());
        assertSame(MaterialColor.field_151667_k, state.func_185909_g(null, null));

        // A sound type with null sounds is enough here, since only its identity is compared.
        SoundType sound = new SoundType(1, 1, null, null, null, null, null);
        ZIHBlock wood = ZIHBlockCreator.createDefaultBlock(Material.field_151575_d, MaterialColor.field_151665_m, 2, 3, sound, ToolType.AXE);
        assertEquals(2.0F, wood.func_176223_P().func_185887_b(null, null));
        assertEquals(3.0F, wood.getExplosionResistance(wood.func_176223_P(), null, null, null));
        assertSame(sound, wood.getSoundType(wood.func_176223_P(), null, null, null));
        assertSame(ToolType.AXE, wood.func_176223_P().getHarvestTool());

        // The two numbers set hardness and resistance. Only hardness, color and harvest tool are
        // checked, and the color is the same object given to the wood block above.
        ZIHOreBlock ore = ZIHBlockCreator.createOreBlock(3, 4);
        assertEquals(3.0F, ore.func_176223_P().func_185887_b(null, null));
        assertSame(MaterialColor.field_151665_m, ore.func_176223_P().func_185909_g(null, null));
        assertSame(ToolType.PICKAXE, ore.func_176223_P().getHarvestTool());
    }

    @Test
    void oreExperienceFollowsTheVanillaRulesAndSilkTouchGivesNone() {
        // A fixed seed keeps the draws the same on every run, and fifty rounds give a value
        // outside an ore's range room to show up.
        Random random = new Random(5);
        for (int i = 0; i < 50; i++) {
            int diamond = ZIHOreBlock.getExperience(Blocks.field_150482_ag, random);
            int coal = ZIHOreBlock.getExperience(Blocks.field_150365_q, random);
            int netherGold = ZIHOreBlock.getExperience(Blocks.field_235334_I_, random);
            assertTrue(diamond >= 3 && diamond <= 7);
            assertTrue(coal >= 0 && coal <= 2);
            assertTrue(netherGold >= 0 && netherGold <= 1);
            // The plain block used here yields 0 in every round.
            assertEquals(0, ZIHOreBlock.getExperience(Blocks.field_150348_b, random));
        }
        ZIHOreBlock ore = ZIHBlockCreator.createOreBlock();
        for (int i = 0; i < 50; i++) {
            // The last argument selects silk touch: 0 gives the 3 to 7 range checked for diamond
            // ore above, while 1 gives 0 every time.
            int experience = ore.getExpDrop(ore.func_176223_P(), null, null, 0, 0);
            assertTrue(experience >= 3 && experience <= 7);
            assertEquals(0, ore.getExpDrop(ore.func_176223_P(), null, null, 0, 1));
        }
    }

    @Test
    void blockHandlersReplaceTheDefaultsAndNullRestoresThem() {
        ZIHBlock block = ZIHBlockCreator.createDefaultBlock();
        BlockState state = block.func_176223_P();
        List<BlockPos> clicked = new ArrayList<>();
        // Each setter takes a functional interface. The lambda here records the clicked positions,
        // so the test can see that the call went through.
        block.setTicksRandomly(ticking -> true);
        block.setOnBlockClicked((clickedState, world, pos, player) -> clicked.add(pos));
        assertTrue(block.func_149653_t(state));
        block.func_196270_a(state, null, new BlockPos(1, 2, 3), null);
        assertEquals(Collections.singletonList(new BlockPos(1, 2, 3)), clicked);

        // Null puts back the default: the block stops ticking randomly and a click is no longer
        // recorded, so the list keeps its single entry.
        block.setTicksRandomly(null);
        block.setOnBlockClicked(null);
        assertFalse(block.func_149653_t(state));
        block.func_196270_a(state, null, new BlockPos(4, 5, 6), null);
        assertEquals(1, clicked.size());
    }

    @Test
    void sharedHandlersServeBothOverloads() {
        ZIHBlock block = ZIHBlockCreator.createDefaultBlock();
        BlockState state = block.func_176223_P();
        BlockState turned = Blocks.field_150348_b.func_176223_P();
        // One anonymous handler implements both rotate overloads, and the block routes each of its
        // own overloads to the matching method.
        block.setRotate(new AbstractBlockInterfaceContainer.IRotate() {
            public BlockState rotate(BlockState in, Rotation rot) {
                return turned;
            }

            public BlockState rotate(BlockState in, IWorld world, BlockPos pos, Rotation direction) {
                return turned;
            }
        });
        // The same holds for the two replaceability checks, one keyed on a placement context and
        // one on a fluid.
        block.setIsReplaceable(new AbstractBlockInterfaceContainer.IIsReplaceable() {
            public boolean isReplaceable(BlockState in, BlockItemUseContext useContext) {
                return true;
            }

            public boolean isReplaceable(BlockState in, Fluid fluid) {
                return true;
            }
        });
        assertSame(turned, block.func_185499_a(state, Rotation.CLOCKWISE_90));
        assertSame(turned, block.rotate(state, null, null, Rotation.CLOCKWISE_90));
        assertTrue(block.func_196253_a(state, null));
        assertTrue(block.func_225541_a_(state, null));

        // Cleared handlers fall back to leaving the state unrotated and the block not replaceable.
        block.setRotate(null);
        block.setIsReplaceable(null);
        assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_90));
        assertSame(state, block.rotate(state, null, null, Rotation.CLOCKWISE_90));
        assertFalse(block.func_196253_a(state, null));
        assertFalse(block.func_225541_a_(state, null));
    }
}
