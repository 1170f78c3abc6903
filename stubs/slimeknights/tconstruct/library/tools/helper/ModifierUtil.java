// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.helper;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;
import slimeknights.tconstruct.library.tools.nbt.*;

public class ModifierUtil {
	public static int getModifierLevel(ItemStack stack, ResourceLocation modifier) {
		return ToolStack.from(stack).getModifierList().stream().filter(entry -> entry.getId().equals(modifier)).mapToInt(ModifierEntry::getLevel).sum();
	}
	public static void startUsingItem(IToolStackView tool, ResourceLocation modifier, LivingEntity entity, InteractionHand hand) {
		tool.getPersistentData().putString(GeneralInteractionModifierHook.KEY_ACTIVE_MODIFIER, modifier.toString());
		// Only the hand is recorded; Tinkers' Construct calls the entity's startUsingItem, which
		// also starts the use timer.
		entity.usingHand = hand;
	}
	public static List<ItemStack> processLoot(ItemStack stack, List<ItemStack> generatedLoot, LootContext context) {
		ToolStack tool = ToolStack.from(stack);
		for (ModifierEntry entry : tool.getModifierList())
			generatedLoot = entry.getModifier().processLoot(tool, entry.getLevel(), generatedLoot, context);
		return generatedLoot;
	}
}
