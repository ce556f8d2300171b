// Stand-in for Minecraft 1.20.1's BucketItem with Forge's fluid-supplier constructor: used, it places its fluid's block
// in the air next to the first block along the player's look (a plain step from the eye, no ray casting).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 eye = player.m_146892_();
		Vec3 look = player.m_20154_();
		BlockPos last = null;
		for (double d = 0; d <= 4.5; d += 0.1) {
			BlockPos pos = BlockPos.m_274561_(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (last == null)
					break;
				level.m_7731_(last, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
			}
			last = pos;
		}
		return super.m_7203_(level, player, hand);
	}
}
