/*
 * A bullet entity with fixed stats of 3 damage and 0.1 knockback, which reports the copper bullet
 * item as its item. The level-and-thrower constructor uses the registered copper bullet entity
 * type. The type-and-level constructor is the shape an entity type's factory calls.
 */
package com.evlavan.tinkerscalibration.entity.projectile;

import com.evlavan.tinkerscalibration.BulletShotEntity;
import com.evlavan.tinkerscalibration.TinkersCalibrationEntities;
import com.evlavan.tinkerscalibration.TinkersCalibrationGadgets;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The copper bullet in flight.
 */
public class CopperBullet extends BulletShotEntity {
    public CopperBullet(EntityType<? extends CopperBullet> type, Level worldIn) {
        super(type, worldIn);
    }

    public CopperBullet(Level worldIn, LivingEntity thrower) {
        super(TinkersCalibrationEntities.copperBulletEntity.get(), thrower, worldIn);
    }

    @Override
    public float getDamage() {
        // With 3, the load test's target drops from 20 health to 17 after one hit.
        return 3f;
    }

    @Override
    public float getKnockback() {
        return 0.1f;
    }

    @Override
    protected Item m_7881_() {
        return TinkersCalibrationGadgets.copperBullet.get();
    }
}
