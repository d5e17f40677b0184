/*
 * Builds a destroy-speed handler for a tool item: a state gets the full efficiency if any of the
 * stack's tool types is effective on it, or if its func_177230_c() is in effectiveBlocks.
 */
package com.melbetia.ziheasymodding.modItems.implementedInterfaces;

import com.melbetia.ziheasymodding.modItems.item.interfaceContainers.ItemInterfaceContainer;

import java.util.Set;

import net.minecraft.item.Item;

public class GetDestroySpeed
    {
        public static ItemInterfaceContainer.IGetDestroySpeed ToolItemGetDestroySpeed(Item item, Set effectiveBlocks, float efficiency)
        {
           return (stack, state) ->
           {
               if(item.getToolTypes(stack).stream().anyMatch(state::isToolEffective))
               {
                   return efficiency;
               }
               // With efficiency 6.0F, a state that passes neither test returns 1.0F.
               return effectiveBlocks.contains(state.func_177230_c()) ? efficiency : 1.0F;
           };
        }
    }
