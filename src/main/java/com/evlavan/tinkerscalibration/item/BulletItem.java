package com.evlavan.tinkerscalibration.item;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.gadgets.entity.shuriken.ShurikenEntityBase;
import slimeknights.tconstruct.gadgets.item.ShurikenItem;

/**
 * A bullet's item: using it throws the bullet that the factory makes.
 */
public class BulletItem extends ShurikenItem {
    public BulletItem(Properties properties, BiFunction<Level, Player, ShurikenEntityBase> entity) {
        super(properties, entity);
    }
}
