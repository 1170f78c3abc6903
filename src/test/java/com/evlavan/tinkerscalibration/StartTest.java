package com.evlavan.tinkerscalibration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.gui.OverlayRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;

class StartTest {
    static void start() throws Exception {
        ModLoader.load(TinkersCalibration.class.getName());
    }

    static List<String> ids(Map<ResourceLocation, ?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("tinkerscalibration")).map(ResourceLocation::getPath).toList();
    }

    @Test
    void loadingTheModFillsEveryRegister() throws Exception {
        start();
        assertEquals(66, ids(ForgeRegistries.BLOCKS.entries).size());
        assertEquals(List.of("copper_bullet", "bent_blade", "cutlass"), ids(ForgeRegistries.ITEMS.entries));
        assertEquals(List.of("copper_bullet"), ids(ForgeRegistries.ENTITIES.entries));
        assertEquals(List.of("overshield", "criticalspeed", "anchor", "shield", "overshield_hud"), ids(ModifierDeferredRegister.REGISTRY.entries));
        assertEquals(List.of(OvershieldHUD.INSTANCE), List.copyOf(OverlayRegistry.overlays.values()));

        assertEquals(4, ((OreBlock) TinkersCalibrationBlocks.corundum_ore.get()).xpRange.min());
        assertEquals(0, ((OreBlock) TinkersCalibrationBlocks.titanium_ore.get()).xpRange.max());
        assertEquals(Blocks.f_152467_.properties.sound, TinkersCalibrationBlocks.deepslate_tonium_ore.get().properties.sound);
        assertSame(Material.f_76279_, TinkersCalibrationBlocks.prehnite_block.get().properties.material);
        assertEquals(MobCategory.MISC, TinkersCalibrationEntities.copperBulletEntity.get().builder.category);
    }
}
