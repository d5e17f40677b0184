/*
 * Holds the single-method callback type that ZIHDebugScreenEntry forwards overlay text events to,
 * so a lambda can implement it.
 */
package com.melbetia.ziheasymodding.GUI.debugScreen.interfaceContainers;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class DebugScreenInterfaceContainer {

	public interface IRenderOnDebugScreen {
		void renderOnDebugScreen(RenderGameOverlayEvent.Text event);
	}
}
