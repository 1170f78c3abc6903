// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.resources.ResourceLocation;
import slimeknights.tconstruct.TConstruct;

public class TinkerHooks {
	public static final ResourceLocation CHARGEABLE_INTERACT = TConstruct.getResource("chargeable_interact");
}
