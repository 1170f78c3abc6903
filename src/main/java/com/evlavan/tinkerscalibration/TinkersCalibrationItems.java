/*
 * Registers the bent blade part and the Cutlass tool under the mod's namespace. The Cutlass item
 * is tied to the Cutlass tool definition and stacks only to one.
 */
package com.evlavan.tinkerscalibration;

import net.minecraft.world.item.Item;

import slimeknights.mantle.registration.object.ItemObject;
import slimeknights.tconstruct.common.registration.ItemDeferredRegisterExtension;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;
import slimeknights.tconstruct.library.tools.part.ToolPartItem;

/**
 * The Cutlass and its blade part.
 */
public class TinkersCalibrationItems {
    /**
     * The entry point's constructor attaches this register to the mod bus; before that, the item
     * objects below have nothing behind them.
     */
    protected static final ItemDeferredRegisterExtension ITEMS = new ItemDeferredRegisterExtension("tinkerscalibration");

    public static final ItemObject<ToolPartItem> BENT_BLADE = ITEMS.register("bent_blade", () -> new ToolPartItem(new Item.Properties()));
    public static final ItemObject<ModifiableItem> CUTLASS = ITEMS.register("cutlass", () -> new ModifiableItem(new Item.Properties().m_41487_(1), TinkersCalibrationToolDefinition.Cutlass));
}
