/*
 * Keeps an armour piece's overshield as two numbers. The capacity is written into the tool's
 * volatile data on every rebuild, at 5 per modifier level. The current shield is read from
 * persistent data, so it outlasts rebuilds. Neither getter writes anything, and a missing key
 * reads as 0.
 */
package com.evlavan.tinkerscalibration.modifiers;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;

/**
 * An armour piece's shield: capacity by level, what is left in the persistent data.
 */
public class OvershieldModifier extends Modifier {
    private static final ResourceLocation SHIELD = new ResourceLocation("tinkerscalibration", "overshield");
    private static final ResourceLocation CAPACITY = new ResourceLocation("tinkerscalibration", "overshield_capacity");
    private static final int CAPACITY_PER_LEVEL = 5;

    @Override
    public void addVolatileData(ToolRebuildContext context, int level, ModDataNBT volatileData) {
        // For example, level 3 gives a capacity of 3 × 5 = 15.
        volatileData.putInt(CAPACITY, level * CAPACITY_PER_LEVEL);
    }

    public int getShieldCurrent(IToolStackView tool) {
        return tool.getPersistentData().getInt(SHIELD);
    }

    public int getCapacity(IToolStackView tool) {
        return tool.getVolatileData().getInt(CAPACITY);
    }
}
