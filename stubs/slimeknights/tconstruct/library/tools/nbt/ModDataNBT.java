// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.*;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class ModDataNBT {
	private final Map<ResourceLocation, Object> data = new HashMap<>();
	/**
	 * Needs an exact type, so Tag.TAG_ANY_NUMERIC never matches, unlike CompoundTag.contains,
	 * which accepts any number for it.
	 */
	public boolean contains(ResourceLocation key, int type) {
		Object value = data.get(key);
		return value != null && type == (value instanceof Integer ? Tag.TAG_INT : value instanceof Float ? Tag.TAG_FLOAT : Tag.TAG_STRING);
	}
	public int getInt(ResourceLocation key) { return data.get(key) instanceof Number number ? number.intValue() : 0; }
	public float getFloat(ResourceLocation key) { return data.get(key) instanceof Number number ? number.floatValue() : 0; }
	public String getString(ResourceLocation key) { return data.get(key) instanceof String string ? string : ""; }
	public void putInt(ResourceLocation key, int value) { data.put(key, value); }
	public void putFloat(ResourceLocation key, float value) { data.put(key, value); }
	public void putString(ResourceLocation key, String value) { data.put(key, value); }
	public void remove(ResourceLocation key) { data.remove(key); }
}
