// Stand-in for Tinkers' Construct: hurts the living entity it hits by its damage.
package slimeknights.tconstruct.gadgets.entity.shuriken;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public abstract class ShurikenEntityBase extends ThrowableItemProjectile {
    public ShurikenEntityBase(EntityType<? extends ShurikenEntityBase> type, Level level) { super(type, level); }
    public ShurikenEntityBase(EntityType<? extends ShurikenEntityBase> type, double x, double y, double z, Level level) { super(type, x, y, z, level); }
    public ShurikenEntityBase(EntityType<? extends ShurikenEntityBase> type, LivingEntity owner, Level level) { super(type, owner, level); }
    public abstract float getDamage();
    @Override protected void onHitEntity(LivingEntity target) { target.hurt(getDamage()); super.onHitEntity(target); }
}
