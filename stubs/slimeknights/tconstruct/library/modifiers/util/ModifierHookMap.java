// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ModifierHookMap {
	public static class Builder {
		private final Map<ResourceLocation, Object> hooks = new HashMap<>();
		public Builder addHook(Object hook, ResourceLocation key) { hooks.put(key, hook); return this; }
		public Object get(ResourceLocation key) { return hooks.get(key); }
	}
}
