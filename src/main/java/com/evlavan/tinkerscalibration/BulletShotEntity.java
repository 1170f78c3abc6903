/*
 * Defines a projectile built on the Tinkers' shuriken base class. Its three constructors only
 * forward to the matching super constructors. It overrides just the returned item, the zero result
 * of m_7139_ and the block-hit handler.
 */
package com.evlavan.tinkerscalibration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import slimeknights.tconstruct.gadgets.entity.shuriken.ShurikenEntityBase;

public class BulletShotEntity extends ShurikenEntityBase {
	/**
	 * Package-private, so classes in this package can set damage and knockback directly, while
	 * other code reads them through the public getters below.
	 */
	float damage;
    float knockback;
    
    public float getDamage() {
    	return this.damage;
    }
    
    public float getKnockback() {
    	return this.knockback;
    }
    
    Item defaultItem;
    
    /**
     * Returns whatever defaultItem holds at call time, so the item follows that field rather than
     * being fixed at construction.
     */
    protected Item m_7881_() {
    	return defaultItem;
    }
	
	public BulletShotEntity(EntityType<? extends ShurikenEntityBase> type, Level worldIn) {
        super(type, worldIn);
    }

    public BulletShotEntity(EntityType<? extends ShurikenEntityBase> type, double x, double y, double z, Level worldIn) {
        super(type, x, y, z, worldIn);
    }

    public BulletShotEntity(EntityType<? extends ShurikenEntityBase> type, LivingEntity livingEntityIn, Level worldIn) {
        super(type, livingEntityIn, worldIn);
    }
    
    // No gravity: the shot flies in a straight line
    @Override
    public float m_7139_() {
    	return 0f;
    }
    
    @Override
    protected void m_8060_(BlockHitResult result) {
    	// Adds nothing to the base behaviour on hitting a block.
    	super.m_8060_(result);
    }

}
