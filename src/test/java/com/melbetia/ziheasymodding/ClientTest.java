/*
 * Drives client-side helpers through the running game's own window. Keys are pressed by setting
 * their state in the input mappings for that window, and the debug screen is opened by setting the
 * game's options flag, so every test must undo both afterwards. Covers key binding names, key
 * queries, the shift-gated tooltip and the debug screen entry.
 */
package com.melbetia.ziheasymodding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbetia.ziheasymodding.GUI.debugScreen.ZIHDebugScreenEntry;
import com.melbetia.ziheasymodding.creators.ZIHKeyBindCreator;
import com.melbetia.ziheasymodding.modItems.implementedInterfaces.Tooltip;
import com.melbetia.ziheasymodding.modItems.item.ZIHItem;
import com.melbetia.ziheasymodding.modItems.keybindings.ZIHKeyBind;
import com.melbetia.ziheasymodding.util.KeyBoardHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest {
    /**
     * The handle of the game's window; key states are read and written against this handle.
     */
    private final long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    /**
     * The game instance is shared by all tests, so a key left pressed or an open debug screen
     * would change the results of the next test.
     */
    @AfterEach
    void releaseKeysAndCloseTheDebugScreen() {
        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_LEFT_SHIFT, false);
        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_J, false);
        Minecraft.func_71410_x().field_71474_y.field_74330_P = false;
    }

    @Test
    void keyBindingIsNamedAfterTheModAndBoundToTheGivenKey() {
        // The plain mod id and the supplier form must give the same binding: key.<modid>.<name> in
        // category key.category.<modid>.
        for (ZIHKeyBind bind : Arrays.asList(ZIHKeyBindCreator.create("mymod", "jump", GLFW.GLFW_KEY_J), ZIHKeyBindCreator.create(() -> "mymod", "jump", GLFW.GLFW_KEY_J))) {
            assertEquals("key.mymod.jump", bind.func_151464_g());
            assertEquals("key.category.mymod", bind.func_151466_e());
            assertEquals(GLFW.GLFW_KEY_J, bind.getKey().func_197937_c());
        }
    }

    @Test
    void keyboardAnswersFromTheGameWindowsKeys() {
        assertFalse(KeyBoardHandler.isKeyDown(GLFW.GLFW_KEY_J));
        assertTrue(KeyBoardHandler.isKeyUp(GLFW.GLFW_KEY_J));
        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_J, true);
        assertTrue(KeyBoardHandler.isKeyDown(GLFW.GLFW_KEY_J));
        assertFalse(KeyBoardHandler.isKeyUp(GLFW.GLFW_KEY_J));
        assertFalse(KeyBoardHandler.isHoldingShift());
        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_LEFT_SHIFT, true);
        assertTrue(KeyBoardHandler.isHoldingShift());
    }

    /**
     * Calls the item's tooltip method with a fresh stack and no world or flag, and returns each
     * line as plain text.
     */
    private List<String> tooltip(ZIHItem item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        List<String> text = new ArrayList<>();
        lines.forEach(line -> text.add(line.getString()));
        return text;
    }

    @Test
    void shiftTooltipShowsTheLinesWithShiftAndOneTranslatedHintWithout() {
        ZIHItem item = new ZIHItem(new Item.Properties());
        item.setAddInformation(Tooltip.shiftForMoreInformation(Arrays.asList("Mined deep below", "Shines red")));
        // Without shift, the given lines are hidden behind one hint line, checked here in its
        // English form.
        assertEquals(Collections.singletonList("Hold Shift for more information"), tooltip(item));
        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_LEFT_SHIFT, true);
        assertEquals(Arrays.asList("Mined deep below", "Shines red"), tooltip(item));
    }

    @Test
    void debugScreenEntryDrawsOnlyWhileTheDebugScreenIsOpenAndHasACallback() {
        ZIHDebugScreenEntry entry = new ZIHDebugScreenEntry();
        entry.register();
        // The same event is posted again and again, so lines added by any post stay in its lists.
        RenderGameOverlayEvent.Text event = new RenderGameOverlayEvent.Text(new ArrayList<>(), new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(event);
        Minecraft.func_71410_x().field_71474_y.field_74330_P = true;
        // Registered with no callback, the entry draws nothing, whether the debug screen is closed
        // or open.
        MinecraftForge.EVENT_BUS.post(event);
        assertTrue(event.getLeft().isEmpty());

        entry.setRenderOnDebugScreen(drawn -> drawn.getLeft().add("Ruby ores nearby: 3"));
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(Collections.singletonList("Ruby ores nearby: 3"), event.getLeft());
        Minecraft.func_71410_x().field_71474_y.field_74330_P = false;
        // Once the screen is closed the callback is not run, so the list still holds only the
        // earlier line.
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(1, event.getLeft().size());
    }
}
