// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Window window = new Window();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	/**
	 * Gives a new manager on each call, unlike Minecraft, which keeps one.
	 */
	public TextureManager m_91097_() { return new TextureManager(); }
	public static class Window {
		public int guiScaledWidth;
		public int m_85445_() { return guiScaledWidth; }
	}
	public static class TextureManager {
		public void m_118506_(ResourceLocation texture) { RenderSystem.m_157456_(0, texture); }
	}
}
