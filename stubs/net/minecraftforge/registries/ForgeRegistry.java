// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    public final String name;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name) { this.name = name; ALL.add(this); }

    void register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalArgumentException("Duplicate registration " + id);
    }
}
