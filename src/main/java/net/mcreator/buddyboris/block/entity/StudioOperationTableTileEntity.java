/*
 * Block entity for the operation table that copies the block's BLOCKSTATE property into a public
 * int, so other code can read it from the entity. It also owns an animation cache but registers no
 * controllers, so it plays nothing.
 */
package net.mcreator.buddyboris.block.entity;

import net.mcreator.buddyboris.block.StudioOperationTableBlock;
import net.mcreator.buddyboris.init.BendylonewolfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StudioOperationTableTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept equal to the BLOCKSTATE property: it is set in the constructor and refreshed whenever
	 * the block state is replaced through the override below.
	 */
	public int blockstateNew;

	public StudioOperationTableTileEntity(BlockPos pos, BlockState state) {
		super(BendylonewolfModBlockEntities.STUDIO_OPERATION_TABLE.get(), pos, state);
		this.blockstateNew = state.m_61143_(StudioOperationTableBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		// Super stores the new state first, and the copy is refreshed right after, so the field
		// never lags behind a state change.
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(StudioOperationTableBlock.BLOCKSTATE);
	}

	/**
	 * Left empty, so no animation controller exists for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
