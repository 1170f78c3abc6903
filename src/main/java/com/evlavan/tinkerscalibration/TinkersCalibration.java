/*
 * Sets the mod up when Forge constructs it. Each deferred register (blocks, entities, gadget
 * items, items and modifiers) is attached to the mod event bus, along with two mod-bus listeners.
 * A countdown handler goes on the game-wide Forge bus. During data generation, the data listener
 * adds the Cutlass tool definition provider and the station layout provider. During client setup,
 * the client listener registers the shield overlay at the top of the overlay stack.
 */
package com.evlavan.tinkerscalibration;

import com.evlavan.tinkerscalibration.hud.RangedDrawCountdown;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.gui.OverlayRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * The mod's entry point, which Forge constructs.
 */
@Mod("tinkerscalibration")
public class TinkersCalibration {
    public TinkersCalibration() {
        // Registers must be attached here, during construction, before Forge fires its registry
        // events; a register attached later would miss them.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TinkersCalibrationBlocks.BLOCKS.register(bus);
        TinkersCalibrationEntities.ENTITIES.register(bus);
        TinkersCalibrationGadgets.ITEMS.register(bus);
        TinkersCalibrationItems.ITEMS.register(bus);
        Utils.MODIFIERS.register(bus);
        bus.addListener(TinkersCalibration::gatherData);
        bus.addListener(TinkersCalibration::clientSetup);
        // This handler goes on the Forge bus, not the mod bus, because it answers in-game living
        // tick events, which the countdown test posts there.
        MinecraftForge.EVENT_BUS.addListener(RangedDrawCountdown::onUpdateApply);
    }

    private static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.m_123914_(new TinkersCalibrationToolDefinitionDataProvider(generator));
        generator.m_123914_(new TinkersCalibrationToolStationLayout(generator));
    }

    private static void clientSetup(FMLClientSetupEvent event) {
        OverlayRegistry.registerOverlayTop("Overshield", OvershieldHUD.INSTANCE);
    }
}
