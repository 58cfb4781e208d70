/*
 * A block keyed by two state properties, FACING and FACE, that choose its outline from twelve
 * fixed boxes, each moved by the state's offset. The state starts at FACING field_11043 and FACE
 * field_12471, and placement replaces both from the placement context. Rotation touches FACING
 * alone, and mirroring derives a value from FACING and applies it to the whole state. When the
 * inherited drop list is empty it drops one of itself, and on the client it gets a render layer.
 */
package net.mcreator.undercraft.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class LeverUndercraftBlock extends class_2248 {

	/**
	 * Shared by every instance. It passes class_2498.field_44608 to method_9626 and -1 and 3600000
	 * to method_9629, and the lambda returns false for any input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});

	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Same property objects as LeverPushedUndercraftBlock, so both blocks read FACING and FACE
	 * through identical keys.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public LeverUndercraftBlock() {
		super(PROPERTIES);
		// The FACE chosen here matches what faceForDirection yields for directions off the
		// field_11052 axis.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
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
		class_265 shape;
		// The default arm handles every FACING value other than field_11043, field_11034 and
		// field_11039. The inner switch expressions have no default, so each must cover all FACE
		// constants. Example: FACING field_11034 with FACE field_12473 yields the box from (5,0,0)
		// to (10,14,2).
		switch (state.method_11654(FACING)) {
		case field_11043 -> shape = switch (state.method_11654(FACE)) {
			case field_12475 -> method_9541(14, 2, 6, 16, 16, 11);
			case field_12471 -> method_9541(14, 6, 0, 16, 11, 14);
			case field_12473 -> method_9541(0, 0, 6, 2, 14, 11);
		};
		case field_11034 -> shape = switch (state.method_11654(FACE)) {
			case field_12475 -> method_9541(5, 2, 14, 10, 16, 16);
			case field_12471 -> method_9541(2, 6, 14, 16, 11, 16);
			case field_12473 -> method_9541(5, 0, 0, 10, 14, 2);
		};
		case field_11039 -> shape = switch (state.method_11654(FACE)) {
			case field_12475 -> method_9541(6, 2, 0, 11, 16, 2);
			case field_12471 -> method_9541(0, 6, 0, 14, 11, 2);
			case field_12473 -> method_9541(6, 0, 14, 11, 14, 16);
		};
		default -> shape = switch (state.method_11654(FACE)) {
			case field_12475 -> method_9541(0, 2, 5, 2, 16, 10);
			case field_12471 -> method_9541(0, 6, 2, 2, 11, 16);
			case field_12473 -> method_9541(14, 0, 5, 16, 14, 10);
		};
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor, shape and placement code all rely on FACING and FACE existing on every
		// state, so both are registered here.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from faceForDirection(context.method_7715()); FACING is context.method_8042()
		// after method_10153().
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; FACE is left unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// mirrorIn.method_10345 receives the current FACING, and its result is applied to the
		// whole state through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Only directions on the field_11052 axis vary the result: field_11036 maps to field_12473 and
	 * any other direction on that axis to field_12475. Everything else maps to field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475;
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty inherited list is returned as is; an empty one is replaced by a single stack
		// of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UndercraftModBlocks.LEVER_UNDERCRAFT, class_1921.method_23577());
	}

}
