// Stand-in for ProjectE.
package moze_intel.projecte.gameObjs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class PETags {
	public static class Blocks {
		public static final TagKey<Block> NEEDS_DARK_MATTER_TOOL = new TagKey<>(new ResourceLocation("projecte", "needs_dark_matter_tool"));
		public static final TagKey<Block> NEEDS_RED_MATTER_TOOL = new TagKey<>(new ResourceLocation("projecte", "needs_red_matter_tool"));
	}
}
