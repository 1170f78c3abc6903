// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final LevelData levelData = new LevelData();
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public static ResourceKey<Level> dimension(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", "dimension"), new ResourceLocation("minecraft", name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public LevelData m_6106_() { return levelData; }
	/**
	 * Only appends; returns nothing and fires no events, unlike Minecraft.
	 */
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	/**
	 * Plays nothing here.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvents.SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public static class LevelData {
		public int xSpawn, ySpawn, zSpawn;
		public int m_6789_() { return xSpawn; }
		public int m_6527_() { return ySpawn; }
		public int m_6526_() { return zSpawn; }
	}
}
