// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * Drops the WoodType, unlike Minecraft.
	 */
	public FenceGateBlock(WoodType type, Properties p) { super(p); }
}
