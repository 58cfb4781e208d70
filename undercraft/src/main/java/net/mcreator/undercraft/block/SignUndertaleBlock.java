/*
 * A block without state properties whose outline is two thin panels side by side, moved by the
 * state's offset vector. Like the other blocks here, it drops one of itself when the inherited
 * list is empty and has a client-only render layer for SIGN_UNDERTALE.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SignUndertaleBlock extends class_2248 {

	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});

	public SignUndertaleBlock() {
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
		// method_1084 unions the two boxes. The x 0 to 8 box spans y 0 to 13 and the x 8 to 16 box
		// spans y 1 to 14, and both occupy only z 15 to 16. The result is one unit deep, with the
		// second half set one unit higher.
		return class_259.method_1084(method_9541(0, 0, 15, 8, 13, 16), method_9541(8, 1, 15, 16, 14, 16)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty inherited drop list is returned unchanged; an empty one becomes a single
		// stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UndercraftModBlocks.SIGN_UNDERTALE, class_1921.method_23577());
	}

}
