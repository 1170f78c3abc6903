/*
 * Generates the Tinkers tool definition for the cutlass: the three parts it is made from, its
 * stats and multipliers, its starting modifier slots and its trait.
 */
package com.evlavan.tinkerscalibration;

import javax.annotation.Nonnull;

import net.minecraft.data.DataGenerator;

import slimeknights.tconstruct.library.data.tinkering.AbstractToolDefinitionDataProvider;
import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.library.tools.stat.ToolStats;
import slimeknights.tconstruct.tools.TinkerToolParts;

public class TinkersCalibrationToolDefinitionDataProvider extends AbstractToolDefinitionDataProvider {
    public TinkersCalibrationToolDefinitionDataProvider(DataGenerator generator) {
        super(generator, "tinkerscalibration");
    }

    @Override
    protected void addToolDefinitions() {
        // stat supplies attack speed 0.6 and durability 50 directly, while multiplier scales the
        // part-derived value. The cutlass therefore deals 1.25 times and mines at 0.7 times what
        // its parts give, and it starts with one ability slot, four upgrade slots and the
        // Utils.criticalspeed trait.
        define(TinkersCalibrationToolDefinition.Cutlass)
                .part(TinkersCalibrationItems.BENT_BLADE)
                .part(TinkerToolParts.toolBinding)
                .part(TinkerToolParts.toughHandle)
                .stat(ToolStats.ATTACK_SPEED, 0.6f)
                .stat(ToolStats.DURABILITY, 50f)
                .multiplier(ToolStats.ATTACK_DAMAGE, 1.25f)
                .multiplier(ToolStats.MINING_SPEED, 0.7f)
                .startingSlots(SlotType.ABILITY, 1)
                .startingSlots(SlotType.UPGRADE, 4)
                .trait(Utils.criticalspeed);
    }

    /**
     * Returns a constant label for this provider.
     */
    @Nonnull
    @Override
    public String m_6055_() {
        return "Tinkers Calibration Tool Definitions";
    }
}
