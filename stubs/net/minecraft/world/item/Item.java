// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;
	/**
	 * A mutable set on the item, not data-loaded tags as in Minecraft.
	 */
	public final Set<TagKey<Item>> tags = new HashSet<>();
	public ResourceLocation id;
	public Item(Properties properties) { this.properties = properties; }
	@Override public Item m_5456_() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public CreativeModeTab tab;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
