/*
 * Registers the single copper bullet projectile type through Mantle's EntityTypeDeferredRegister
 * under the tinkerscalibration namespace.
 */
package com.evlavan.tinkerscalibration;

import com.evlavan.tinkerscalibration.entity.projectile.CopperBullet;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.mantle.registration.deferred.EntityTypeDeferredRegister;

public class TinkersCalibrationEntities {
    protected static final EntityTypeDeferredRegister ENTITIES = new EntityTypeDeferredRegister("tinkerscalibration");

    /**
     * The client factory can call copperBulletEntity.get() because it only runs when a bullet
     * spawns on a client, after registration has filled this field. Velocity updates are sent with
     * a tracking range of 4 and an update interval of 10.
     */
    public static final RegistryObject<EntityType<CopperBullet>> copperBulletEntity = ENTITIES.register("copper_bullet", () -> EntityType.Builder.m_20704_(CopperBullet::new, MobCategory.MISC).m_20699_(0.15f, 0.15f).setTrackingRange(4).setUpdateInterval(10).setCustomClientFactory((spawnEntity, world) -> new CopperBullet(TinkersCalibrationEntities.copperBulletEntity.get(), world)).setShouldReceiveVelocityUpdates(true));
}
