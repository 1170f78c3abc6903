/*
 * Keeps a float charge count in a tool's persistent data and lets the holder spend it. Matching
 * loot drops are removed and added as charges, capped by modifier level. A right-click with a
 * positive charge starts a use; when that use finishes on the server, one charge is spent, the
 * current dimension is recorded under a second key, and m_9158_ is called with the player's
 * position in that world. A respawn listener registered in the constructor later finds that stored
 * dimension on an equipped tool, redirects through m_9158_ to Level.f_46428_, and clears the
 * entry, so each record lasts from one finished use until the next matching respawn.
 */
package com.evlavan.tinkerscalibration.modifiers;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.TinkerHooks;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InteractionSource;
import slimeknights.tconstruct.library.modifiers.util.ModifierHookMap;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class AnchorModifier extends Modifier implements GeneralInteractionModifierHook {

    /**
     * A charge above zero under this float key is what allows right-click use to start.
     */
    public static final ResourceLocation KEY = new ResourceLocation("tinkerscalibration","anchor_charge");

    /**
     * Holds the String.valueOf text of a dimension key; it is written by onFinishUsing and
     * compared against m_8963_ in onReborn.
     */
    private static final ResourceLocation DIM = new ResourceLocation("tinkerscalibration","dim");


    public AnchorModifier() {
        super();
        // The listener is a static method serving all players, added to the shared bus each time
        // this class is constructed.
        MinecraftForge.EVENT_BUS.addListener(AnchorModifier::onReborn);

    }

    // On respawn, resets the respawn point back to the overworld spawn for tools holding an anchored dimension
    private static void onReborn(PlayerEvent.PlayerRespawnEvent event) {
        Level world = event.getPlayer().m_20193_();
        ServerPlayer player = (ServerPlayer)event.getPlayer();

        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack itemStack = player.m_6844_(slot);
            if (!itemStack.m_41619_()) {
                ToolStack toolStack = ToolStack.from(itemStack);
                // Both keys are required, so a charged tool that was never used, or one whose
                // dimension entry was already cleared, is skipped.
                if (toolStack.getPersistentData().contains(KEY, Tag.TAG_FLOAT) && toolStack.getPersistentData().contains(DIM, Tag.TAG_STRING)) {
                    // Both sides are compared as text produced by String.valueOf, so they match
                    // only when the keys render identically.
                    if (String.valueOf(player.m_8963_()).equals(toolStack.getPersistentData().getString(DIM))) {
                        // The coordinates come from m_6106_ of the respawning player's current
                        // level, then are paired with Level.f_46428_.
                        BlockPos spawnPos = new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
                        player.m_9158_(Level.f_46428_, spawnPos, 0.0F, false, true);
                        // Clearing DIM makes the redirect happen once per finished use; the charge
                        // spent earlier is not returned.
                        toolStack.getPersistentData().remove(DIM);
                    }
                }
            }
        }
    }

    public List<ItemStack> processLoot(IToolStackView tool, int level, List<ItemStack> generatedLoot, LootContext context) {
        ModDataNBT persistentData = tool.getPersistentData();
        Iterator<ItemStack> itr = generatedLoot.iterator();
        while(itr.hasNext()) {
            ItemStack item = itr.next();
            context.m_78952_();
            // Consumes matching drops as charges, up to 4 per modifier level
            if (item.m_150930_(Blocks.f_50141_.m_5456_()) && persistentData.getFloat(KEY) < 4*level) {
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop.
                itr.remove();
                persistentData.putFloat(KEY,(persistentData.getFloat(KEY)+1f));
            }
        }
        // The same list is returned, minus the consumed drops.
        return generatedLoot;
    }

    @Override
    protected void registerHooks(ModifierHookMap.Builder hookBuilder) {
        // This registration is what routes onToolUse and onFinishUsing to this modifier.
        hookBuilder.addHook(this, TinkerHooks.CHARGEABLE_INTERACT);
    }

    public InteractionResult onToolUse(IToolStackView tool, ModifierEntry modifier, Player player, InteractionHand hand, InteractionSource source) {
        ModDataNBT persistentData = tool.getPersistentData();
        // Any other source, a broken tool, or zero charge returns PASS so other handlers may act.
        if (source == InteractionSource.RIGHT_CLICK && !tool.isBroken() && persistentData.getFloat(KEY) > 0) {
            ModifierUtil.startUsingItem(tool, modifier.getId(), player, hand);
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }

    public boolean onFinishUsing(IToolStackView tool, ModifierEntry modifier, LivingEntity entity) {
        ModDataNBT persistentData = tool.getPersistentData();

        Level world = entity.m_20193_();
        // Only the server changes data; on the client the method just returns true.
        if (!world.f_46443_){
            ServerPlayer player = (ServerPlayer)entity;
            player.m_9158_(world.m_46472_(), player.m_20097_(), 0.0F, false, true);
            // The onToolUse check guarantees a charge above zero at start, e.g. 3.0 becomes 2.0.
            persistentData.putFloat(KEY,persistentData.getFloat(KEY)-1f);
            // Overwrites any dimension stored by an earlier use.
            persistentData.putString(DIM,String.valueOf(world.m_46472_()));

            world.m_6263_(null, player.m_20185_() + 0.5D, player.m_20186_() + 0.5D, player.m_20189_() + 0.5D, SoundEvents.f_12326_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        return true;
    }
}
