/*
 * Tests the tick handler that counts down under KEY while a ranged tool in the main hand is being
 * drawn. The count starts from the draw time and drops by one each tick, and it is removed once
 * the draw time is gone. Untagged items, broken tools and client-side levels get no countdown.
 */
package com.evlavan.tinkerscalibration;

import static com.evlavan.tinkerscalibration.hud.RangedDrawCountdown.KEY;
import static slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook.KEY_DRAWTIME;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import slimeknights.tconstruct.common.TinkerTags;
import slimeknights.tconstruct.library.tools.nbt.*;

class RangedDrawCountdownTest {
	private final Item bow = new Item(new Item.Properties());
	private final Player player = new Player(new Level(Level.f_46428_, false));

	/**
	 * Loads the mod, puts the stack in the main hand, marks it as drawing with a draw time of 20,
	 * and posts one tick. It returns the persistent data that the handler writes into.
	 */
	private ModDataNBT tickDrawing(ItemStack stack) throws Exception {
		StartTest.start();
		player.equipment.put(EquipmentSlot.MAINHAND, stack);
		ModDataNBT data = ToolStack.from(stack).getPersistentData();
		data.putInt(KEY_DRAWTIME, 20);
		MinecraftForge.EVENT_BUS.post(new LivingTickEvent(player));
		return data;
	}

	@Test
	void countsDownWhileDrawingAndClearsAfter() throws Exception {
		// Only items with the ranged tag are counted.
		bow.tags.add(TinkerTags.Items.RANGED);
		ModDataNBT data = tickDrawing(new ItemStack(bow, 1));
		// After the first tick the draw time of 20 has become 19.
		assertEquals(19, data.getInt(KEY));
		MinecraftForge.EVENT_BUS.post(new LivingTickEvent(player));
		assertEquals(18, data.getInt(KEY));
		// Dropping the draw time means drawing has stopped, so the next tick clears the countdown.
		data.remove(KEY_DRAWTIME);
		MinecraftForge.EVENT_BUS.post(new LivingTickEvent(player));
		// 3 is the int tag type, so this checks that no int countdown is left.
		assertFalse(data.contains(KEY, 3));
	}

	@Test
	void unrangedBrokenOrClientSideToolsAreLeftAlone() throws Exception {
		assertFalse(tickDrawing(new ItemStack(bow, 1)).contains(KEY, 3));
		bow.tags.add(TinkerTags.Items.RANGED);
		ItemStack broken = new ItemStack(bow, 1);
		// A "broken" flag in the stack tag marks the tool as broken.
		broken.tag.put("broken", true);
		assertFalse(tickDrawing(broken).contains(KEY, 3));
		// With a client-side level the handler writes nothing.
		player.f_19853_ = new Level(Level.f_46428_, true);
		assertFalse(tickDrawing(new ItemStack(bow, 1)).contains(KEY, 3));
	}
}
