// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.data.tinkering;

import java.io.IOException;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class AbstractStationSlotLayoutProvider implements DataProvider {
	private final DataGenerator generator;
	private final Map<ResourceLocation, Object> layouts = new LinkedHashMap<>();
	public AbstractStationSlotLayoutProvider(DataGenerator generator) { this.generator = generator; }
	protected abstract void addLayouts();
	protected Builder defineModifiable(ItemLike item) { return new Builder(item.m_5456_().id); }
	/**
	 * Minecraft's DataProvider run takes a cache argument, while this stub's run takes none.
	 */
	@Override
	public void run() throws IOException {
		addLayouts();
		for (Map.Entry<ResourceLocation, Object> entry : layouts.entrySet())
			DataProvider.save(generator.output.resolve("data/" + entry.getKey().getNamespace() + "/tinkering/station_layouts/" + entry.getKey().getPath() + ".json"), entry.getValue());
	}
	protected class Builder {
		private final ResourceLocation item;
		private final List<Object> inputs = new ArrayList<>();
		private int sortIndex;
		private Builder(ResourceLocation item) { this.item = item; }
		public Builder sortIndex(int sortIndex) { this.sortIndex = sortIndex; return this; }
		public Builder addInputItem(ItemLike input, int x, int y) { inputs.add(Map.of("item", input.m_5456_().id.toString(), "x", x, "y", y)); return this; }
		public void build() { layouts.put(item, Map.of("icon", Map.of("item", item.toString()), "sort_index", sortIndex, "input_slots", inputs)); }
	}
}
