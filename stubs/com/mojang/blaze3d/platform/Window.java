// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class Window {
    public int guiScaledWidth;

    public int m_85445_() { return guiScaledWidth; }
}
