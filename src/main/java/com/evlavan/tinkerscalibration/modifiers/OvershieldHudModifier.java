/*
 * Defines an inventory modifier tied to the shield_full pattern, with 1 passed to the
 * InventoryModifier constructor, and reports a limit of 1 for every slot.
 */
package com.evlavan.tinkerscalibration.modifiers;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.impl.InventoryModifier;
import slimeknights.tconstruct.library.recipe.partbuilder.Pattern;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class OvershieldHudModifier extends InventoryModifier
{

    private static final Pattern SHIELD_FULL = new Pattern("tinkerscalibration", "shield_full");

    public OvershieldHudModifier()
    {
        super(SHIELD_FULL, 1);
    }


    // inventory slota on módosítás limitjét 1 re állítjuk
    public int getSlotLimit(IToolStackView tool, ModifierEntry entry, int slot)
    {
        // Same value whatever tool, entry or slot index is passed.
        return 1;
    }


}
