// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Ignores type and ticksToStayPressed, unlike Minecraft.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties p) { super(p); }
}
