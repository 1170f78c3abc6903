// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.gadgets.item;

import java.util.function.BiFunction;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import slimeknights.tconstruct.gadgets.entity.shuriken.ShurikenEntityBase;

public class ShurikenItem extends Item {
	private final BiFunction<Level, Player, ShurikenEntityBase> entity;
	public ShurikenItem(Properties properties, BiFunction<Level, Player, ShurikenEntityBase> entity) { super(properties); this.entity = entity; }
	/**
	 * Minecraft's use returns a result holder that also carries the item stack, while this stub
	 * returns only the result.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.f_46443_) {
			ShurikenEntityBase shuriken = entity.apply(level, player);
			shuriken.shootFromRotation(player, 1.5f);
			level.addFreshEntity(shuriken);
		}
		if (!player.creative)
			player.getItemInHand(hand).count--;
		return InteractionResult.SUCCESS;
	}
}
