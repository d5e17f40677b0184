/*
 * Holds every value of an armour material in plain fields and hands them to the game through the
 * IArmorMaterial methods. Only the repair ingredient and the name are fixed by the constructor.
 * The other stats start at the defaults below, and each can be replaced by its setter with no
 * range check. Each interface method reads its field when called, so a setter change shows up in
 * every later call. The two per-slot methods map each of the four armour slots to its own field
 * and return 0 for any other slot.
 */
package com.melbetia.ziheasymodding.modMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ArmorMaterialContainer implements IArmorMaterial {
    private final Ingredient ingredient;
    private final String name;
    //Knockback resistance of armour made from this material
    private float knockbackResistance = 0F;
    //Sound event that is played when an armour item is equipped
    private SoundEvent armorEquipSound = SoundEvents.field_187725_r;
    /**
     * Default toughness is 1, and the default enchantability on the next line is 18.
     */
    private float toughness = 1f;
    private int armorEnchantability = 18;
    /**
     * Per-slot durability defaults, returned unchanged by the durability method: head 206, chest
     * 300, legs 281, feet 244.
     */
    private int headDurability = 206;
    private int chestDurability = 300;
    private int legsDurability = 281;
    private int feetDurability = 244;
    /**
     * Per-slot damage reduction defaults: head 3, chest 6, legs 4, feet 2, which makes 15 for a
     * full set.
     */
    private int headDamageReduction = 3;
    private int chestDamageReduction = 6;
    private int legsDamageReduction = 4;
    private int feetDamageReduction = 2;

    public ArmorMaterialContainer(Ingredient ingredient, String name) {
        this.ingredient = ingredient;
        this.name = name;
    }


    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }

    @Override
    public SoundEvent func_200899_b() {
        return armorEquipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        return ingredient;
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public int func_200896_a(EquipmentSlotType equipmentSlotType) {
        // Each armour slot has its own field, while the hand slots fall to default and get 0. With
        // default values, CHEST reports 300 and MAINHAND reports 0.
        switch (equipmentSlotType) {
            case HEAD:
                return headDurability;
            case CHEST:
                return chestDurability;
            case LEGS:
                return legsDurability;
            case FEET:
                return feetDurability;
            default:
                return 0;
        }
    }

    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
        // Uses the same slot mapping as durability: HEAD returns the default reduction of 3, and
        // either hand slot returns 0.
        switch (equipmentSlotType) {
            case HEAD:
                return headDamageReduction;
            case CHEST:
                return chestDamageReduction;
            case LEGS:
                return legsDamageReduction;
            case FEET:
                return feetDamageReduction;
            default:
                return 0;
        }
    }

    @Override
    public int func_200900_a() {
        return armorEnchantability;
    }

    public void setKnockbackResistance(float knockbackResistance) {
        this.knockbackResistance = knockbackResistance;
    }

    public void setArmorEquipSound(SoundEvent armorEquipSound) {
        this.armorEquipSound = armorEquipSound;
    }

    public void setToughness(float toughness) {
        this.toughness = toughness;
    }

    public void setArmorEnchantability(int armorEnchantability) {
        this.armorEnchantability = armorEnchantability;
    }

    public void setHeadDurability(int headDurability) {
        this.headDurability = headDurability;
    }

    public void setChestDurability(int chestDurability) {
        this.chestDurability = chestDurability;
    }

    public void setLegsDurability(int legsDurability) {
        this.legsDurability = legsDurability;
    }

    public void setFeetDurability(int feetDurability) {
        this.feetDurability = feetDurability;
    }

    public void setHeadDamageReduction(int headDamageReduction) {
        this.headDamageReduction = headDamageReduction;
    }

    public void setChestDamageReduction(int chestDamageReduction) {
        this.chestDamageReduction = chestDamageReduction;
    }

    public void setLegsDamageReduction(int legsDamageReduction) {
        this.legsDamageReduction = legsDamageReduction;
    }

    public void setFeetDamageReduction(int feetDamageReduction) {
        this.feetDamageReduction = feetDamageReduction;
    }
}
