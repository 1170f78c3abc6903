package com.evlavan.tinkerscalibration;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.tools.definition.ToolDefinition;

/**
 * Tool definitions, named for their items; the data provider fills in their parts and stats.
 */
public class TinkersCalibrationToolDefinition {
    public static final ToolDefinition Cutlass = ToolDefinition.builder(new ResourceLocation("tinkerscalibration", "cutlass")).build();
}
