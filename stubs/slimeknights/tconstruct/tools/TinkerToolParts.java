// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.tools;

import net.minecraft.world.item.Item;
import slimeknights.mantle.registration.object.ItemObject;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.tools.part.ToolPartItem;

public class TinkerToolParts {
	public static final ItemObject<ToolPartItem> toolBinding = part("tool_binding"), toughHandle = part("tough_handle");
	private static ItemObject<ToolPartItem> part(String name) {
		// Created without registration, unlike Tinkers' deferred registry.
		ToolPartItem item = new ToolPartItem(new Item.Properties());
		item.id = TConstruct.getResource(name);
		return new ItemObject<>(() -> item);
	}
}
