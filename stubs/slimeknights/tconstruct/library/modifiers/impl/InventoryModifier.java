// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers.impl;

import net.minecraft.resources.ResourceLocation;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class InventoryModifier extends Modifier {
	protected final ResourceLocation inventoryKey;
	protected final int slotsPerLevel;
	public InventoryModifier(ResourceLocation inventoryKey, int slotsPerLevel) { this.inventoryKey = inventoryKey; this.slotsPerLevel = slotsPerLevel; }
}
