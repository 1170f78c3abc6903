// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.gadgets;

import net.minecraft.world.item.CreativeModeTab;

public class TinkerGadgets {
	public static final CreativeModeTab TAB_GADGETS = new CreativeModeTab("tinker_gadgets");
}
