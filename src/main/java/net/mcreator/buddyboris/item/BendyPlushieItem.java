/*
 * An item that, used on a block on the server, spawns the plushie entity at the clicked position
 * offset by the clicked face and takes one item off the stack.
 */
package net.mcreator.buddyboris.item;

import net.mcreator.buddyboris.init.BendylonewolfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BendyPlushieItem extends Item {
	public BendyPlushieItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			BendylonewolfModEntities.BENDY_PLUSHIE_ENTITY.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		// The client also gets SUCCESS, even though it spawns nothing and keeps the stack
		// unchanged.
		return InteractionResult.SUCCESS;
	}
}
