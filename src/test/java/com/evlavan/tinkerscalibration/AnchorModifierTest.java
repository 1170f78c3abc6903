/*
 * Tests the anchor modifier on a Cutlass held in the main hand by a player in the Nether. Charging
 * happens through loot processing. Using the tool and finishing the use saves a spawn point at the
 * player's position and spends the charge. Only the first respawn afterwards moves the spawn back
 * to the overworld. Uncharged tools, left clicks and broken tools must all pass without starting a
 * use.
 */
package com.evlavan.tinkerscalibration;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import com.evlavan.tinkerscalibration.modifiers.AnchorModifier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InteractionSource;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

class AnchorModifierTest {
	private final Level nether = new Level(Level.dimension("the_nether"), false);
	private final ServerPlayer player = new ServerPlayer(nether);
	private final ItemStack cutlass = new ItemStack(TinkersCalibrationItems.CUTLASS, 1);
	/**
	 * The test acts on cutlass but reads charge back through this view, so both must see the same
	 * data.
	 */
	private final ToolStack tool = ToolStack.from(cutlass);

	private void holdAnchoredCutlass() throws Exception {
		// Loads the mod first, so that the anchor modifier and the Cutlass item are registered.
		StartTest.start();
		tool.addModifier(Utils.anchor.getId(), 1);
		player.equipment.put(MAINHAND, cutlass);
	}

	@Test
	void chargeSetsTheSpawnPointUntilTheNextRespawn() throws Exception {
		holdAnchoredCutlass();
		ItemStack glowstone = new ItemStack(Blocks.f_50141_.m_5456_(), 1), blade = new ItemStack(TinkersCalibrationItems.BENT_BLADE, 1);
		// Loot run through the anchored cutlass loses the glowstone stack and keeps the blade, so
		// the glowstone is what charges it.
		assertEquals(List.of(blade), ModifierUtil.processLoot(cutlass, new ArrayList<>(List.of(glowstone, blade)), new LootContext()));
		assertEquals(1f, tool.getPersistentData().getFloat(AnchorModifier.KEY));
		// With x and z at 0, a y of 64 makes the saved spawn point (0, 64, 0).
		player.y = 64;
		// CONSUME plus a recorded hand means a use has started; the spawn is only saved in
		// finishUsing.
		assertEquals(CONSUME, cutlass.item.use(nether, player, MAIN_HAND));
		assertEquals(MAIN_HAND, player.usingHand);
		((ModifiableItem) cutlass.item).finishUsing(cutlass, player);
		assertEquals(new BlockPos(0, 64, 0), player.respawnPosition);
		assertEquals(nether.m_46472_(), player.respawnDimension);
		// Finishing spends the whole charge of 1, so the next use passes.
		assertEquals(0f, tool.getPersistentData().getFloat(AnchorModifier.KEY));
		assertEquals(PASS, cutlass.item.use(nether, player, MAIN_HAND));

		// The reset takes its position from the player's level, which is the Nether here, so this
		// yields (0, 70, 0), while the dimension becomes the overworld.
		nether.levelData.ySpawn = 70;
		MinecraftForge.EVENT_BUS.post(new PlayerRespawnEvent(player));
		assertEquals(new BlockPos(0, 70, 0), player.respawnPosition);
		assertEquals(Level.f_46428_, player.respawnDimension);
		// Setting the Nether again and respawning leaves it unchanged, so the reset happens once
		// per anchored spawn.
		player.respawnDimension = nether.m_46472_();
		MinecraftForge.EVENT_BUS.post(new PlayerRespawnEvent(player));
		assertEquals(nether.m_46472_(), player.respawnDimension);
	}

	@Test
	void useWithoutChargeBrokenOrNotRightClickPasses() throws Exception {
		holdAnchoredCutlass();
		assertEquals(PASS, cutlass.item.use(nether, player, MAIN_HAND));
		tool.getPersistentData().putFloat(AnchorModifier.KEY, 2f);
		// The hook is called directly with a left click; even with a charge of 2 it passes.
		assertEquals(PASS, Utils.anchor.get().onToolUse(tool, tool.getModifierList().get(0), player, MAIN_HAND, InteractionSource.LEFT_CLICK));
		cutlass.tag.put("broken", true);
		assertEquals(PASS, cutlass.item.use(nether, player, MAIN_HAND));
		// A null hand shows that none of these calls began a use.
		assertNull(player.usingHand);
	}
}
