// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import slimeknights.tconstruct.library.modifiers.util.ModifierHookMap;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.*;

public class Modifier {
	private final ModifierHookMap.Builder hooks = new ModifierHookMap.Builder();
	public Modifier() { registerHooks(hooks); }
	protected void registerHooks(ModifierHookMap.Builder hookBuilder) {}
	/**
	 * A hook that was never registered gives null here, while Tinkers' Construct returns that
	 * hook's default instance.
	 */
	public Object getHook(ResourceLocation hook) { return hooks.get(hook); }
	public void addVolatileData(ToolRebuildContext context, int level, ModDataNBT volatileData) {}
	public List<ItemStack> processLoot(IToolStackView tool, int level, List<ItemStack> generatedLoot, LootContext context) { return generatedLoot; }
}
