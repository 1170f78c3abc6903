// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.resources.ResourceLocation;
import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;

public record ModifierEntry(ResourceLocation getId, int getLevel) {
	public Modifier getModifier() { return ModifierDeferredRegister.REGISTRY.entries.get(getId); }
}
