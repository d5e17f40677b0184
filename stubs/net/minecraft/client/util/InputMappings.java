// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

/**
 * The keyboard is a device: the stand-in answers from the keys that the example or a test has
 * pressed through setKeyDown, per window.
 */
public class InputMappings {
    private static final Set<String> keysDown = new HashSet<>();

    public static boolean func_216506_a(long window, int key) {
        return keysDown.contains(window + ":" + key);
    }

    public static void setKeyDown(long window, int key, boolean down) {
        if (down) {
            keysDown.add(window + ":" + key);
        } else {
            keysDown.remove(window + ":" + key);
        }
    }

    public static final class Input {
        private final int keyCode;

        public Input(int keyCode) {
            this.keyCode = keyCode;
        }

        public int func_197937_c() {
            return keyCode;
        }
    }
}
