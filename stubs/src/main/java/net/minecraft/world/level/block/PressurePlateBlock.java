// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores the BlockSetType, unlike Minecraft.
	 */
	public PressurePlateBlock(BlockSetType type, Properties p) { super(p); }
}
