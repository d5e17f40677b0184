/*
 * Builds tooltip handlers that list the given lines only while shift is held and otherwise add one
 * translated hint. The shift check runs each time the tooltip is built, not when the handler is
 * made.
 */
package com.melbetia.ziheasymodding.modItems.implementedInterfaces;

import com.melbetia.ziheasymodding.modItems.item.interfaceContainers.ItemInterfaceContainer;
import com.melbetia.ziheasymodding.util.KeyBoardHandler;
import com.melbetia.ziheasymodding.util.StringHandler;

import java.util.Collection;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.StringTextComponent;

public class Tooltip
    {
        public static ItemInterfaceContainer.IAddInformation shiftForMoreInformation(Collection<String> strings)
        {
            // The strings are taken into an array at this call, and the handler reads only that
            // array afterwards.
            return shiftForMoreInformation(strings.toArray(new String[0]));
        }

        public static ItemInterfaceContainer.IAddInformation shiftForMoreInformation(String... strings)
        {
            return (stack, worldIn, tooltip, flagIn) ->
            {
                // The else pairs with this if, not the loop, so a second statement in the loop
                // needs braces. With shift held and no strings, nothing is added.
                if (KeyBoardHandler.isHoldingShift())
                    for (String string : strings)
                        tooltip.add(new StringTextComponent(string));
                else
                    tooltip.add(new StringTextComponent(I18n.func_135052_a(StringHandler.Tooltips.holdShiftForMoreInfo)));
            };
        }
    }
