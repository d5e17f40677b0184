/*
 * Passes each RenderGameOverlayEvent.Text to the abstract renderOnDebugScreen hook, but only while
 * the boolean field_74330_P is true; subclasses decide what gets drawn.
 */
package com.melbetia.ziheasymodding.GUI.debugScreen;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public abstract class AbstractDebugScreenHandler {

	/**
	 * Runs only once an instance is registered on an event bus, as ZIHDebugScreenEntry.register
	 * does.
	 */
	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Text event) {
		if (!Minecraft.func_71410_x().field_71474_y.field_74330_P) {
			return;
		} //if f3 is not open: don't render

		renderOnDebugScreen(event);
	}

	public abstract void renderOnDebugScreen(RenderGameOverlayEvent.Text event);

}
