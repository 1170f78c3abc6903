// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.part;

import net.minecraft.world.item.Item;

public class ToolPartItem extends Item {
	public ToolPartItem(Properties properties) { super(properties); }
}
