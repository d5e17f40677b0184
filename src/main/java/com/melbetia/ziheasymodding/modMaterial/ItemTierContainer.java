/*
 * Holds the stats of a tool tier in plain fields and returns them through the IItemTier methods.
 * The repair ingredient is fixed by the constructor. The other five values start at the defaults
 * below, each setter replaces one of them without a range check, and later calls to the matching
 * getter return the new value.
 */
package com.melbetia.ziheasymodding.modMaterial;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class ItemTierContainer implements IItemTier {
    private final Ingredient ingredient;
    /**
     * Defaults until a setter runs: 313 uses, efficiency 5, attack damage 2, harvest level 3,
     * enchantability 18.
     */
    private int maxUses = 313;
    private float efficiency = 5f;
    private float attackDamage = 2f;
    private int harvestLevel = 3;
    private int itemEnchantability = 18;

    public ItemTierContainer(Ingredient ingredient) {
        this.ingredient = ingredient;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return itemEnchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return ingredient;
    }

    public void setMaxUses(int maxUses) {
        this.maxUses = maxUses;
    }

    public void setEfficiency(float efficiency) {
        this.efficiency = efficiency;
    }

    public void setAttackDamage(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    public void setHarvestLevel(int harvestLevel) {
        this.harvestLevel = harvestLevel;
    }

    public void setItemEnchantability(int itemEnchantability) {
        this.itemEnchantability = itemEnchantability;
    }
}
