// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class PlayerEvent extends LivingEvent {
	protected PlayerEvent(Player player) { super(player); }
	public Player getPlayer() { return (Player) getEntity(); }
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Unlike Forge, no end-conquered flag is kept.
		 */
		public PlayerRespawnEvent(Player player) { super(player); }
	}
}
