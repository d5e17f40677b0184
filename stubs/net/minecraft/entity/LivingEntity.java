// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
    public void func_213334_d(Hand hand) {
    }

    public void func_213361_c(EquipmentSlotType slot) {
    }
}
