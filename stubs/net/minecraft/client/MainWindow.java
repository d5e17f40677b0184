// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.client;

/** The game window is a device: this one has a handle and nothing else. */
public final class MainWindow {
    private final long handle;

    MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }
}
