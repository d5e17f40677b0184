/*
 * Static factories for ZIHItemGroup that take an icon stack, a label and an index.
 */
package com.melbetia.ziheasymodding.creators;

import com.melbetia.ziheasymodding.modItems.itemGroup.ZIHItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ZIHItemGroupCreator {

    @Deprecated
    public static ZIHItemGroup createItemGroup(Item item, int itemGroupIndex, String label) {
        return createItemGroup(new ItemStack(item), itemGroupIndex, label);
    }

    /**
     * Uses the current length of ItemGroup.field_78032_a as the index, one past its last slot; for
     * example, a length of 12 gives index 12.
     */
    public static ZIHItemGroup createItemGroup(ItemStack itemIcon, String label) {
        return createItemGroup(itemIcon, ItemGroup.field_78032_a.length, label);
    }

    public static ZIHItemGroup createItemGroup(ItemStack itemIcon, int itemGroupIndex, String label) {
        return new ZIHItemGroup(itemIcon, itemGroupIndex, label);
    }
}
