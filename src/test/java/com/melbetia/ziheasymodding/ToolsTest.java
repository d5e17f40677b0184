/*
 * Tests the five tools that ZIHToolsCreator builds from one ItemTierContainer: what a right-click
 * changes, mining speed, harvest checks, durability wear and the break animation. Each test makes
 * a tool and wraps it in an ItemStack. It sets up blocks in the shared world with place, and
 * right-clicks through use, which always aims at pos. Results are read from the returned
 * ActionResultType, the block left at pos (blockAt), the stack's damage and the world's played
 * list. TestPlayer lets a test pick creative mode and records which slots were asked to show a
 * break animation.
 */
package com.melbetia.ziheasymodding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbetia.ziheasymodding.creators.ZIHBlockCreator;
import com.melbetia.ziheasymodding.creators.ZIHToolsCreator;
import com.melbetia.ziheasymodding.modItems.item.ZIHAxeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHHoeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHPickaxeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHShovelItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHSwordItem;
import com.melbetia.ziheasymodding.modMaterial.ItemTierContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class ToolsTest {
    /**
     * Every tool from this creator is built on this one tier, so setMaxUses before a create call
     * shapes that tool. JUnit 5 makes a new test instance per method by default, so such a change
     * stays inside that test.
     */
    private final ItemTierContainer tier = new ItemTierContainer(Ingredient.func_199804_a());
    private final ZIHToolsCreator creator = new ZIHToolsCreator(tier);
    /**
     * Built with false, this world is where uses change blocks and cost durability. A World built
     * with true keeps its blocks unchanged on use, as the remote-world test shows.
     */
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * A survival player, passed to the use, hit and break calls so that wear applies.
     */
    private final TestPlayer player = new TestPlayer(false);

    /**
     * Fixes the creative check to a chosen flag and logs each slot whose break animation is
     * requested, so a test can see when a stack wears out.
     */
    static class TestPlayer extends PlayerEntity {
        final boolean creative;
        final List<Object> breakAnimations = new ArrayList<>();

        TestPlayer(boolean creative) {
            this.creative = creative;
        }

        @Override
        public boolean func_184812_l_() {
            return creative;
        }

        @Override
        public void func_213361_c(EquipmentSlotType slot) {
            breakAnimations.add(slot);
        }
    }

    /**
     * Right-clicks with the main hand on pos at the given face, with the hit at the origin and not
     * inside the block; the tool's own result is returned unchanged.
     */
    private ActionResultType use(ZIHItem tool, ItemStack stack, World in, Direction face, PlayerEntity user) {
        return tool.func_195939_a(new ItemUseContext(in, user, Hand.MAIN_HAND, stack, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, pos, false)));
    }

    /**
     * Reads back the block at a position in the shared world, so a test can check what a tool
     * turned it into.
     */
    private Block blockAt(BlockPos at) {
        return world.func_180495_p(at).func_177230_c();
    }

    /**
     * Puts the block's default state at a position, replacing whatever was there. Placing
     * field_150350_a above pos is how the shovel test clears the space that the flattening needs.
     */
    private void place(BlockPos at, Block block) {
        world.func_180501_a(at, block.func_176223_P(), 3);
    }

    @Test
    void axeMinesItsMaterialsAndBlocksAndStripsLogs() {
        ZIHAxeItem axe = creator.createAxeItem();
        ItemStack stack = new ItemStack(axe);
        // Blocks the axe is meant for mine at the tier's efficiency, 5.0, and any other block
        // falls back to 1.0.
        assertEquals(5.0F, axe.func_150893_a(stack, Blocks.field_196617_K.func_176223_P()));
        assertEquals(5.0F, axe.func_150893_a(stack, Blocks.field_150468_ap.func_176223_P()));
        assertEquals(1.0F, axe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));

        place(pos, Blocks.field_196617_K);
        // The first use from the top strips the log: CONSUME, one point of damage and one strip
        // sound.
        assertEquals(ActionResultType.CONSUME, use(axe, stack, world, Direction.UP, player));
        assertSame(Blocks.field_203204_R, blockAt(pos));
        assertEquals(1, stack.func_77952_i());
        assertEquals(Collections.singletonList(SoundEvents.field_203255_y), world.played);
        // The stripped log has no tool-modified state, so a second use passes and the damage stays
        // at 1.
        assertEquals(ActionResultType.PASS, use(axe, stack, world, Direction.UP, player));
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    void toolUseOnARemoteWorldOrWithoutAPlayerCostsNoDurability() {
        ZIHAxeItem axe = creator.createAxeItem();
        ItemStack stack = new ItemStack(axe);
        World remote = new World(true);
        remote.func_180501_a(pos, Blocks.field_196617_K.func_176223_P(), 3);
        // On the remote world the use reports SUCCESS but the log is left as it was.
        assertEquals(ActionResultType.SUCCESS, use(axe, stack, remote, Direction.UP, player));
        assertSame(Blocks.field_196617_K, remote.func_180495_p(pos).func_177230_c());
        place(pos, Blocks.field_196617_K);
        // With a null player the log is still stripped, but the damage stays at 0 because no one's
        // item is worn.
        assertEquals(ActionResultType.CONSUME, use(axe, stack, world, Direction.UP, null));
        assertSame(Blocks.field_203204_R, blockAt(pos));
        assertEquals(0, stack.func_77952_i());
    }

    @Test
    void shovelFlattensGrassOnlyUnderAirAndNeverFromBelow() {
        ZIHShovelItem shovel = creator.createShovelItem();
        ItemStack stack = new ItemStack(shovel);
        place(pos, Blocks.field_196658_i);
        // Clicking from below never flattens the grass, whatever lies above it.
        assertEquals(ActionResultType.PASS, use(shovel, stack, world, Direction.DOWN, player));
        place(pos.func_177984_a(), Blocks.field_150348_b);
        // With a block on top, even a click from above passes and the grass stays.
        assertEquals(ActionResultType.PASS, use(shovel, stack, world, Direction.UP, player));
        assertSame(Blocks.field_196658_i, blockAt(pos));

        // Once the space above holds field_150350_a, the same click makes the path: damage 1 and
        // one sound.
        place(pos.func_177984_a(), Blocks.field_150350_a);
        assertEquals(ActionResultType.CONSUME, use(shovel, stack, world, Direction.UP, player));
        assertSame(Blocks.field_185774_da, blockAt(pos));
        assertEquals(1, stack.func_77952_i());
        assertEquals(Collections.singletonList(SoundEvents.field_187771_eN), world.played);
    }

    @Test
    void shovelPutsOutALitCampfireAndHarvestsSnow() {
        ZIHShovelItem shovel = creator.createShovelItem();
        ItemStack stack = new ItemStack(shovel);
        place(pos, Blocks.field_222433_lV);
        // The campfire property read below ends false, and the world records the int 1009 rather
        // than a SoundEvent.
        assertEquals(ActionResultType.CONSUME, use(shovel, stack, world, Direction.UP, player));
        assertFalse(world.func_180495_p(pos).func_177229_b(CampfireBlock.field_220101_b));
        assertEquals(Collections.singletonList(1009), world.played);
        // The fire is already out, so a second use passes.
        assertEquals(ActionResultType.PASS, use(shovel, stack, world, Direction.UP, player));

        // The first two states pass the shovel's harvest check and the third does not. The last
        // block mines at the tier speed of 5.0.
        assertTrue(shovel.func_150897_b(Blocks.field_150433_aE.func_176223_P()));
        assertTrue(shovel.func_150897_b(Blocks.field_196604_cC.func_176223_P()));
        assertFalse(shovel.func_150897_b(Blocks.field_150348_b.func_176223_P()));
        assertEquals(5.0F, shovel.func_150893_a(stack, Blocks.field_150354_m.func_176223_P()));
    }

    @Test
    void pickaxeMinesAtTheTierLevelAndWearsByHitsAndBrokenBlocks() {
        ZIHPickaxeItem pickaxe = creator.createPickaxeItem();
        ItemStack stack = new ItemStack(pickaxe);
        // The harvest level of 3 comes from the tier, and the query accepts null for player and
        // state.
        assertEquals(3, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
        assertEquals(5.0F, pickaxe.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
        assertEquals(5.0F, pickaxe.func_150893_a(stack, ZIHBlockCreator.createDefaultBlock().func_176223_P()));
        assertEquals(1.0F, pickaxe.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));

        // A hit costs the pickaxe 2 points, and breaking the default block costs 1 more: 2 + 1 =
        // 3.
        pickaxe.func_77644_a(stack, null, player);
        assertEquals(2, stack.func_77952_i());
        BlockState hard = ZIHBlockCreator.createDefaultBlock().func_176223_P();
        pickaxe.func_179218_a(stack, world, hard, pos, player);
        assertEquals(3, stack.func_77952_i());
        // Breaking on a remote world, or breaking the block made with createDefaultBlock(0, 0),
        // leaves the damage at 3.
        pickaxe.func_179218_a(stack, new World(true), hard, pos, player);
        pickaxe.func_179218_a(stack, world, ZIHBlockCreator.createDefaultBlock(0, 0).func_176223_P(), pos, player);
        assertEquals(3, stack.func_77952_i());
    }

    @Test
    void hoeTillsGrassAndDirtUnderAirButNotFromBelow() {
        ZIHHoeItem hoe = creator.createHoeItem();
        ItemStack stack = new ItemStack(hoe);
        // The stack reports the HOE tool type, which is the type the hoe tills with.
        assertTrue(hoe.getToolTypes(stack).contains(ToolType.HOE));
        // For each soil, a click from below passes, then a click from above tills it for 1 point
        // and one sound. Two rounds give damage 2 and two sounds.
        for (Block soil : Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d)) {
            place(pos, soil);
            assertEquals(ActionResultType.PASS, use(hoe, stack, world, Direction.DOWN, player));
            assertEquals(ActionResultType.CONSUME, use(hoe, stack, world, Direction.UP, player));
            assertSame(Blocks.field_150458_ak, blockAt(pos));
        }
        assertEquals(2, stack.func_77952_i());
        assertEquals(Arrays.asList(SoundEvents.field_187693_cj, SoundEvents.field_187693_cj), world.played);
        // Dirt with a block placed on top is not tilled: the use passes and the dirt stays.
        place(pos, Blocks.field_150346_d);
        place(pos.func_177984_a(), Blocks.field_150348_b);
        assertEquals(ActionResultType.PASS, use(hoe, stack, world, Direction.UP, player));
        assertSame(Blocks.field_150346_d, blockAt(pos));
    }

    @Test
    void swordDamageSpeedBreakingAndWearRules() {
        ZIHSwordItem sword = creator.createSwordItem();
        ItemStack stack = new ItemStack(sword);
        // Attack damage is 5.0, and the main-hand modifiers carry 5.0 damage and -2.4 speed. The
        // off hand gets no modifiers at all.
        assertEquals(5.0F, sword.getAttackDamage());
        assertEquals(5.0, ItemsTest.mainHand(sword, Attributes.field_233823_f_), 1e-6);
        assertEquals(-2.4, ItemsTest.mainHand(sword, Attributes.field_233825_h_), 1e-6);
        assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

        // The plant block has zero hardness arguments, so below it mines at 1.5 and breaking it
        // costs the sword no wear.
        Block plant = ZIHBlockCreator.createDefaultBlock(Material.field_151585_k, MaterialColor.field_151667_k, 0, 0, SoundType.field_185851_d, null);
        // One block mines at 15.0 and passes the sword's harvest check; the next block and the
        // plant block mine at 1.5; the last falls back to 1.0.
        assertEquals(15.0F, sword.func_150893_a(stack, Blocks.field_196553_aF.func_176223_P()));
        assertEquals(1.5F, sword.func_150893_a(stack, Blocks.field_196642_W.func_176223_P()));
        assertEquals(1.5F, sword.func_150893_a(stack, plant.func_176223_P()));
        assertEquals(1.0F, sword.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
        assertTrue(sword.func_150897_b(Blocks.field_196553_aF.func_176223_P()));

        // Sword wear is the reverse of the pickaxe's: a hit costs 1, breaking the default block
        // costs 2 (1 + 2 = 3), and breaking the plant costs nothing.
        sword.func_77644_a(stack, null, player);
        assertEquals(1, stack.func_77952_i());
        sword.func_179218_a(stack, world, ZIHBlockCreator.createDefaultBlock().func_176223_P(), pos, player);
        assertEquals(3, stack.func_77952_i());
        sword.func_179218_a(stack, world, plant.func_176223_P(), pos, player);
        assertEquals(3, stack.func_77952_i());

        // A survival player may break blocks while holding the sword, but a creative player may
        // not.
        assertTrue(sword.func_195938_a(plant.func_176223_P(), world, pos, player));
        assertFalse(sword.func_195938_a(plant.func_176223_P(), world, pos, new TestPlayer(true)));
    }

    @Test
    void aStackThatWearsOutShowsItsBreakInTheMainHand() {
        // With max uses of 2, the first hit brings the damage to 1 and nothing breaks. The second
        // hit reaches 2, so the stack breaks: one main-hand break animation is requested and the
        // stack ends empty.
        tier.setMaxUses(2);
        ZIHSwordItem sword = creator.createSwordItem();
        ItemStack stack = new ItemStack(sword);
        sword.func_77644_a(stack, null, player);
        assertTrue(player.breakAnimations.isEmpty());
        sword.func_77644_a(stack, null, player);
        assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), player.breakAnimations);
        assertTrue(stack.func_190926_b());
    }
}
