/*
 * Draws the mod's HUD texture near the screen centre on each render call, using a pose stack kept
 * in a static field that the constructor and setMatrixStack overwrite, so every instance uses the
 * last stack supplied.
 */
package com.evlavan.tinkerscalibration.event;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.ForgeIngameGui;

public class ShieldGUI
{

    private final int width = Minecraft.m_91087_().m_91268_().m_85445_();
    private final int height = Minecraft.m_91087_().m_91268_().m_85445_();
    private final Minecraft minecraft  = Minecraft.m_91087_();
    private static final ResourceLocation HUD = new ResourceLocation("tinkerscalibration", "textures/gui/hud.png");
    private static PoseStack matrixStack;

    public ShieldGUI(PoseStack matrix)
    {
        matrixStack = matrix;
    }

    public void setMatrixStack(PoseStack matrix)
    {
        matrixStack = matrix;
    }


    public void render(ForgeIngameGui gui, PoseStack poseStack, float partialTick, int width, int height) {

        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        minecraft.m_91097_().m_118506_(HUD);
        // Uses the render arguments, not the fields: width 320 and height 240 give x 144 and y 56.
        GuiComponent.m_93133_(matrixStack,width/2-16, height/2-64, 0, 0, 32, 32, 32, 32);


    }


}
