// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers.hook.interaction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public interface GeneralInteractionModifierHook {
	ResourceLocation KEY_DRAWTIME = TConstruct.getResource("drawtime"), KEY_ACTIVE_MODIFIER = TConstruct.getResource("active_modifier");
	InteractionResult onToolUse(IToolStackView tool, ModifierEntry modifier, Player player, InteractionHand hand, InteractionSource source);
	boolean onFinishUsing(IToolStackView tool, ModifierEntry modifier, LivingEntity entity);
}
