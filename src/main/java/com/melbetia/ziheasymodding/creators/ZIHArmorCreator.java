/*
 * Builds ZIHArmorItem instances for one armor material that is fixed per creator. Each slot-named
 * method picks an EquipmentSlotType and funnels through createArmorItem. Its no-properties
 * overload makes a fresh Item.Properties in ItemGroup.field_78037_j, so separate calls never share
 * a Properties object. The static overload lets callers pass any material.
 */
package com.melbetia.ziheasymodding.creators;

import com.melbetia.ziheasymodding.modItems.item.ZIHArmorItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@SuppressWarnings("unused")
public class ZIHArmorCreator {
    /**
     * Set once in the constructor and used by every instance overload.
     */
    private final IArmorMaterial material;

    public ZIHArmorCreator(IArmorMaterial material) {
        this.material = material;
    }


    /**
     * A new Item.Properties per call keeps separately created items from sharing one.
     */
    public ZIHArmorItem createArmorItem(EquipmentSlotType slotType) {
        return this.createArmorItem(slotType, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }

    public ZIHArmorItem createArmorItem(EquipmentSlotType slotType, Item.Properties properties) {
        return createArmorItem(this.material, slotType, properties);
    }


    /**
     * Ignores the creator's material; the instance overloads reach here passing this.material.
     */
    public static ZIHArmorItem createArmorItem(IArmorMaterial material, EquipmentSlotType slotType, Item.Properties properties) {
        return new ZIHArmorItem(material, slotType, properties);
    }

    public ZIHArmorItem createHelmet() {
        return createArmorItem(EquipmentSlotType.HEAD);
    }

    public ZIHArmorItem createHelmet(Item.Properties properties) {
        return createArmorItem(EquipmentSlotType.HEAD, properties);
    }

    public ZIHArmorItem createChestplate() {
        return createArmorItem(EquipmentSlotType.CHEST);
    }

    public ZIHArmorItem createChestplate(Item.Properties properties) {
        return createArmorItem(EquipmentSlotType.CHEST, properties);
    }

    public ZIHArmorItem createLeggings() {
        return createArmorItem(EquipmentSlotType.LEGS);
    }

    public ZIHArmorItem createLeggings(Item.Properties properties) {
        return createArmorItem(EquipmentSlotType.LEGS, properties);
    }

    /**
     * Maps to EquipmentSlotType.FEET; this pair is the only one that creates feet armor.
     */
    public ZIHArmorItem createShoes() {
        return createArmorItem(EquipmentSlotType.FEET);
    }

    public ZIHArmorItem createShoes(Item.Properties properties) {
        return createArmorItem(EquipmentSlotType.FEET, properties);
    }
}
