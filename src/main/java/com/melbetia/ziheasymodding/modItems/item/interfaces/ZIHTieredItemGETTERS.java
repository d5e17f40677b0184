/*
 * Exposes the tier hook of a tiered item through one getter that returns a
 * TieredItemInterfaceContainer.IGetTier.
 */
package com.melbetia.ziheasymodding.modItems.item.interfaces;

import com.melbetia.ziheasymodding.modItems.item.interfaceContainers.TieredItemInterfaceContainer;

public interface ZIHTieredItemGETTERS {
    TieredItemInterfaceContainer.IGetTier getGetTier();
}
