// Stand-in for Minecraft: the bound texture is recorded.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static void m_157456_(int slot, ResourceLocation texture) { shaderTexture = texture; }
	public static void m_157429_(float red, float green, float blue, float alpha) {}
}
