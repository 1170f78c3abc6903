// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;

public class OreBlock extends Block {
	public final UniformInt xpRange;
	public OreBlock(Properties properties) { this(properties, UniformInt.m_146622_(0, 0)); }
	public OreBlock(Properties properties, UniformInt xpRange) { super(properties); this.xpRange = xpRange; }
}
