/*
 * Keeps a tick countdown in a ranged tool's persistent data while that data holds a draw time
 * entry. onUpdateApply runs on a living tick event: it starts the countdown from the draw time,
 * lowers it by one each call, and removes it once the draw time entry is gone.
 */
package com.evlavan.tinkerscalibration.hud;

import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

import slimeknights.tconstruct.common.TinkerTags;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class RangedDrawCountdown {
    /**
     * Persistent data key for the remaining countdown ticks.
     */
    public static final ResourceLocation KEY = new ResourceLocation("tinkerscalibration", "draw_countdown");

    public static void onUpdateApply(LivingEvent.LivingTickEvent evt) {
        LivingEntity living = evt.getEntity();
        // Returns early unless the entity passes these checks and is a Player, which the pattern
        // binds to player.
        if (living.m_5833_() || living.f_19853_.f_46443_ || !living.m_6084_() || !(living instanceof Player player))
            return;

        ItemStack stack = player.m_21205_();
        ToolStack tool = ToolStack.from(stack);

        // Only unbroken tools tagged ranged are tracked.
        if (!tool.hasTag(TinkerTags.Items.RANGED) || tool.isBroken())
            return;

        ModDataNBT persistentData = tool.getPersistentData();

        // Start a countdown from the draw time, tick it down each tick, and clear it once drawing stops
        if (persistentData.contains(GeneralInteractionModifierHook.KEY_DRAWTIME, Tag.TAG_INT) && !persistentData.contains(KEY, Tag.TAG_INT))
            persistentData.putInt(KEY, persistentData.getInt(GeneralInteractionModifierHook.KEY_DRAWTIME));

        // The decrement runs in the same call that sets the start value, so a draw time of 20
        // leaves 19 after the first tick and 20 minus n after n ticks.
        if (persistentData.contains(KEY, Tag.TAG_INT))
            persistentData.putInt(KEY, persistentData.getInt(KEY) - 1);

        // The check comes after the decrement, so the countdown is removed once the draw time
        // entry is gone, and the next draw starts it again.
        if (!persistentData.contains(GeneralInteractionModifierHook.KEY_DRAWTIME, Tag.TAG_INT))
            persistentData.remove(KEY);
    }
}
