// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** The slot, the durability and the protection come from the material. */
public class ArmorItem extends Item {
    /**
     * func_111205_h stays empty here; the game's armor gives armor and toughness modifiers for its
     * slot.
     */
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
    }

    public EquipmentSlotType func_185083_B_() {
        return slot;
    }

    public IArmorMaterial func_200880_d() {
        return material;
    }

    public int func_200881_e() {
        return damageReduceAmount;
    }
}
