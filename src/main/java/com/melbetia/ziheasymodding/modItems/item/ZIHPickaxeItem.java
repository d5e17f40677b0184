package com.melbetia.ziheasymodding.modItems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

// Pickaxe variant of ZIHDiggerItem, mining the blocks in the BlockTags.f_144282_ tag
public class ZIHPickaxeItem extends ZIHDiggerItem {
    // Constructors. One with an attack damage integer and one with a float
    public ZIHPickaxeItem(int attackDamageIn, float attackSpeedIn, Tier tierIn, Item.Properties builderIn) {
        // The int value is widened to float and passed to the float constructor, so both paths
        // build the same item. For example, 1 becomes 1.0f.
        this((float)attackDamageIn, attackSpeedIn, tierIn, builderIn);
    }
    public ZIHPickaxeItem(float attackDamageIn, float attackSpeedIn, Tier tierIn, Item.Properties builderIn) {
        // The BlockTags.f_144282_ tag fixes which blocks this digger mines efficiently.
        super(attackDamageIn, attackSpeedIn, tierIn, BlockTags.f_144282_, builderIn);
    }

    // Can perform ToolActions from Forge's DEFAULT_PICKAXE_ACTIONS default set of ToolActions
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Only the stock pickaxe action set is accepted, whatever the stack; this method does not
        // look at the stack.
        return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
    }
}
