/*
 * Iron-tier sword drawn by a GeckoLib item renderer around PipeWrenchItemModel, with an attack
 * modifier of 3 and a speed modifier of -2.4. Animations are triggered through the item stack's
 * tag: writing an animation name into the geckoAnim string makes the next controller pass play
 * that animation and clear the string.
 */
package net.mcreator.buddyboris.item;

import java.util.function.Consumer;

import net.mcreator.buddyboris.item.model.PipeWrenchItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PipeWrenchItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PipeWrenchItem() {
		// The values 3 and -2.4 are added on top of the iron tier's own stats.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object and returned from every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PipeWrenchItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Consumes a one-shot request stored in geckoAnim. Clearing the string first stops the request
	 * from replaying on later passes. The reset comes before setAnimation, so a request for the
	 * animation already playing restarts it. For example, a stored "swing" plays "swing" and
	 * leaves the tag holding "". An empty string leaves the current animation running.
	 */
	private PlayState procedurePredicate(AnimationState<PipeWrenchItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so a requested animation starts at once without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
