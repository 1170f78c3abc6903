// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public boolean removed, spectator;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public Level m_20193_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20097_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_5833_() { return spectator; }
	public boolean m_6084_() { return !removed; }
}
