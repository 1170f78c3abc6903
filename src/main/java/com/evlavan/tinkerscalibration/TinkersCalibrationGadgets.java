/*
 * Registers the copper bullet item on a Tinkers item register and hands it the CopperBullet
 * constructor as the factory for its projectile.
 */
package com.evlavan.tinkerscalibration;

import com.evlavan.tinkerscalibration.entity.projectile.CopperBullet;
import com.evlavan.tinkerscalibration.item.BulletItem;

import net.minecraft.world.item.Item;

import slimeknights.mantle.registration.object.ItemObject;
import slimeknights.tconstruct.common.registration.ItemDeferredRegisterExtension;
import slimeknights.tconstruct.gadgets.TinkerGadgets;

public class TinkersCalibrationGadgets {
    protected static final ItemDeferredRegisterExtension ITEMS = new ItemDeferredRegisterExtension("tinkerscalibration");

    /**
     * These shared properties are passed to each thrown item and place it in
     * TinkerGadgets.TAB_GADGETS.
     */
    private static final Item.Properties THROWABLE_PROPS = new Item.Properties().m_41487_(64).m_41491_(TinkerGadgets.TAB_GADGETS);

    /**
     * CopperBullet::new is passed unevaluated, so no bullet entity is created when the item is
     * registered.
     */
    public static final ItemObject<BulletItem> copperBullet = ITEMS.register("copper_bullet", () -> new BulletItem(THROWABLE_PROPS, CopperBullet::new));
}
