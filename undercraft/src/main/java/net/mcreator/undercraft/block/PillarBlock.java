/*
 * A block without state properties whose outline is a fixed union of twenty-two boxes spanning y
 * from 0 to 32, moved by the state's offset vector. It drops one of itself when the inherited drop
 * list is empty. On the client, clientInit assigns the registered PILLAR block a render layer
 * through Fabric's BlockRenderLayerMap.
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

public class PillarBlock extends class_2248 {

	/**
	 * Besides the chain shared with the other blocks, this passes class_2766.field_12653 to
	 * method_51368 and class_2498.field_11533 to method_9626, with -1 and 3600000 going to
	 * method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11533).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});

	public PillarBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Two crossing slabs (x 5 to 11 and z 5 to 11) and four 2-by-2 posts at 3 and 11 run the
		// full height of 32, twice the 16 that bounds x and z. The short boxes near y 0 to 2 and y
		// 30 to 32 sit at the two ends.
		return class_259.method_17786(method_9541(5, 0, 0, 11, 32, 16),
				new class_265[] { method_9541(0, 0, 5, 16, 32, 11), method_9541(1, 0, 11, 5, 1.9, 13), method_9541(11, 0, 11, 15, 2, 13), method_9541(11, 0, 11, 13, 32, 13), method_9541(11, 0, 3, 13, 32, 5),
						method_9541(3, 0, 3, 5, 32, 5), method_9541(3, 0, 11, 5, 32, 13), method_9541(11, 0, 11, 13, 1.9, 15), method_9541(11, 0, 3, 15, 1.9, 5), method_9541(11, 0, 1, 13, 2, 5), method_9541(1, 0, 3, 5, 2, 5),
						method_9541(11, 30, 1, 13, 32, 5), method_9541(11, 30.1, 3, 15, 32, 5), method_9541(11, 30, 11, 15, 32, 13), method_9541(11, 30.1, 11, 13, 32, 15), method_9541(3, 30, 11, 5, 32, 15),
						method_9541(1, 30.1, 11, 5, 32, 13), method_9541(3, 30.1, 1, 5, 32, 5), method_9541(1, 30, 3, 5, 32, 5), method_9541(3, 0, 1, 5, 1.9, 5), method_9541(3, 0, 11, 5, 2, 15) })
								.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops are kept when present; only an empty list yields one stack of this block
		// with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UndercraftModBlocks.PILLAR, class_1921.method_23577());
	}

}
