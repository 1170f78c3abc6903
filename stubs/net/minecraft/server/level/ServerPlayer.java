// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ResourceKey<Level> respawnDimension = Level.f_46428_;
	public BlockPos respawnPosition;
	public ServerPlayer(Level level) { super(level); }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
	/**
	 * Ignores angle, forced and message; always stores both values.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}
}
