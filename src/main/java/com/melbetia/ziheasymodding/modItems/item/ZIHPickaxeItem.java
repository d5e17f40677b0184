package com.melbetia.ziheasymodding.modItems.item;

import com.melbetia.ziheasymodding.util.EffectiveOnContainer;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

// Pickaxe variant of ZIHToolItem, mining the blocks in EffectiveOnContainer.PICKAXE_EFFECTIVE_ON_BLOCKS
public class ZIHPickaxeItem extends ZIHToolItem {
    // Constructors. One with an attack damage integer and one with a float
    public ZIHPickaxeItem(int attackDamageIn, float attackSpeedIn, IItemTier tierIn, Item.Properties builderIn) {
        // The int value is widened to float and passed to the float constructor, so both paths
        // build the same item. For example, 1 becomes 1.0f.
        this((float)attackDamageIn, attackSpeedIn, tierIn, builderIn);
    }
    public ZIHPickaxeItem(float attackDamageIn, float attackSpeedIn, IItemTier tierIn, Item.Properties builderIn) {
        // The pickaxe block set fixes which blocks this tool mines efficiently, and the PICKAXE tool
        // type is attached at the tier's harvest level.
        super(attackDamageIn, attackSpeedIn, tierIn, EffectiveOnContainer.PICKAXE_EFFECTIVE_ON_BLOCKS, builderIn.addToolType(ToolType.PICKAXE, tierIn.func_200925_d()));
    }
}
