/*
 * Block entity that drives one GeckoLib animation controller from the shelf block's ANIMATION
 * property. Any non-zero value plays the animation whose name is that number written as text, and
 * zero stops playback.
 */
package net.mcreator.buddyboris.block.entity;

import net.mcreator.buddyboris.block.StudioShelfBlock;
import net.mcreator.buddyboris.init.BendylonewolfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StudioShelfTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StudioShelfTileEntity(BlockPos pos, BlockState state) {
		super(BendylonewolfModBlockEntities.STUDIO_SHELF.get(), pos, state);
	}

	/**
	 * Reads the live block state on every call rather than caching it, so a property change takes
	 * effect on the next evaluation; for example, ANIMATION = 2 plays the animation named "2",
	 * while 0 returns STOP.
	 */
	private PlayState predicate(AnimationState<StudioShelfTileEntity> event) {
		int animation = this.m_58900_().m_61143_(StudioShelfBlock.ANIMATION);
		if (animation != 0)
			return event.setAndContinue(RawAnimation.begin().thenPlay("" + animation));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller uses a transition length of 0, so the switch between animations
		// has no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
