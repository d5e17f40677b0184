/*
 * Maps each armour slot to its own protection or durability value: implementers supply eight plain
 * per-slot getters, and the two default methods required by IArmorMaterial pick the right getter
 * for the slot. Both switches send HEAD, CHEST, LEGS and FEET to the matching getter.
 */
package com.melbetia.ziheasymodding.moreInterfaces;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

public interface IZIHArmorMaterial extends IArmorMaterial {

    int getDamageReductionAmountHead();

    int getDamageReductionAmountChest();

    int getDamageReductionAmountLegs();

    int getDamageReductionAmountFeet();

    @Override
    default int func_200902_b(EquipmentSlotType slotIn) {
        switch (slotIn) {
            case HEAD:
                return getDamageReductionAmountHead();
            case CHEST:
                return getDamageReductionAmountChest();
            case LEGS:
                return getDamageReductionAmountLegs();
            case FEET:
                return getDamageReductionAmountFeet();
            // Any slot outside the four armour slots gets 0 here, as it does in the durability
            // switch below, instead of an error.
            default:
                return 0;
        }
    }

    int getDurabilityHead();

    int getDurabilityChest();

    int getDurabilityLegs();

    int getDurabilityFeet();

    @Override
    default int func_200896_a(EquipmentSlotType slotIn) {
        switch (slotIn) {
            case HEAD:
                return getDurabilityHead();
            case CHEST:
                return getDurabilityChest();
            case LEGS:
                return getDurabilityLegs();
            case FEET:
                return getDurabilityFeet();
            default:
                return 0;
        }
    }
}
