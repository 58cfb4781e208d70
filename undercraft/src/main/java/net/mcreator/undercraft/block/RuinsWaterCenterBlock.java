/*
 * Liquid block for the mod's ruins water center fluid, with no collision, so entities pass through
 * it.
 */
package net.mcreator.undercraft.block;

import net.mcreator.undercraft.init.UndercraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsWaterCenterBlock extends LiquidBlock {
	public RuinsWaterCenterBlock() {
		// The fluid is read from its registry holder at construction, so that fluid must already
		// be available here.
		super(UndercraftModFluids.RUINS_WATER_CENTER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
