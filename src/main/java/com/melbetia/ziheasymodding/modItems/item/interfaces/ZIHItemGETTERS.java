/*
 * Describes an item whose behaviour hooks can be read back one at a time: each getter returns an
 * object of a nested functional type from ItemInterfaceContainer. Because the interface also
 * extends IItemProvider and IForgeItem, an implementer can be used wherever the game expects an
 * item provider or a Forge item. Each getter is named get followed by the hook type's name without
 * its leading I, so IGetDestroySpeed gives getGetDestroySpeed and IIsFood gives getIsFood.
 */
package com.melbetia.ziheasymodding.modItems.item.interfaces;

import com.melbetia.ziheasymodding.modItems.item.interfaceContainers.ItemInterfaceContainer;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.extensions.IForgeItem;

public interface ZIHItemGETTERS extends IItemProvider, IForgeItem {
    ItemInterfaceContainer.IOnUse getOnUse();
    ItemInterfaceContainer.IUpdateItemStackNBT getUpdateItemStackNBT();
    ItemInterfaceContainer.ICanPlayerBreakBlockWhileHolding getCanPlayerBreakBlockWhileHolding();
    ItemInterfaceContainer.IOnItemUse getOnItemUse();
    ItemInterfaceContainer.IGetDestroySpeed getGetDestroySpeed();
    ItemInterfaceContainer.IOnItemRightClick getOnItemRightClick();
    ItemInterfaceContainer.IOnItemUseFinish getOnItemUseFinish();
    ItemInterfaceContainer.IIsDamageable getIsDamageable();
    ItemInterfaceContainer.IHitEntity getHitEntity();
    ItemInterfaceContainer.IOnBlockDestroyed getOnBlockDestroyed();
    ItemInterfaceContainer.ICanHarvestBlock getCanHarvestBlock();
    ItemInterfaceContainer.IItemInteractionForEntity getItemInteractionForEntity();
    ItemInterfaceContainer.IInventoryTick getInventoryTick();
    ItemInterfaceContainer.IOnCreated getOnCreated();
    ItemInterfaceContainer.IIsComplex getIsComplex();
    ItemInterfaceContainer.IGetUseAction getGetUseAction();
    ItemInterfaceContainer.IGetUseDuration getGetUseDuration();
    ItemInterfaceContainer.IOnPlayerStoppedUsing getOnPlayerStoppedUsing();
    ItemInterfaceContainer.IAddInformation getAddInformation();
    ItemInterfaceContainer.IHasEffect getHasEffect();
    ItemInterfaceContainer.IGetRarity getGetRarity();
    ItemInterfaceContainer.IIsEnchantable getIsEnchantable();
    ItemInterfaceContainer.IGetItemEnchantability getGetItemEnchantability();
    /**
     * This getter and the next look alike but return two separate hook types, IGetIsRepairable and
     * IIsRepairable, so an implementer has to supply both.
     */
    ItemInterfaceContainer.IGetIsRepairable getGetIsRepairable();
    ItemInterfaceContainer.IIsRepairable getIsRepairable();
    ItemInterfaceContainer.IGetToolTypes getGetToolTypes();
    ItemInterfaceContainer.IGetHarvestLevel getGetHarvestLevel();
    ItemInterfaceContainer.IGetTags getGetTags();
    ItemInterfaceContainer.IIsCrossbow getIsCrossbow();
    ItemInterfaceContainer.IIsFood getIsFood();
    ItemInterfaceContainer.IGetFood getGetFood();
    ItemInterfaceContainer.IGetDrinkSound getGetDrinkSound();
    ItemInterfaceContainer.IGetEatSound getGetEatSound();
    ItemInterfaceContainer.IIsImmuneToFire getIsImmuneToFire();
}
