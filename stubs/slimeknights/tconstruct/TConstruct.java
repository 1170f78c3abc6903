// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct;

import net.minecraft.resources.ResourceLocation;

public class TConstruct {
	public static ResourceLocation getResource(String path) { return new ResourceLocation("tconstruct", path); }
}
