// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public class Screen {
    public int f_96543_, f_96544_;

    public Screen(int width, int height) { f_96543_ = width; f_96544_ = height; }
}
