/*
 * Loads the mod through ModLoader and checks four things: what it registers, the JSON that data
 * generation writes, that the copper bullet item fires a straight-flying bullet, and that the
 * overshield overlay draws only when the armour has the modifier. Every test calls start first.
 * ids reduces a registry map to the paths of the ids in the mod's namespace.
 */
package com.evlavan.tinkerscalibration;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import com.evlavan.tinkerscalibration.entity.projectile.CopperBullet;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.gui.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

class StartTest {
	static void start() throws Exception {
		// Constructs the mod by its class name, which attaches its registers and listeners; the
		// registries read below are filled by this.
		ModLoader.load(TinkersCalibration.class.getName());
	}

	static List<String> ids(Map<ResourceLocation, ?> registry) {
		// The list order follows the key set's iteration order, and the list checks below compare
		// that order exactly.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("tinkerscalibration")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		start();
		// For blocks only the count of the mod's ids is checked, not their names.
		assertEquals(66, ids(ForgeRegistries.BLOCKS.entries).size());
		// Expected in this order because the gadget register is attached before the items
		// register.
		assertEquals(List.of("copper_bullet", "bent_blade", "cutlass"), ids(ForgeRegistries.ITEMS.entries));
		assertEquals(List.of("copper_bullet"), ids(ForgeRegistries.ENTITIES.entries));
		assertEquals(List.of("overshield", "criticalspeed", "anchor", "shield", "overshield_hud"), ids(ModifierDeferredRegister.REGISTRY.entries));
		assertEquals(List.of(OvershieldHUD.INSTANCE), List.copyOf(OverlayRegistry.overlays.values()));
		// The ore blocks' experience ranges: corundum gives at least 4, and titanium at most 0, so
		// none.
		assertEquals(4, ((OreBlock) TinkersCalibrationBlocks.corundum_ore.get()).xpRange.min());
		assertEquals(0, ((OreBlock) TinkersCalibrationBlocks.titanium_ore.get()).xpRange.max());
		// assertSame: the block reuses that vanilla block's properties object itself, not an equal
		// copy.
		assertSame(Blocks.f_152467_.properties, TinkersCalibrationBlocks.deepslate_tonium_ore.get().properties);
		assertSame(Material.f_76279_, TinkersCalibrationBlocks.prehnite_block.get().properties.material);
		assertEquals(MobCategory.MISC, TinkersCalibrationEntities.copperBulletEntity.get().builder.category);
	}

	@Test
	void dataGenerationWritesTheCutlassDefinitionAndLayout(@TempDir Path out) throws Exception {
		start();
		// Runs the data listeners into the temporary folder; both files land under
		// data/tinkerscalibration/tinkering.
		ModLoader.runData(out);
		Path data = out.resolve("data/tinkerscalibration/tinkering");
		// Compared as parsed JSON, so key order and spacing can differ but every value must match.
		assertEquals(JsonParser.parseString("""
				{"parts":[{"item":"tinkerscalibration:bent_blade"},{"item":"tconstruct:tool_binding"},{"item":"tconstruct:tough_handle"}],
				"stats":{"base":{"tconstruct:attack_speed":0.6,"tconstruct:durability":50},"multipliers":{"tconstruct:attack_damage":1.25,"tconstruct:mining_speed":0.7}},
				"slots":{"abilities":1,"upgrades":4},"traits":[{"name":"tinkerscalibration:criticalspeed","level":1}]}"""),
				JsonParser.parseString(Files.readString(data.resolve("tool_definitions/cutlass.json"))));
		// The layout gives the station coordinates of each of the three parts, plus sort index 3.
		assertEquals(JsonParser.parseString("""
				{"icon":{"item":"tinkerscalibration:cutlass"},"sort_index":3,"input_slots":[{"item":"tinkerscalibration:bent_blade","x":21,"y":35},
				{"item":"tconstruct:tough_handle","x":39,"y":53},{"item":"tconstruct:tool_binding","x":39,"y":35}]}"""),
				JsonParser.parseString(Files.readString(data.resolve("station_layouts/cutlass.json"))));
	}

	@Test
	void theCopperBulletItemThrowsABulletThatFliesStraightIntoItsTarget() throws Exception {
		start();
		Level level = new Level(Level.f_46428_, false);
		Player shooter = new Player(level), target = new Player(level);
		// The shooter stays at x and z 0, and the target stands 6 blocks ahead on z at the same
		// height.
		shooter.y = target.y = 64;
		target.z = 6;
		level.addFreshEntity(target);
		ItemStack bullets = new ItemStack(TinkersCalibrationGadgets.copperBullet, 5);
		shooter.equipment.put(MAINHAND, bullets);
		bullets.item.use(level, shooter, InteractionHand.MAIN_HAND);
		// Throwing uses one of the five bullets.
		assertEquals(4, bullets.count);
		// Index 1, because the target was added to the level first.
		CopperBullet bullet = (CopperBullet) level.entities.get(1);
		assertSame(TinkersCalibrationEntities.copperBulletEntity.get(), bullet.type);
		bullet.tick();
		bullet.tick();
		// Two ticks carry the bullet 3 blocks along z, 1.5 per tick, with no drop in y.
		assertEquals(3, bullet.z, 1e-9);
		assertEquals(64, bullet.y);
		// At z 3 the bullet has not reached the target at z 6, so the target keeps full health.
		assertEquals(20, target.health);
		bullet.tick();
		bullet.tick();
		// Two more ticks reach z 6; the hit takes 3, leaving 17, and removes the bullet.
		assertEquals(20 - bullet.getDamage(), target.health);
		assertTrue(bullet.removed);
	}

	@Test
	void theOverlayDrawsTheShieldWhileOvershieldArmourIsWorn() throws Exception {
		start();
		// The shared client instance gets a player in a client-side level, whose worn armour the
		// overlay reads.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new Player(new Level(Level.f_46428_, true));
		ForgeIngameGui gui = new ForgeIngameGui();
		Runnable render = () -> OverlayRegistry.overlays.get("Overshield").render(gui, new PoseStack(), 0, 320, 240);
		for (var slot : List.of(HEAD, CHEST, LEGS))
			mc.f_91074_.equipment.put(slot, new ItemStack(new Item(new Item.Properties()), 1));
		render.run();
		assertEquals(List.of(), GuiComponent.blits);
		// Without overshield nothing is drawn and left_height stays at Forge's 39.
		assertEquals(39, gui.left_height);
		for (var slot : List.of(CHEST, LEGS))
			ToolStack.from(mc.f_91074_.m_6844_(slot)).addModifier(Utils.overshield.getId(), 1);
		render.run();
		// Exactly one 16x16 shield icon is drawn.
		assertEquals(List.of("tconstruct:textures/gui/shield1.png 145,105 16x16"), GuiComponent.blits);
		// Drawing the shield raises left_height by 8, from 39 to 47.
		assertEquals(47, gui.left_height);
	}
}
