// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    /**
     * A fixed handle, where the game holds a GLFW window pointer.
     */
    private final MainWindow mainWindow = new MainWindow(1L);

    public static Minecraft func_71410_x() {
        return instance;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
