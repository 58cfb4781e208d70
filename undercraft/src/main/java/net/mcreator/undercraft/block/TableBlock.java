/*
 * An unbreakable, see-through table block that faces one of four horizontal directions, chosen at
 * placement to face the placing player. The state builder registers the facing property, and the
 * constructor makes north the default. Rotation and mirroring remap the facing so transformed
 * structures keep the table turned correctly. The outline is picked per facing: the same tabletop,
 * three legs and one overhanging box, turned in quarter steps. Drops fall back to the block
 * itself, and clientInit gives it a cutout render layer on the client.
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
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TableBlock extends class_2248 {
	/**
	 * Hardness -1 blocks survival mining and the large resistance ignores explosions. The final
	 * predicate marks every state as not a solid block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11529).method_9629(-1.0F, 3600000.0F).method_22488()
			.method_26236((bs, br, bp) -> false);
	/**
	 * The shared horizontal facing property, so it only ever holds north, east, south or west.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public TableBlock() {
		super(PROPERTIES);
		// This runs after the superclass has built the state manager from the
		// property-registration override below, so FACING already exists here. North is only the
		// default until placement picks a facing.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Skylight passes down through the table rather than stopping at it.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Zero opacity, so light is not dimmed by the table.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Coordinates are sixteenths of a block. Every variant shares a 10x10 tabletop at y 7–9
		// with stepped rims reaching one pixel from each edge, plus three 2x2 legs from y 0 to 7.
		// Each variant also has one 2x3x2 box at y 10.9–13.9 that pokes 1.3 pixels past a side of
		// the block.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case is the north layout turned a quarter step. For north the overhanging box spans
		// x -1.3 to 0.7 on the west edge, for east it spans z -1.3 to 0.7 on the north edge, and
		// for west it spans z 15.3 to 17.3 on the south edge.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(TableBlock.method_9541(3, 7, 3, 13, 9, 13), TableBlock.method_9541(13, 7, 6, 15, 9, 10), TableBlock.method_9541(13, 7, 4.6, 14.4, 9, 6), TableBlock.method_9541(13, 7, 3.6, 13.9, 9, 5),
					TableBlock.method_9541(13, 7, 10, 14.4, 9, 11.4), TableBlock.method_9541(13, 7, 11, 13.9, 9, 12.4), TableBlock.method_9541(3.6, 7, 2.1, 5, 9, 3), TableBlock.method_9541(4.6, 7, 1.6, 6, 9, 3),
					TableBlock.method_9541(6, 7, 1, 10, 9, 3), TableBlock.method_9541(10, 7, 1.6, 11.4, 9, 3), TableBlock.method_9541(11, 7, 2.1, 12.4, 9, 3), TableBlock.method_9541(2.1, 7, 3.6, 3, 9, 5),
					TableBlock.method_9541(1.6, 7, 4.6, 3, 9, 6), TableBlock.method_9541(1, 7, 6, 3, 9, 10), TableBlock.method_9541(1.6, 7, 10, 3, 9, 11.4), TableBlock.method_9541(2.1, 7, 11, 3, 9, 12.4),
					TableBlock.method_9541(11, 7, 13, 12.4, 9, 13.9), TableBlock.method_9541(10, 7, 13, 11.4, 9, 14.4), TableBlock.method_9541(6, 7, 13, 10, 9, 15), TableBlock.method_9541(4.6, 7, 13, 6, 9, 14.4),
					TableBlock.method_9541(3.6, 7, 13, 5, 9, 13.9), TableBlock.method_9541(4, 0, 4, 6, 7, 6), TableBlock.method_9541(11, 0, 7, 13, 7, 9), TableBlock.method_9541(5, 0, 11, 7, 7, 13),
					TableBlock.method_9541(-1.3, 10.9, 7, 0.7, 13.9, 9));
			case field_11034 -> shape = class_259.method_17786(TableBlock.method_9541(3, 7, 3, 13, 9, 13), TableBlock.method_9541(6, 7, 13, 10, 9, 15), TableBlock.method_9541(10, 7, 13, 11.4, 9, 14.4), TableBlock.method_9541(11, 7, 13, 12.4, 9, 13.9),
					TableBlock.method_9541(4.6, 7, 13, 6, 9, 14.4), TableBlock.method_9541(3.6, 7, 13, 5, 9, 13.9), TableBlock.method_9541(13, 7, 3.6, 13.9, 9, 5), TableBlock.method_9541(13, 7, 4.6, 14.4, 9, 6),
					TableBlock.method_9541(13, 7, 6, 15, 9, 10), TableBlock.method_9541(13, 7, 10, 14.4, 9, 11.4), TableBlock.method_9541(13, 7, 11, 13.9, 9, 12.4), TableBlock.method_9541(11, 7, 2.1, 12.4, 9, 3),
					TableBlock.method_9541(10, 7, 1.6, 11.4, 9, 3), TableBlock.method_9541(6, 7, 1, 10, 9, 3), TableBlock.method_9541(4.6, 7, 1.6, 6, 9, 3), TableBlock.method_9541(3.6, 7, 2.1, 5, 9, 3),
					TableBlock.method_9541(2.1, 7, 11, 3, 9, 12.4), TableBlock.method_9541(1.6, 7, 10, 3, 9, 11.4), TableBlock.method_9541(1, 7, 6, 3, 9, 10), TableBlock.method_9541(1.6, 7, 4.6, 3, 9, 6),
					TableBlock.method_9541(2.1, 7, 3.6, 3, 9, 5), TableBlock.method_9541(10, 0, 4, 12, 7, 6), TableBlock.method_9541(7, 0, 11, 9, 7, 13), TableBlock.method_9541(3, 0, 5, 5, 7, 7),
					TableBlock.method_9541(7, 10.9, -1.3, 9, 13.9, 0.7));
			case field_11039 -> shape = class_259.method_17786(TableBlock.method_9541(3, 7, 3, 13, 9, 13), TableBlock.method_9541(6, 7, 1, 10, 9, 3), TableBlock.method_9541(4.6, 7, 1.6, 6, 9, 3), TableBlock.method_9541(3.6, 7, 2.1, 5, 9, 3),
					TableBlock.method_9541(10, 7, 1.6, 11.4, 9, 3), TableBlock.method_9541(11, 7, 2.1, 12.4, 9, 3), TableBlock.method_9541(2.1, 7, 11, 3, 9, 12.4), TableBlock.method_9541(1.6, 7, 10, 3, 9, 11.4),
					TableBlock.method_9541(1, 7, 6, 3, 9, 10), TableBlock.method_9541(1.6, 7, 4.6, 3, 9, 6), TableBlock.method_9541(2.1, 7, 3.6, 3, 9, 5), TableBlock.method_9541(3.6, 7, 13, 5, 9, 13.9),
					TableBlock.method_9541(4.6, 7, 13, 6, 9, 14.4), TableBlock.method_9541(6, 7, 13, 10, 9, 15), TableBlock.method_9541(10, 7, 13, 11.4, 9, 14.4), TableBlock.method_9541(11, 7, 13, 12.4, 9, 13.9),
					TableBlock.method_9541(13, 7, 3.6, 13.9, 9, 5), TableBlock.method_9541(13, 7, 4.6, 14.4, 9, 6), TableBlock.method_9541(13, 7, 6, 15, 9, 10), TableBlock.method_9541(13, 7, 10, 14.4, 9, 11.4),
					TableBlock.method_9541(13, 7, 11, 13.9, 9, 12.4), TableBlock.method_9541(4, 0, 10, 6, 7, 12), TableBlock.method_9541(7, 0, 3, 9, 7, 5), TableBlock.method_9541(11, 0, 9, 13, 7, 11),
					TableBlock.method_9541(7, 10.9, 15.3, 9, 13.9, 17.3));
			// FACING is horizontal, so this branch only ever handles south, where the overhanging
			// box sits past the east edge at x 15.3 to 17.3.
			default -> shape = class_259.method_17786(TableBlock.method_9541(3, 7, 3, 13, 9, 13), TableBlock.method_9541(1, 7, 6, 3, 9, 10), TableBlock.method_9541(1.6, 7, 10, 3, 9, 11.4), TableBlock.method_9541(2.1, 7, 11, 3, 9, 12.4),
					TableBlock.method_9541(1.6, 7, 4.6, 3, 9, 6), TableBlock.method_9541(2.1, 7, 3.6, 3, 9, 5), TableBlock.method_9541(11, 7, 13, 12.4, 9, 13.9), TableBlock.method_9541(10, 7, 13, 11.4, 9, 14.4),
					TableBlock.method_9541(6, 7, 13, 10, 9, 15), TableBlock.method_9541(4.6, 7, 13, 6, 9, 14.4), TableBlock.method_9541(3.6, 7, 13, 5, 9, 13.9), TableBlock.method_9541(13, 7, 11, 13.9, 9, 12.4),
					TableBlock.method_9541(13, 7, 10, 14.4, 9, 11.4), TableBlock.method_9541(13, 7, 6, 15, 9, 10), TableBlock.method_9541(13, 7, 4.6, 14.4, 9, 6), TableBlock.method_9541(13, 7, 3.6, 13.9, 9, 5),
					TableBlock.method_9541(3.6, 7, 2.1, 5, 9, 3), TableBlock.method_9541(4.6, 7, 1.6, 6, 9, 3), TableBlock.method_9541(6, 7, 1, 10, 9, 3), TableBlock.method_9541(10, 7, 1.6, 11.4, 9, 3),
					TableBlock.method_9541(11, 7, 2.1, 12.4, 9, 3), TableBlock.method_9541(10, 0, 10, 12, 7, 12), TableBlock.method_9541(3, 0, 7, 5, 7, 9), TableBlock.method_9541(9, 0, 3, 11, 7, 5),
					TableBlock.method_9541(15.3, 10.9, 7, 17.3, 13.9, 9));
		}
		// The model offset is zero unless the block declares an offset type; otherwise it keeps
		// the outline aligned with the shifted model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration, the constructor and placement would throw when setting
		// FACING, because the state would have no such property.
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces the table back toward the player: someone looking north places a table facing
		// south.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Turns only the stored facing, so a clockwise quarter turn maps north to east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is applied to the whole state. A mirror that flips the facing's axis gives a
		// half turn; otherwise the state is left as it was.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Loot table drops win when present; otherwise one item of this block drops, so an empty
		// table still returns the block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. The cutout layer keeps transparent texture pixels from being drawn, and it
		// reads TABLE from UndercraftModBlocks, so that block must already be registered.
		BlockRenderLayerMap.INSTANCE.putBlock(UndercraftModBlocks.TABLE, class_1921.method_23577());
	}
}
