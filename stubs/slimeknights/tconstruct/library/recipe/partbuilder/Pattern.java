// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.recipe.partbuilder;

import net.minecraft.resources.ResourceLocation;

public class Pattern extends ResourceLocation {
	public Pattern(String namespace, String path) { super(namespace, path); }
}
