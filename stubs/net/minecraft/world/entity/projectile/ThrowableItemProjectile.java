// Stand-in for Minecraft: moves by its motion each tick, less its gravity, and hits a living entity it comes within a block of.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
    public LivingEntity owner;

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
        this(type, level);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
        this(type, owner.x, owner.y, owner.z, level);
        this.owner = owner;
    }

    protected abstract Item m_7881_();
    protected float m_7139_() { return 0.03f; }
    protected void onHitEntity(LivingEntity target) { removed = true; }
    protected void m_8060_(BlockHitResult result) { removed = true; }

    public void shootFromRotation(Entity shooter, float velocity) {
        double pitch = Math.toRadians(shooter.xRot), yaw = Math.toRadians(shooter.yRot);
        dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
        dy = -Math.sin(pitch) * velocity;
        dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
    }

    public void tick() {
        x += dx;
        y += dy;
        z += dz;
        for (Entity entity : f_19853_.entities)
            if (entity instanceof LivingEntity living && living != owner && living.m_6084_() && Math.hypot(Math.hypot(x - entity.x, y - entity.y), z - entity.z) < 1) {
                onHitEntity(living);
                return;
            }
        dy -= m_7139_();
    }
}
