/*
 * Defines a horizontally facing, waterloggable block with no block entity. Its outline is seven
 * boxes per direction, and its collision shape comes from Shapes.m_83040_. As in StudioShelfBlock,
 * FACING is set opposite to the placer's horizontal direction, and WATERLOGGED is set when the
 * target space holds Fluids.f_76193_. WATERLOGGED controls both the reported fluid and the fluid
 * ticks on neighbour updates. Faces that touch another block of this same type return true from
 * m_6104_.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StudioSpareProjectorBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StudioSpareProjectorBlock() {
		// Passes 3f where the shelf passes 2f, and the m_60924_ lambda returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbour is this same block, on any side; otherwise it defers
		// to the inherited check.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true only while no fluid is present, that is, while WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block does not dim light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, separate from the outline built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same seven boxes turned about the block centre. NORTH's 1-pixel piece
		// at z 1..2 becomes z 14..15 in the default (SOUTH) branch, x 14..15 for EAST and x 1..2
		// for WEST. Because the pieces are not symmetric, every direction needs its own list.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(5.0, 0.0, 2.0, 11.0, 6.0, 14.0), m_49796_(6.5, 2.0, 1.0, 9.5, 6.0, 2.0),
					m_49796_(5.0, 6.0, 2.0, 11.0, 7.0, 8.0), m_49796_(9.0, 7.0, 3.5, 10.0, 13.0, 5.5),
					m_49796_(6.0, 7.0, 3.5, 7.0, 13.0, 5.5), m_49796_(6.0, 6.0, 11.0, 7.0, 12.0, 13.0),
					m_49796_(9.0, 6.0, 11.0, 10.0, 12.0, 13.0));
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(2.0, 0.0, 5.0, 14.0, 6.0, 11.0), m_49796_(14.0, 2.0, 6.5, 15.0, 6.0, 9.5),
					m_49796_(8.0, 6.0, 5.0, 14.0, 7.0, 11.0), m_49796_(10.5, 7.0, 9.0, 12.5, 13.0, 10.0),
					m_49796_(10.5, 7.0, 6.0, 12.5, 13.0, 7.0), m_49796_(3.0, 6.0, 6.0, 5.0, 12.0, 7.0),
					m_49796_(3.0, 6.0, 9.0, 5.0, 12.0, 10.0));
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(2.0, 0.0, 5.0, 14.0, 6.0, 11.0), m_49796_(1.0, 2.0, 6.5, 2.0, 6.0, 9.5),
					m_49796_(2.0, 6.0, 5.0, 8.0, 7.0, 11.0), m_49796_(3.5, 7.0, 6.0, 5.5, 13.0, 7.0),
					m_49796_(3.5, 7.0, 9.0, 5.5, 13.0, 10.0), m_49796_(11.0, 6.0, 9.0, 13.0, 12.0, 10.0),
					m_49796_(11.0, 6.0, 6.0, 13.0, 12.0, 7.0));
			default -> shape = Shapes.m_83124_(
					m_49796_(5.0, 0.0, 2.0, 11.0, 6.0, 14.0), m_49796_(6.5, 2.0, 14.0, 9.5, 6.0, 15.0),
					m_49796_(5.0, 6.0, 8.0, 11.0, 7.0, 14.0), m_49796_(6.0, 7.0, 10.5, 7.0, 13.0, 12.5),
					m_49796_(9.0, 7.0, 10.5, 10.0, 13.0, 12.5), m_49796_(9.0, 6.0, 3.0, 10.0, 12.0, 5.0),
					m_49796_(6.0, 6.0, 3.0, 7.0, 12.0, 5.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the parent's properties first, then adds FACING and WATERLOGGED, which the
		// constructor and placement both set.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;

		// Starts from the inherited placement state rather than the default state. FACING is then
		// the reverse of the horizontal direction, so a placer looking east gives FACING WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the rotation, e.g. CLOCKWISE_180 maps EAST to WEST.
		return state.m_61124_(FACING,
				rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror to a rotation and applies that rotation through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, reports a non-falling source of Fluids.f_76193_; otherwise it uses the
		// inherited fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The fluid tick lets the contained water spread after a neighbour update, using the
			// fluid's own tick delay.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the block as BLOCKED in every state, so paths never pass through it.
		return BlockPathTypes.BLOCKED;
	}
}
