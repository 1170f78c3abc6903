/*
 * Holds the mod's deferred modifier register and the five modifiers registered through it under
 * the mod's namespace. Other code reaches each modifier through its StaticModifier handle: getId
 * gives its id and get gives its instance, as the tests do. The entry point attaches the register
 * to the mod bus, and the load test checks these five ids in this order.
 */
package com.evlavan.tinkerscalibration;

import com.evlavan.tinkerscalibration.modifiers.AnchorModifier;
import com.evlavan.tinkerscalibration.modifiers.OvershieldHudModifier;
import com.evlavan.tinkerscalibration.modifiers.OvershieldModifier;
import com.evlavan.tinkerscalibration.modifiers.ShieldModifier;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

/**
 * The mod's modifiers. Each is built once, when the register fires.
 */
public class Utils {
    protected static final ModifierDeferredRegister MODIFIERS = ModifierDeferredRegister.create("tinkerscalibration");

    public static final StaticModifier<OvershieldModifier> overshield = MODIFIERS.register("overshield", OvershieldModifier::new);
    // The Cutlass's trait; nothing gives it behaviour of its own.
    public static final StaticModifier<Modifier> criticalspeed = MODIFIERS.register("criticalspeed", Modifier::new);
    public static final StaticModifier<AnchorModifier> anchor = MODIFIERS.register("anchor", AnchorModifier::new);
    public static final StaticModifier<ShieldModifier> shield = MODIFIERS.register("shield", ShieldModifier::new);
    /**
     * The registered id has an underscore, overshield_hud, unlike the field name, so data and
     * lookups must use the underscored form.
     */
    public static final StaticModifier<OvershieldHudModifier> overshieldhud = MODIFIERS.register("overshield_hud", OvershieldHudModifier::new);
}
