// Stand-in for Tinkers' Construct: tool data lives in the stack's tag.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;

public class ToolStack implements IToolStackView {
	private final ItemStack stack;
	private ToolStack(ItemStack stack) { this.stack = stack; }
	public static ToolStack from(ItemStack stack) { return new ToolStack(stack); }
	@Override public ModDataNBT getPersistentData() { return (ModDataNBT) stack.tag.computeIfAbsent("persistent", key -> new ModDataNBT()); }
	@Override public ModDataNBT getVolatileData() { return (ModDataNBT) stack.tag.computeIfAbsent("volatile", key -> new ModDataNBT()); }
	@Override public boolean isBroken() { return Boolean.TRUE.equals(stack.tag.get("broken")); }
	public boolean hasTag(TagKey<Item> tag) { return stack.item != null && stack.item.tags.contains(tag); }
	@SuppressWarnings("unchecked") public List<ModifierEntry> getModifierList() { return (List<ModifierEntry>) stack.tag.getOrDefault("modifiers", List.of()); }
	public void addModifier(ResourceLocation id, int level) {
		List<ModifierEntry> modifiers = new ArrayList<>(getModifierList());
		// Appends a separate entry even when the id is already present, whereas Tinkers' Construct
		// merges the levels of one modifier into a single entry.
		modifiers.add(new ModifierEntry(id, level));
		stack.tag.put("modifiers", modifiers);
		ModDataNBT volatileData = new ModDataNBT();
		for (ModifierEntry entry : modifiers)
			entry.getModifier().addVolatileData(new ToolRebuildContext(), entry.getLevel(), volatileData);
		stack.tag.put("volatile", volatileData);
	}
}
