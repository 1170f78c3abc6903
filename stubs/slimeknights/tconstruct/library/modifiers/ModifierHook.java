// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.resources.ResourceLocation;

public record ModifierHook<T>(ResourceLocation id) {}
