/*
 * Base class for items tied to an IItemTier. The constructor feeds tierIn.func_200926_a() into the
 * properties and wires enchantability and repair to that same tier. getTier returns the
 * constructor tier unless an IGetTier override has been installed through setGetTier.
 */
package com.melbetia.ziheasymodding.modItems.item;

import com.melbetia.ziheasymodding.modItems.item.interfaceContainers.TieredItemInterfaceContainer;
import com.melbetia.ziheasymodding.modItems.item.interfaces.ZIHTieredItemGETTERS;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class ZIHTieredItem extends ZIHItem implements ZIHTieredItemGETTERS {
    private final IItemTier tier;
    /**
     * Stays null until setGetTier is called; while null, getTier falls back to the final tier
     * field.
     */
    private TieredItemInterfaceContainer.IGetTier getTier;

    public ZIHTieredItem(IItemTier tierIn, Item.Properties properties) {
        super(properties.func_200915_b(tierIn.func_200926_a()));
        this.tier = tierIn;
        // Bound to the constructor tier rather than to getTier(), so a later override changes
        // neither enchantability nor repair.
        this.setGetItemEnchantability(tier::func_200927_e);
        // Repair works with the tier's repair ingredient; otherwise the game's default, false, holds.
        this.setGetIsRepairable((toRepair, repair) -> tier.func_200924_f().test(repair));
    }

    public IItemTier getTier(){
        if(getTier == null){
            return tier;
        }else{
            return getTier.getTier();
        }
    }
    /**
     * Passing null removes the override and restores the constructor tier.
     */
    public void setGetTier(TieredItemInterfaceContainer.IGetTier getTier){
        this.getTier = getTier;
    }

    @Override
    public TieredItemInterfaceContainer.IGetTier getGetTier() {
        return getTier;
    }
}
