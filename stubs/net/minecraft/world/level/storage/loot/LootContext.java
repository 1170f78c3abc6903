// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

public class LootContext {
	private final Random random = new Random();
	public Random m_78952_() { return random; }
}
