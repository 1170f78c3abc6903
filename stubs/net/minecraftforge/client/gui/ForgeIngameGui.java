// Stand-in for Forge.
package net.minecraftforge.client.gui;

public class ForgeIngameGui {
	public int left_height = 39;
	/**
	 * Empty here; Forge sets blend and depth test as asked.
	 */
	public void setupOverlayRenderState(boolean blend, boolean depthTest) {}
}
