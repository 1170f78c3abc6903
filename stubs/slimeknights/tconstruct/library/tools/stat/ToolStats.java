// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.stat;

import net.minecraft.resources.ResourceLocation;
import slimeknights.tconstruct.TConstruct;

public class ToolStats {
	/**
	 * Stats are plain ids here, unlike Tinkers' stat objects.
	 */
	public static final ResourceLocation DURABILITY = TConstruct.getResource("durability"), ATTACK_DAMAGE = TConstruct.getResource("attack_damage"),
			ATTACK_SPEED = TConstruct.getResource("attack_speed"), MINING_SPEED = TConstruct.getResource("mining_speed");
}
