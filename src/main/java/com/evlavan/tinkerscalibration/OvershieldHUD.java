/*
 * Draws a shield icon near the screen centre as a Forge in-game overlay. Each frame it sums shield
 * and capacity over the player's stacks that carry the overshield modifier. It draws only if the
 * capacity total is non-zero, and then raises the gui's left_height.
 */
package com.evlavan.tinkerscalibration;

import com.evlavan.tinkerscalibration.modifiers.OvershieldModifier;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.client.gui.IIngameOverlay;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class OvershieldHUD implements IIngameOverlay {
    public static final OvershieldHUD INSTANCE = new OvershieldHUD();

    private static final ResourceLocation SHIELD1 = TConstruct.getResource("textures/gui/shield1.png");

	@Override
	public void render(ForgeIngameGui gui, PoseStack poseStack, float partialTicks,
            int screenWidth, int screenHeight) {

        gui.setupOverlayRenderState(true, false);

        int shield = 0;
        int total = 0;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null) {
            // Without a player both totals stay 0, so nothing below is drawn.
            for (ItemStack stack : mc.f_91074_.m_6168_()) {
                // The level check comes first so ToolStack.from only runs on stacks
                // that have the modifier.
                if (ModifierUtil.getModifierLevel(stack, Utils.overshield.getId()) > 0) {
                    ToolStack tool = ToolStack.from(stack);
                	OvershieldModifier overshield = Utils.overshield.get();
                	shield += overshield.getShieldCurrent(tool);
                	total += overshield.getCapacity(tool);
                }
            }
        }

        // If we have an overshield, draw the shield icon
        if (total != 0) {
            // The corner sits 16 pixels up and left of centre and is then shifted by 1. On a 320
            // by 240 screen posx is 144 and posy is 104, so the icon is drawn at 145, 105.
            int posx = screenWidth / 2 - 16;
            int posy = screenHeight / 2 - 16;

            RenderSystem.m_157456_(0, SHIELD1);
            GuiComponent.m_93133_(poseStack, posx + 1, posy + 1, 0, 0, 16, 16, 16, 16);

            // Raised by 8 only when the icon was drawn, so overlays that read left_height after
            // this one see the larger value.
            gui.left_height += 8;
        }
    }
}
