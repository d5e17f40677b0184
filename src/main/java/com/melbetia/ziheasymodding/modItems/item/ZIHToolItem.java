package com.melbetia.ziheasymodding.modItems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.melbetia.ziheasymodding.modItems.implementedInterfaces.GetDestroySpeed;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Tool whose mining speed, damage and durability use come from its tier and effective blocks. Each
 * behaviour is set through the callback setters, so any of them can still be replaced.
 */
public class ZIHToolItem extends ZIHTieredItem {
    /**
     * Copied once at construction, so a later change to the tier never reaches it.
     */
    protected final float efficiency;
    /**
     * Built once in the constructor, so later tier changes leave these modifiers as they were.
     */
    private final Multimap<Attribute, AttributeModifier> toolAttributes;

    /**
     * Tier values are read at construction; any behaviour set here can still be replaced through
     * the setters afterwards.
     */
    public ZIHToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties properties) {
        super(tier, properties);
        this.efficiency = tier.func_200928_b();
        // Damage is the given value plus the tier's bonus, e.g. 6 + 2.0F gives 8.0F.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamageIn + tier.func_200929_c(), AttributeModifier.Operation.ADDITION));
        // Speed is added exactly as given, with no part from the tier, so it is usually negative,
        // e.g. -2.8 for the pickaxe.
        builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeedIn, AttributeModifier.Operation.ADDITION));
        this.toolAttributes = builder.build();
        // Mining is fast only on effectiveBlocksIn, at the efficiency copied above.
        setGetDestroySpeed(GetDestroySpeed.ToolItemGetDestroySpeed(this, effectiveBlocksIn, efficiency));
        setHitEntity((stack, target, attacker) -> {
            // Each hit costs 2 durability, twice what a sword pays.
            stack.func_222118_a(2, attacker, (entity) -> {
                entity.func_213361_c(EquipmentSlotType.MAINHAND);
            });
            return true;
        });
        setOnBlockDestroyed((stack, worldIn, state, pos, entityLiving) -> {
            // Only blocks with hardness cost durability, 1 each, and only where the world is not
            // remote.
            if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F) {
                stack.func_222118_a(1, entityLiving, (entity) -> {
                    entity.func_213361_c(EquipmentSlotType.MAINHAND);
                });
            }

            return true;
        });
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        // Only the main hand gets the damage and speed modifiers.
        return slot == EquipmentSlotType.MAINHAND ? this.toolAttributes : super.func_111205_h(slot);
    }
}
