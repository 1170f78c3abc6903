// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	/** Ids to values; a duplicate id is refused. */
	public static class Registry<V> {
		public final String name;
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public Registry(String name) { this.name = name; ALL.add(this); }
		void register(ResourceLocation id, V value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalArgumentException("Duplicate registration " + id);
		}
	}
}
