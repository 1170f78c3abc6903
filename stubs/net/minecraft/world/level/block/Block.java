// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * A fresh plain item per block.
	 */
	private final Item item = new Item(new Item.Properties());
	public Block(Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
}
