/*
 * Bridges the overlay handler to a pluggable callback. After register() puts the instance on the
 * Forge event bus, each qualifying overlay event goes to whatever IRenderOnDebugScreen was last
 * set, and nothing happens while none is set.
 */
package com.melbetia.ziheasymodding.GUI.debugScreen;

import com.melbetia.ziheasymodding.GUI.debugScreen.interfaceContainers.DebugScreenInterfaceContainer;
import com.melbetia.ziheasymodding.GUI.debugScreen.interfaces.ZIHDebugScreenGETTERS;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

@SuppressWarnings("unused")
public class ZIHDebugScreenEntry extends AbstractDebugScreenHandler implements ZIHDebugScreenGETTERS {
	/**
	 * Null until setRenderOnDebugScreen is called, and the setter may replace it or set it back to
	 * null at any time.
	 */
	private DebugScreenInterfaceContainer.IRenderOnDebugScreen renderOnDebugScreen;

	public ZIHDebugScreenEntry(){}
	
	@Override
	public void renderOnDebugScreen(RenderGameOverlayEvent.Text event) {
		if (renderOnDebugScreen == null) { return;}
		
		this.renderOnDebugScreen.renderOnDebugScreen(event);
	}

	/**
	 * Without this call onRenderOverlay never runs, so the callback is never reached.
	 */
	public void register() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void setRenderOnDebugScreen(DebugScreenInterfaceContainer.IRenderOnDebugScreen renderOnDebugScreen) {
		this.renderOnDebugScreen = renderOnDebugScreen;
	}

	@Override
	public DebugScreenInterfaceContainer.IRenderOnDebugScreen getRenderOnDebugScreen() {
		return renderOnDebugScreen;
	}
}
