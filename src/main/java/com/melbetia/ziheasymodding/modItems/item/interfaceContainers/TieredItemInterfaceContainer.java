/*
 * Holds IGetTier, the hook ZIHTieredItem.getTier defers to once it has been set.
 */
package com.melbetia.ziheasymodding.modItems.item.interfaceContainers;

import net.minecraft.item.IItemTier;

public class TieredItemInterfaceContainer {
    public interface IGetTier{
        IItemTier getTier();
    }
}
