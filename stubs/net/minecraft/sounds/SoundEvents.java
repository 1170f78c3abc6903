// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12326_ = new SoundEvent(new ResourceLocation("minecraft", "block.respawn_anchor.set_spawn"));
	public record SoundEvent(ResourceLocation location) {}
}
