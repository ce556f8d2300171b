/*
 * A small fixture that can face any of six directions and hold water. Placement copies the
 * context's m_43719_ direction into FACING and sets WATERLOGGED from the fluid at the spot.
 * m_5940_ then picks three boxes by FACING, all inside the block's own 0 to 16 cell, while m_5909_
 * stays fixed. WATERLOGGED drives m_5888_ and the fluid hand-off in m_7417_, and rotation and
 * mirroring change only FACING.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StudioLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Unlike the couch, this FACING also takes UP and DOWN, and m_5940_ gives each of them its own
	 * case.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StudioLightBlock() {
		// m_60953_ receives a function returning 10 for every state, and the predicate lambda
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets both properties declared in m_7926_, so a fresh light faces NORTH
		// and starts dry.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState neighbourState, Direction face) {
		// A neighbour that is this same block yields true on every face; other neighbours are left
		// to the parent's rule.
		return neighbourState.m_60734_() == this ? true : super.m_6104_(blockstate, neighbourState, face);
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case places the same three boxes against the cell face opposite FACING: UP keeps y
		// in 0 to 4, DOWN in 12 to 16, EAST keeps x in 0 to 4, WEST in 12 to 16, and SOUTH keeps z
		// in 0 to 4. The third box is 14 wide (1 to 15) and 3 deep, so it juts one unit past the
		// 12-wide first box on each side.
		switch (blockstate.m_61143_(FACING)) {
			case DOWN : {
				shape = Shapes.m_83124_(m_49796_(2, 12, 5, 14, 16, 11), m_49796_(2, 12.5, 5.5, 14, 15.5, 10.5), m_49796_(1, 13, 6, 15, 16, 10));
				break;
			}
			case UP : {
				shape = Shapes.m_83124_(m_49796_(2, 0, 5, 14, 4, 11), m_49796_(2, 0.5, 5.5, 14, 3.5, 10.5), m_49796_(1, 0, 6, 15, 3, 10));
				break;
			}
			case SOUTH : {
				shape = Shapes.m_83124_(m_49796_(2, 5, 0, 14, 11, 4), m_49796_(2, 5.5, 0.5, 14, 10.5, 3.5), m_49796_(1, 6, 0, 15, 10, 3));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(0, 5, 2, 4, 11, 14), m_49796_(0.5, 5.5, 2, 3.5, 10.5, 14), m_49796_(0, 6, 1, 3, 10, 15));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(12, 5, 2, 16, 11, 14), m_49796_(12.5, 5.5, 2, 15.5, 10.5, 14), m_49796_(13, 6, 1, 16, 10, 15));
				break;
			}
			default : {
				// The default covers every facing not listed, which leaves NORTH, with z in 12 to
				// 16.
				shape = Shapes.m_83124_(m_49796_(2, 5, 12, 14, 11, 16), m_49796_(2, 5.5, 12.5, 14, 10.5, 15.5), m_49796_(1, 6, 13, 15, 10, 16));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_,
		// so placing into it starts the light waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Unlike the couch, FACING takes the context's m_43719_ value directly, with no m_122424_
		// step.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value the mirror derives from the current FACING, which is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged light hands its position, the fluid and that fluid's m_6718_ value to
		// m_186469_ on each neighbour update before the parent computes the result; dry states
		// skip this.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
