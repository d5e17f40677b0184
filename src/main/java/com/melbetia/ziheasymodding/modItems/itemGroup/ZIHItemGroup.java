package com.melbetia.ziheasymodding.modItems.itemGroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

//Item group that extends the minecraft one
public class ZIHItemGroup extends ItemGroup {
    //Item stack of the itemstack you want to show up as the group icon
    private final ItemStack itemStack;

    public ZIHItemGroup(ItemStack itemStack, String label) {
        // Using the current length of the group array as index appends this group after every
        // existing one.
        this(itemStack, ItemGroup.field_78032_a.length,label);
    }

    /**
     * The index is passed straight to the vanilla constructor, so it must fit the group array it
     * manages.
     */
    public ZIHItemGroup(ItemStack itemStack, int index, String label) {
        super(index, label);
        this.itemStack = itemStack;
    }

    /**
     * Returns the stored stack as the tab icon, so the icon is fixed at construction.
     */
    @Override
    public ItemStack func_78016_d() {
        return itemStack;
    }
}
