/*
 * Defines a waterloggable projector block drawn by an animated block entity from the
 * STUDIO_PROJECTOR registry entry, with the same facing, water, sky light and pathing handling as
 * the pipe. It adds a BLOCKSTATE property that sets its light output. On placement it faces the
 * placing player instead of taking the clicked face. A right-click passes the level, the position
 * and the current state to StudioProjectorOnBlockRightClickedProcedure and always reports success,
 * so any change to BLOCKSTATE or ANIMATION has to come from outside this class.
 */
package net.mcreator.buddyboris.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.buddyboris.init.BendylonewolfModBlockEntities;
import net.mcreator.buddyboris.procedures.StudioProjectorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StudioProjectorBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Two values: 1 makes the block emit light level 10 and 0 gives no light; nothing in this
	 * class writes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StudioProjectorBlock() {
		// The light function reads BLOCKSTATE for each state, so it only works because BLOCKSTATE
		// is registered in the state definition below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 10 : 0)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Facing and water are fixed here, while BLOCKSTATE and ANIMATION keep their first value,
		// 0, so a newly placed projector is dark.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity renderer draws the projector instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed projector gets its own block entity built from its position and state.
		return BendylonewolfModBlockEntities.STUDIO_PROJECTOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Faces between two adjacent projectors are skipped.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets sky light through only when not waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through is not reduced at all.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All boxes stay inside the block cell, with coordinates in sixteenths; NORTH and the
		// SOUTH default share a base spanning x 5 to 11 and z 2 to 14, while EAST and WEST use the
		// same base turned a quarter, x 2 to 14 and z 5 to 11.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(5, 0, 2, 11, 6, 14), m_49796_(6.5, 2, 1, 9.5, 6, 2), m_49796_(5, 6, 2, 11, 7, 8), m_49796_(9, 7, 3.5, 10, 13, 5.5),
						m_49796_(6, 7, 3.5, 7, 13, 5.5), m_49796_(6, 6, 11, 7, 12, 13), m_49796_(9, 6, 11, 10, 12, 13));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(2, 0, 5, 14, 6, 11), m_49796_(14, 2, 6.5, 15, 6, 9.5), m_49796_(8, 6, 5, 14, 7, 11), m_49796_(10.5, 7, 9, 12.5, 13, 10),
						m_49796_(10.5, 7, 6, 12.5, 13, 7), m_49796_(3, 6, 6, 5, 12, 7), m_49796_(3, 6, 9, 5, 12, 10));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(2, 0, 5, 14, 6, 11), m_49796_(1, 2, 6.5, 2, 6, 9.5), m_49796_(2, 6, 5, 8, 7, 11), m_49796_(3.5, 7, 6, 5.5, 13, 7),
						m_49796_(3.5, 7, 9, 5.5, 13, 10), m_49796_(11, 6, 9, 13, 12, 10), m_49796_(11, 6, 6, 13, 12, 7));
			// The default arm covers SOUTH, the only horizontal facing not matched above.
			default ->
				shape = Shapes.m_83124_(m_49796_(5, 0, 2, 11, 6, 14), m_49796_(6.5, 2, 14, 9.5, 6, 15), m_49796_(5, 6, 8, 11, 7, 14), m_49796_(6, 7, 10.5, 7, 13, 12.5),
						m_49796_(9, 7, 10.5, 10, 13, 12.5), m_49796_(9, 6, 3, 10, 12, 5), m_49796_(6, 6, 3, 7, 12, 5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// BLOCKSTATE must be registered here or the light function and any code setting it would
		// fail.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only still water at the placement spot waterlogs the new block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the player's horizontal look direction, so the front points back at the
		// player; a player looking east places it facing WEST, and the clicked face plays no part.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the facing, so BLOCKSTATE, ANIMATION and WATERLOGGED are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by rotating the state by the mirror's equivalent rotation for its
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged it reports a still water source.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Keeps water flowing out of a waterlogged projector after neighbour updates.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob's pathfinding avoids it.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop of one projector when the loot table gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction logic runs first, before the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the level, integer block coordinates and the state as it was when
		// clicked; it runs on whichever side handled the click.
		StudioProjectorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		// Success is returned even when the procedure does nothing, so the click always counts as
		// handled by the block.
		return InteractionResult.SUCCESS;
	}
}
