// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
    /** Posted on MinecraftForge.EVENT_BUS each time the text overlay is drawn, with its left and right lines. */
    public static class Text extends RenderGameOverlayEvent {
        private final ArrayList<String> left;
        private final ArrayList<String> right;

        public Text(ArrayList<String> left, ArrayList<String> right) {
            this.left = left;
            this.right = right;
        }

        public ArrayList<String> getLeft() {
            return left;
        }

        public ArrayList<String> getRight() {
            return right;
        }
    }
}
