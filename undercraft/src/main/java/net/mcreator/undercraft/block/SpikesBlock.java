/*
 * An unbreakable, see-through floor block. Its outline is a thin base slab carrying four stepped
 * spikes. It passes light and skylight, and it drops itself when the loot table yields nothing.
 * The constructor consumes the static PROPERTIES, and clientInit must run on the client to give
 * the block a cutout render layer.
 */
package net.mcreator.undercraft.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SpikesBlock extends class_2248 {
	/**
	 * Hardness -1 stops survival mining and the huge resistance ignores explosions. The final
	 * predicate makes every state report as not a solid block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11529).method_9629(-1.0F, 3600000.0F).method_22488()
			.method_26236((bs, br, bp) -> false);

	public SpikesBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Skylight passes down through this block instead of stopping at it.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Zero opacity, so light is not dimmed by this block.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Coordinates are sixteenths of a block. The first box is a full 16x16 base two pixels
		// tall, and each spike narrows as it rises: 4x4 at y 1–3, 2x2 at y 3–4, then 0.8x1 at y
		// 4–5. The union is shifted by the state's model offset, which is zero unless the block
		// declares an offset type.
		return class_259.method_17786(SpikesBlock.method_9541(0, 0, 0, 16, 2, 16), SpikesBlock.method_9541(2, 1, 2, 6, 3, 6), SpikesBlock.method_9541(3.6, 4, 11.5, 4.4, 5, 12.5), SpikesBlock.method_9541(3, 3, 11, 5, 4, 13),
				SpikesBlock.method_9541(2, 1, 10, 6, 3, 14), SpikesBlock.method_9541(11.6, 4, 11.5, 12.4, 5, 12.5), SpikesBlock.method_9541(11, 3, 11, 13, 4, 13), SpikesBlock.method_9541(10, 1, 10, 14, 3, 14),
				SpikesBlock.method_9541(11.6, 4, 3.5, 12.4, 5, 4.5), SpikesBlock.method_9541(11, 3, 3, 13, 4, 5), SpikesBlock.method_9541(10, 1, 2, 14, 3, 6), SpikesBlock.method_9541(3, 3, 3, 5, 4, 5),
				SpikesBlock.method_9541(3.6, 4, 3.5, 4.4, 5, 4.5)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The loot table's drops win when there are any; otherwise one item of this block drops,
		// so an empty or missing loot table still returns the block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. The cutout layer keeps transparent texture pixels from being drawn, and it
		// reads SPIKES from UndercraftModBlocks, so that block must already be registered.
		BlockRenderLayerMap.INSTANCE.putBlock(UndercraftModBlocks.SPIKES, class_1921.method_23577());
	}
}
