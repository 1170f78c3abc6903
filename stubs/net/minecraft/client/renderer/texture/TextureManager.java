// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
    public void m_118506_(ResourceLocation texture) { RenderSystem.m_157456_(0, texture); }
}
