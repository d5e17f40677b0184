// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
    private final String keyDescription;
    private final InputMappings.Input keyCode;
    private final String keyCategory;

    /**
     * Unlike the game's, this constructor registers the binding nowhere.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = new InputMappings.Input(keyCode);
        this.keyCategory = category;
    }

    public String func_151464_g() {
        return keyDescription;
    }

    public String func_151466_e() {
        return keyCategory;
    }

    public InputMappings.Input getKey() {
        return keyCode;
    }
}
