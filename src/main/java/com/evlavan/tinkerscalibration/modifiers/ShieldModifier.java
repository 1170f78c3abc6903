/*
 * Declares a modifier whose addVolatileData override writes nothing, so tool rebuilds get no
 * volatile data from it.
 */
package com.evlavan.tinkerscalibration.modifiers;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;

public class ShieldModifier extends Modifier {

    @Override
    public void addVolatileData(ToolRebuildContext context, int level, ModDataNBT volatileData) {
    }

}
