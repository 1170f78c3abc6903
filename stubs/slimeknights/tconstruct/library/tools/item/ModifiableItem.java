// Stand-in for Tinkers' Construct: use runs through the modifiers' interaction hooks.
package slimeknights.tconstruct.library.tools.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import slimeknights.tconstruct.library.modifiers.*;
import slimeknights.tconstruct.library.modifiers.hook.interaction.*;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class ModifiableItem extends Item {
	public final ToolDefinition toolDefinition;
	public ModifiableItem(Properties properties, ToolDefinition toolDefinition) { super(properties); this.toolDefinition = toolDefinition; }
	/**
	 * Unlike Minecraft, whose use returns a holder with the item stack, this stub returns the bare
	 * result.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ToolStack tool = ToolStack.from(player.getItemInHand(hand));
		for (ModifierEntry entry : tool.getModifierList()) {
			if (entry.getModifier().getHook(TinkerHooks.CHARGEABLE_INTERACT) instanceof GeneralInteractionModifierHook hook) {
				InteractionResult result = hook.onToolUse(tool, entry, player, hand, InteractionSource.RIGHT_CLICK);
				if (result != InteractionResult.PASS)
					return result;
			}
		}
		return InteractionResult.PASS;
	}
	public void finishUsing(ItemStack stack, LivingEntity entity) {
		ToolStack tool = ToolStack.from(stack);
		String active = tool.getPersistentData().getString(GeneralInteractionModifierHook.KEY_ACTIVE_MODIFIER);
		tool.getPersistentData().remove(GeneralInteractionModifierHook.KEY_ACTIVE_MODIFIER);
		entity.usingHand = null;
		for (ModifierEntry entry : tool.getModifierList())
			if (entry.getId().toString().equals(active))
				((GeneralInteractionModifierHook) entry.getModifier().getHook(TinkerHooks.CHARGEABLE_INTERACT)).onFinishUsing(tool, entry, entity);
	}
}
