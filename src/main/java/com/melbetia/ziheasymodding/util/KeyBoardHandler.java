/*
 * Reports whether a GLFW key is pressed on the game window; isKeyUp is the exact negation of
 * isKeyDown, and isHoldingShift checks the left Shift key only.
 */
package com.melbetia.ziheasymodding.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

public class KeyBoardHandler {

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {

        return isKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT);
    }

    public static boolean isKeyDown(int GLFW_KEY) {

        return InputMappings.func_216506_a(MINECRAFT_WINDOW, GLFW_KEY);
    }

    public static boolean isKeyUp(int GLFW_KEY) {

        return !InputMappings.func_216506_a(MINECRAFT_WINDOW, GLFW_KEY);
    }

    /**
     * This is read once, when the class is first initialised, so the game client must already
     * exist before any method here is called.
     */
    private static final long MINECRAFT_WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
}
