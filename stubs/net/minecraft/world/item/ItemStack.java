// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * A plain map, not an NBT compound as in Minecraft.
	 */
	public final Map<String, Object> tag = new HashMap<>();
	public final Item item;
	public int count;
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item other) { return item == other; }
}
