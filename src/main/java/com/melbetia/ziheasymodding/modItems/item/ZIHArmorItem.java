/*
 * An ArmorItem that also implements IArmorVanishable and can register itself through a mod
 * callback.
 */
package com.melbetia.ziheasymodding.modItems.item;

import com.melbetia.ziheasymodding.modInit.callbacks.IItemCallback;

import net.minecraft.enchantment.IArmorVanishable;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraftforge.fml.RegistryObject;

public class ZIHArmorItem extends ArmorItem implements IArmorVanishable
    {
        public ZIHArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn)
        {
            super(materialIn, slot, builderIn);
        }

        public RegistryObject<ArmorItem> register(String translationKey, IItemCallback callback)
        {
            // The supplier returns this already-built instance, so every call of it yields the
            // same object; translationKey is the name passed to register.
            return callback.getITEMS().register(translationKey, () -> this);
        }
    }
