/*
 * Pairs a material name with one tool tier and one armour material, through three chained
 * constructors that end in the full one.
 */
package com.melbetia.ziheasymodding.modMaterial;

import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public class ZIHMaterial {
    private final String materialName;
    private final ItemTierContainer itemTier;
    private final ArmorMaterialContainer armorMaterial;

    public ZIHMaterial(String materialName, Item... repairItems) {
        this(Ingredient.func_199804_a(repairItems), materialName);
    }

    public ZIHMaterial(Ingredient repairIngredient, String materialName) {
        // Both containers share the same ingredient object, and the material name also becomes the
        // armour material's name.
        this(materialName, new ItemTierContainer(repairIngredient), new ArmorMaterialContainer(repairIngredient, materialName));
    }

    public ZIHMaterial(String materialName, ItemTierContainer itemTier, ArmorMaterialContainer armorMaterial) {
        this.materialName = materialName;
        this.itemTier = itemTier;
        this.armorMaterial = armorMaterial;
    }

    /**
     * Returned as the interface type, so the container setters can't be reached from here. To
     * change stats, build the containers first and pass them to the three-argument constructor.
     */
    public IItemTier getItemTier() {
        return itemTier;
    }

    public IArmorMaterial getArmorMaterial() {
        return armorMaterial;
    }

    public String getMaterialName() {
        return materialName;
    }
}
