// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152467_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0f, 6.0f).m_60918_(SoundType.DEEPSLATE));
	public static final Block f_50141_ = new Block(Properties.m_60939_(Material.GLASS));
}
