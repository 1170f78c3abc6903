/*
 * Generates the tool station slot layout for the cutlass, placing its three part inputs at fixed
 * positions in the station screen.
 */
package com.evlavan.tinkerscalibration;

import javax.annotation.Nonnull;

import net.minecraft.data.DataGenerator;

import slimeknights.tconstruct.library.data.tinkering.AbstractStationSlotLayoutProvider;
import slimeknights.tconstruct.tools.TinkerToolParts;

public class TinkersCalibrationToolStationLayout extends AbstractStationSlotLayoutProvider {
    public TinkersCalibrationToolStationLayout(DataGenerator generator) {
        super(generator);
    }

    @Override
    protected void addLayouts() {
        // sortIndex 3 orders this layout among the others, and each int pair is an input's x and
        // y. The bent blade sits at 21,35, the binding to its right at 39,35 and the handle below
        // it at 39,53, and build() ends the chain.
        defineModifiable(TinkersCalibrationItems.CUTLASS).sortIndex(3)
                .addInputItem(TinkersCalibrationItems.BENT_BLADE.get(), 21, 35)
                .addInputItem(TinkerToolParts.toughHandle, 39, 53)
                .addInputItem(TinkerToolParts.toolBinding, 39, 35)
                .build();
    }

    /**
     * Returns a constant label for this provider.
     */
    @Nonnull
    @Override
    public String m_6055_() {
        return "Tinkers Calibration Tool Slot Layout";
    }
}
