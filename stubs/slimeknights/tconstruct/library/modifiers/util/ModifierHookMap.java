// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.*;
import slimeknights.tconstruct.library.modifiers.ModifierHook;

public class ModifierHookMap {
    public static class Builder {
        private final Map<ModifierHook<?>, Object> hooks = new HashMap<>();

        public <T> Builder addHook(T hook, ModifierHook<? super T> key) { hooks.put(key, hook); return this; }
        @SuppressWarnings("unchecked") public <T> T get(ModifierHook<T> key) { return (T) hooks.get(key); }
    }
}
