// Stand-in for Tinkers' Construct and Minecraft: flies by its motion less gravity, hurts a living entity it reaches.
package slimeknights.tconstruct.gadgets.entity.shuriken;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ShurikenEntityBase extends Entity {
	public LivingEntity owner;
	public ShurikenEntityBase(EntityType<? extends ShurikenEntityBase> type, Level level) { super(type, level); }
	public ShurikenEntityBase(EntityType<? extends ShurikenEntityBase> type, double x, double y, double z, Level level) {
		this(type, level);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public ShurikenEntityBase(EntityType<? extends ShurikenEntityBase> type, LivingEntity owner, Level level) {
		this(type, owner.x, owner.y, owner.z, level);
		this.owner = owner;
	}
	public abstract float getDamage();
	protected abstract Item m_7881_();
	protected float m_7139_() { return 0.03f; }
	protected void m_8060_(BlockHitResult result) { removed = true; }
	/**
	 * No random spread or shooter motion is added, unlike Minecraft's projectiles.
	 */
	public void shootFromRotation(Entity shooter, float velocity) {
		double pitch = Math.toRadians(shooter.xRot), yaw = Math.toRadians(shooter.yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	/**
	 * No air drag or block raycast, unlike Minecraft's throwables, which scale motion by 0.99 per
	 * tick.
	 */
	public void tick() {
		x += dx;
		y += dy;
		z += dz;
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity living && living != owner && living.m_6084_() && Math.hypot(Math.hypot(x - entity.x, y - entity.y), z - entity.z) < 1) {
				living.hurt(getDamage());
				removed = true;
				return;
			}
		dy -= m_7139_();
	}
}
