/*
 * Exposes read access to the callback a debug-screen entry holds, which is null while unset.
 */
package com.melbetia.ziheasymodding.GUI.debugScreen.interfaces;

import com.melbetia.ziheasymodding.GUI.debugScreen.interfaceContainers.DebugScreenInterfaceContainer;

public interface ZIHDebugScreenGETTERS {
	
	DebugScreenInterfaceContainer.IRenderOnDebugScreen getRenderOnDebugScreen();

}
