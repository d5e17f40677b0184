// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Vanilla and Forge item hooks with plain answers; the Forge ones keep their plain names. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final int maxDamage;
    @Nullable
    private final ItemGroup group;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.group = properties.group;
        this.toolClasses = properties.toolClasses;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public final int func_77612_l() {
        return maxDamage;
    }

    @Nullable
    public final ItemGroup func_77640_w() {
        return group;
    }

    public void func_219972_a(World worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {
    }

    public boolean func_179215_a(CompoundNBT nbt) {
        return false;
    }

    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        return true;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The result stack is null here, where the game passes back the stack held in that hand.
        return new ActionResult<>(ActionResultType.PASS, null);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return stack;
    }

    public boolean func_77645_m() {
        return maxDamage > 0;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        return false;
    }

    public boolean func_150897_b(BlockState blockIn) {
        return false;
    }

    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        return ActionResultType.PASS;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
    }

    public boolean func_77643_m_() {
        return false;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.NONE;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /**
     * Always false here, where the game gives true for any enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Always common here; the game uses the rarity set in the properties, raised for enchanted
     * stacks.
     */
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.COMMON;
    }

    public boolean func_77616_k(ItemStack stack) {
        return func_77645_m();
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public boolean isRepairable(ItemStack stack) {
        return func_77645_m();
    }

    public Set<ToolType> getToolTypes(ItemStack stack) {
        return toolClasses.keySet();
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState) {
        Integer level = toolClasses.get(tool);
        return level == null ? -1 : level;
    }

    /**
     * Always empty here, where Forge lists the item's tag names.
     */
    public Set<ResourceLocation> getTags() {
        return Collections.emptySet();
    }

    public boolean func_219970_i(ItemStack stack) {
        return false;
    }

    public boolean func_219971_r() {
        return false;
    }

    /**
     * Always null here, as these properties hold no food, unlike the game's.
     */
    @Nullable
    public Food func_219967_s() {
        return null;
    }

    /**
     * Null here, where the game gives its generic drink or eat sound.
     */
    @Nullable
    public SoundEvent func_225520_U__() {
        return null;
    }

    @Nullable
    public SoundEvent func_225519_S__() {
        return null;
    }

    public boolean func_234687_u_() {
        return false;
    }

    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return ImmutableMultimap.of();
    }

    public static class Properties {
        private int maxDamage;
        @Nullable
        private ItemGroup group;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        /**
         * As in the game, sets the damage only while none is set, but without capping the stack at
         * one.
         */
        public Item.Properties func_200915_b(int maxDamageIn) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamageIn;
            }
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
