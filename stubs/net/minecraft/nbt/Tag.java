// Stand-in for Minecraft.
package net.minecraft.nbt;

public interface Tag {
	int TAG_INT = 3, TAG_FLOAT = 5, TAG_STRING = 8;
}
