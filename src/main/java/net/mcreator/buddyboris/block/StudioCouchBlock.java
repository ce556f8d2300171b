/*
 * A couch-like block that turns to four facings and can hold water. Placement sets FACING from the
 * context and WATERLOGGED from the fluid already at the spot. m_5940_ then picks one of four box
 * sets by FACING, while m_5909_ returns one fixed shape for every state. WATERLOGGED feeds
 * m_5888_, which reports the held fluid, and m_7417_, which hands that fluid to the world on each
 * neighbour update; rotation and mirroring touch only FACING.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StudioCouchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StudioCouchBlock() {
		// The five suppliers look up sound events by name in ForgeRegistries.SOUND_EVENTS each
		// time they are called, mixing wood and wool entries, and the predicate lambda answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall")))).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets both properties declared in m_7926_, so a fresh couch faces NORTH
		// and starts dry.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState neighbourState, Direction face) {
		// A neighbour that is this same block yields true on every face; all other neighbours are
		// left to the parent's rule.
		return neighbourState.m_60734_() == this ? true : super.m_6104_(blockstate, neighbourState, face);
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reads only the state, ignoring worldIn and pos, and returns what m_76178_ reports for
		// the state's m_60819_ value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape from Shapes.m_83040_ for every state, unlike m_5940_, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing unions eight boxes: a seat, four legs 2 wide and 3 high, a backrest rising
		// to 19 and two armrests topping out at 13. The seat runs from -16 to 32 along its long
		// axis, reaching 16 units past each side of the 0 to 16 range the other axis keeps; EAST
		// and WEST stretch it along z, NORTH and default along x.
		switch (blockstate.m_61143_(FACING)) {
			case EAST : {
				// EAST puts the backrest on the low-x edge, x 0 to 5, with armrests capping the
				// seat ends at z -16 to -12 and 28 to 32.
				shape = Shapes.m_83124_(m_49796_(0, 3, -16, 16, 8, 32), m_49796_(13, 0, 29, 15, 3, 31), m_49796_(1, 0, 29, 3, 3, 31), m_49796_(1, 0, -15, 3, 3, -13), m_49796_(13, 0, -15, 15, 3, -13),
						m_49796_(0, 8, -16, 5, 19, 32), m_49796_(5, 8, 28, 16, 13, 32), m_49796_(5, 8, -16, 16, 13, -12));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(0, 3, -16, 16, 8, 32), m_49796_(1, 0, -15, 3, 3, -13), m_49796_(13, 0, -15, 15, 3, -13), m_49796_(13, 0, 29, 15, 3, 31), m_49796_(1, 0, 29, 3, 3, 31),
						m_49796_(11, 8, -16, 16, 19, 32), m_49796_(0, 8, -16, 11, 13, -12), m_49796_(0, 8, 28, 11, 13, 32));
				break;
			}
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(-16, 3, 0, 32, 8, 16), m_49796_(29, 0, 1, 31, 3, 3), m_49796_(29, 0, 13, 31, 3, 15), m_49796_(-15, 0, 13, -13, 3, 15), m_49796_(-15, 0, 1, -13, 3, 3),
						m_49796_(-16, 8, 11, 32, 19, 16), m_49796_(28, 8, 0, 32, 13, 11), m_49796_(-16, 8, 0, -12, 13, 11));
				break;
			}
			default : {
				// The default branch covers every facing not listed, including SOUTH; its backrest
				// sits at z 0 to 5, the opposite edge from the z 11 to 16 used for NORTH.
				shape = Shapes.m_83124_(m_49796_(-16, 3, 0, 32, 8, 16), m_49796_(-15, 0, 13, -13, 3, 15), m_49796_(-15, 0, 1, -13, 3, 3), m_49796_(29, 0, 1, 31, 3, 3), m_49796_(29, 0, 13, 31, 3, 15),
						m_49796_(-16, 8, 0, 32, 19, 5), m_49796_(-16, 8, 5, -12, 13, 16), m_49796_(28, 8, 5, 32, 13, 16));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, because the constructor's default state and every
		// m_61124_ call in this class set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_,
		// the same fluid m_5888_ reports, so placing into it starts the couch waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, not straight
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
		// A waterlogged state reports a fluid state built from Fluids.f_76193_ with false; a dry
		// one falls back to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update of a waterlogged couch, the position, the fluid and the value
		// its m_6718_ gives for this world go to the world's m_186469_ before the parent computes
		// the returned state; dry states skip this.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
