/*
 * Makes pickaxe, axe, shovel, hoe and sword items for one IItemTier that is fixed per creator.
 * Each tool has three levels of overloads. The no-argument form supplies default attack damage and
 * speed; the two-argument form adds this.material and a fresh Item.Properties; the static form
 * takes every value explicitly and calls the item constructor. Axe and shovel take float damage,
 * while the other three take int.
 */
package com.melbetia.ziheasymodding.creators;

import com.melbetia.ziheasymodding.modItems.item.ZIHAxeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHHoeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHPickaxeItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHShovelItem;
import com.melbetia.ziheasymodding.modItems.item.ZIHSwordItem;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@SuppressWarnings("unused")
public class ZIHToolsCreator {
    /**
     * Used only by the instance overloads; the static ones take their own tier.
     */
    private final IItemTier material;

    public ZIHToolsCreator(IItemTier material) {
        this.material = material;
    }

    /**
     * Default damage 1 and speed -2.8f are handed to the ZIHPickaxeItem constructor as given.
     */
    public ZIHPickaxeItem createPickaxeItem() {
        return this.createPickaxeItem(1, -2.8f);
    }

    public ZIHPickaxeItem createPickaxeItem(int attackDamage, float attackSpeed) {
        // Pickaxe, axe, shovel and hoe default to ItemGroup.field_78040_i; only the sword uses
        // field_78037_j.
        return createPickaxeItem(attackDamage, attackSpeed, this.material, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    public static ZIHPickaxeItem createPickaxeItem(int attackDamage, float attackSpeed, IItemTier material, Item.Properties properties) {
        return new ZIHPickaxeItem(attackDamage, attackSpeed, material, properties);
    }

    public ZIHAxeItem createAxeItem() {
        // Defaults are damage 6 and speed -3.1f, the largest default damage of the five tools.
        return this.createAxeItem(6, -3.1f);
    }

    public ZIHAxeItem createAxeItem(float attackDamage, float attackSpeed) {
        return createAxeItem(attackDamage, attackSpeed, this.material, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    public static ZIHAxeItem createAxeItem(float attackDamage, float attackSpeed, IItemTier material, Item.Properties properties) {
        return new ZIHAxeItem(attackDamage, attackSpeed, material, properties);
    }

    public ZIHShovelItem createShovelItem() {
        // Defaults are damage 1.5f and speed -3f.
        return this.createShovelItem(1.5f, -3f);
    }

    public ZIHShovelItem createShovelItem(float attackDamage, float attackSpeed) {
        return createShovelItem(attackDamage, attackSpeed, this.material, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    public static ZIHShovelItem createShovelItem(float attackDamage, float attackSpeed, IItemTier material, Item.Properties properties) {
        return new ZIHShovelItem(attackDamage, attackSpeed, material, properties);
    }

    public ZIHHoeItem createHoeItem() {
        // Defaults are damage 0 and speed -1f; this is the only tool whose default speed is above
        // -2.
        return this.createHoeItem(0, -1f);
    }

    public ZIHHoeItem createHoeItem(int attackDamage, float attackSpeed) {
        return createHoeItem(attackDamage, attackSpeed, this.material, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    public static ZIHHoeItem createHoeItem(int attackDamage, float attackSpeed, IItemTier material, Item.Properties properties) {
        return new ZIHHoeItem(attackDamage, attackSpeed, material, properties);
    }

    public ZIHSwordItem createSwordItem() {
        // Defaults are damage 3 and speed -2.4f.
        return this.createSwordItem(3, -2.4f);
    }

    public ZIHSwordItem createSwordItem(int attackDamage, float attackSpeed) {
        // Unlike the other tools, the sword's default group here is ItemGroup.field_78037_j.
        return createSwordItem(attackDamage, attackSpeed, this.material, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }

    public static ZIHSwordItem createSwordItem(int attackDamage, float attackSpeed, IItemTier material, Item.Properties properties) {
        return new ZIHSwordItem(attackDamage, attackSpeed, material, properties);
    }
}
