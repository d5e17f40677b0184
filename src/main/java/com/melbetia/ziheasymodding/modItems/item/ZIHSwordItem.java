/*
 * Defines a tiered melee weapon whose behaviour is set up entirely in its constructor. The
 * constructor stores damage as the given value plus the tier bonus and builds a fixed map of two
 * attribute modifiers. It then installs callbacks for breaking permission, destroy speed, hit
 * cost, block-break cost and harvesting. func_111205_h hands out the modifier map only for
 * MAINHAND.
 */
package com.melbetia.ziheasymodding.modItems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;

public class ZIHSwordItem extends ZIHTieredItem {
    private final float attackDamage;
    private final Multimap<Attribute, AttributeModifier> attributeModifiers;

    public ZIHSwordItem(int attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        super(tier, properties);
        // The int argument is widened and added to the tier bonus; for example, 3 plus a
        // tier.func_200929_c() of 2.0 stores 5.0, the value that both the modifier and
        // getAttackDamage report.
        this.attackDamage = attackDamage + tier.func_200929_c();
        // The map is built once from constructor values and nothing here rebuilds it, so a later
        // setGetTier override does not change these modifiers.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
        // Attack speed goes in exactly as passed, with no tier term; both modifiers use ADDITION
        // and the inherited UUID fields.
        builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
        this.attributeModifiers = builder.build();
        setCanPlayerBreakBlockWhileHolding((state , worldIn, pos, player) -> {
            // Breaking is refused exactly when player.func_184812_l_() is true.
            return !player.func_184812_l_();
        });
        // For example, field_196553_aF gives 15.0, a state of material field_151585_k gives 1.5,
        // and a state outside the four materials and not in tag field_206952_E gives 1.0.
        setGetDestroySpeed((stack, state) -> {
            if (state.func_203425_a(Blocks.field_196553_aF)) {
                return 15.0F;
            } else {
                Material material = state.func_185904_a();
                return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && !state.func_235714_a_(BlockTags.field_206952_E) && material != Material.field_151572_C ? 1.0F : 1.5F;
            }
        });
        setHitEntity((stack, target, attacker) -> {
            // Each hit costs 1 from the stack, and the callback calls func_213361_c with MAINHAND;
            // the hook always reports true.
            stack.func_222118_a(1, attacker, (entity) -> {
                entity.func_213361_c(EquipmentSlotType.MAINHAND);
            });
            return true;
        });
        setOnBlockDestroyed((stack, worldIn, state, pos, entityLiving) -> {
            // Breaking a block costs 2 unless func_185887_b returns exactly 0.0F, which costs
            // nothing; the result is true either way.
            if (state.func_185887_b(worldIn, pos) != 0.0F) {
                stack.func_222118_a(2, entityLiving, (entity) -> {
                    entity.func_213361_c(EquipmentSlotType.MAINHAND);
                });
            }

            return true;
        });
        setCanHarvestBlock((blockIn) -> {
            // Only field_196553_aF counts as harvestable.
            return blockIn.func_203425_a(Blocks.field_196553_aF);
        });
    }

    public float getAttackDamage() {
        return this.attackDamage;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        // Every slot other than MAINHAND falls back to the inherited modifiers.
        return slot == EquipmentSlotType.MAINHAND ? this.attributeModifiers : super.func_111205_h(slot);
    }
}
