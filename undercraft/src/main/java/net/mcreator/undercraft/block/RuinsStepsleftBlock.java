/*
 * A directional block whose default state faces NORTH. Placement sets FACING from the placing
 * context, rotation and mirroring carry FACING across, and m_5940_ picks a seven-box shape for the
 * current FACING. Every case's shape is the NORTH shape turned to that facing.
 */
package net.mcreator.undercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RuinsStepsleftBlock extends Block {
	/**
	 * Stored in every state of this block, and read by the shape, rotation and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RuinsStepsleftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH until placement overrides FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives one shape for all facings, unlike m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the NORTH boxes about the block. EAST maps x to 16 minus z and z to x,
		// so NORTH's first box edge at z -4.8 becomes EAST's x 20.8. WEST maps x to z and z to 16
		// minus x. The default case maps x to 16 minus x and z to 16 minus z.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// The last box is identical in all four cases. Its second coordinate runs from -16
				// to 0, so it lies beneath the other six.
				return Shapes.m_83124_(m_49796_(-16, 0, -4.8, 0, 8, 32), m_49796_(0, 0, -8.8, 32, 8, 32), m_49796_(0, 8, -0.8, 32, 16, 32), m_49796_(0, 16, 7.2, 32, 24, 32), m_49796_(8, 24, 15.2, 32, 32, 32), m_49796_(-8, 8, 3.2, 0, 16, 32), m_49796_(-16, -16, -16, 32, 0, 32));
			case EAST:
				return Shapes.m_83124_(m_49796_(-16, 0, -16, 20.8, 8, 0), m_49796_(-16, 0, 0, 24.8, 8, 32), m_49796_(-16, 8, 0, 16.8, 16, 32), m_49796_(-16, 16, 0, 8.8, 24, 32), m_49796_(-16, 24, 8, 0.8, 32, 32), m_49796_(-16, 8, -8, 12.8, 16, 0), m_49796_(-16, -16, -16, 32, 0, 32));
			case WEST:
				return Shapes.m_83124_(m_49796_(-4.8, 0, 16, 32, 8, 32), m_49796_(-8.8, 0, -16, 32, 8, 16), m_49796_(-0.8, 8, -16, 32, 16, 16), m_49796_(7.2, 16, -16, 32, 24, 16), m_49796_(15.2, 24, -16, 32, 32, 8), m_49796_(3.2, 8, 16, 32, 16, 24), m_49796_(-16, -16, -16, 32, 0, 32));
			// Covers SOUTH, the only horizontal facing left after NORTH, EAST and WEST.
			default:
				return Shapes.m_83124_(m_49796_(16, 0, -16, 32, 8, 20.8), m_49796_(-16, 0, -16, 16, 8, 24.8), m_49796_(-16, 8, -16, 16, 16, 16.8), m_49796_(-16, 16, -16, 16, 24, 8.8), m_49796_(-16, 24, -16, 8, 32, 0.8), m_49796_(16, 8, -16, 24, 16, 12.8), m_49796_(-16, -16, -16, 32, 0, 32));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, because the constructor and every other method set or
		// read it on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and sets only FACING, derived from the context
		// direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Runs the stored facing through the Rotation and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the value from m_54846_ to the whole state through m_60717_, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
