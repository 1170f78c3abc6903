// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.data.tinkering;

import java.io.IOException;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;

public abstract class AbstractToolDefinitionDataProvider implements DataProvider {
	private final DataGenerator generator;
	private final String modId;
	private final Map<String, Builder> definitions = new LinkedHashMap<>();
	public AbstractToolDefinitionDataProvider(DataGenerator generator, String modId) { this.generator = generator; this.modId = modId; }
	protected abstract void addToolDefinitions();
	protected Builder define(ToolDefinition definition) { return definitions.computeIfAbsent(definition.id.getPath(), path -> new Builder()); }
	/**
	 * As in the layout stub, run takes no cache argument, unlike Minecraft's DataProvider.
	 */
	@Override
	public void run() throws IOException {
		addToolDefinitions();
		for (Map.Entry<String, Builder> entry : definitions.entrySet())
			DataProvider.save(generator.output.resolve("data/" + modId + "/tinkering/tool_definitions/" + entry.getKey() + ".json"), entry.getValue().json);
	}
	protected static class Builder {
		private final List<Object> parts = new ArrayList<>(), traits = new ArrayList<>();
		private final Map<String, Object> base = new LinkedHashMap<>(), multipliers = new LinkedHashMap<>(), slots = new LinkedHashMap<>();
		private final Map<String, Object> json = Map.of("parts", parts, "stats", Map.of("base", base, "multipliers", multipliers), "slots", slots, "traits", traits);
		public Builder part(Supplier<? extends Item> part) { parts.add(Map.of("item", part.get().id.toString())); return this; }
		public Builder stat(ResourceLocation stat, float value) { base.put(stat.toString(), value); return this; }
		public Builder multiplier(ResourceLocation stat, float value) { multipliers.put(stat.toString(), value); return this; }
		public Builder startingSlots(SlotType type, int count) { slots.put(type.name, count); return this; }
		public Builder trait(StaticModifier<?> modifier) { traits.add(Map.of("name", modifier.getId().toString(), "level", 1)); return this; }
	}
}
