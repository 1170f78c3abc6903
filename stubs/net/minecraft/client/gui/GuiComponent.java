// Stand-in for Minecraft: blits are recorded, not drawn.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static final List<String> blits = new ArrayList<>();
	/**
	 * Drops u, v and texture size; keeps texture, position, size.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
