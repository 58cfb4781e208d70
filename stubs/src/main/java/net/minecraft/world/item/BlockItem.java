// Stand-in for Minecraft's net.minecraft.world.item.BlockItem
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	/**
	 * Fills BY_BLOCK here, while Minecraft does so at registration.
	 */
	public BlockItem(Block block, Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
}
