// Stand-in for Forge.
package net.minecraftforge.client.gui;

import java.util.*;

public class OverlayRegistry {
	public static final Map<String, IIngameOverlay> overlays = new LinkedHashMap<>();
	public static void registerOverlayTop(String displayName, IIngameOverlay overlay) { overlays.put(displayName, overlay); }
}
