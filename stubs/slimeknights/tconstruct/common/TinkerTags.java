// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import slimeknights.tconstruct.TConstruct;

public class TinkerTags {
	public static class Items {
		public static final TagKey<Item> RANGED = new TagKey<>(TConstruct.getResource("modifiable/ranged"));
	}
}
