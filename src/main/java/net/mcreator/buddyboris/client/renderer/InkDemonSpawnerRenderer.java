/*
 * Mob renderer for the ink demon spawner entity. It uses a baked Modelgroundblockprojectile model,
 * a 0.5 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.buddyboris.client.renderer;

import net.mcreator.buddyboris.client.model.Modelgroundblockprojectile;
import net.mcreator.buddyboris.entity.InkDemonSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkDemonSpawnerRenderer extends MobRenderer<InkDemonSpawnerEntity, Modelgroundblockprojectile<InkDemonSpawnerEntity>> {
	public InkDemonSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from Modelgroundblockprojectile.LAYER_LOCATION, so that layer
		// must be registered before this renderer is built.
		super(context, new Modelgroundblockprojectile<>(context.m_174023_(Modelgroundblockprojectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InkDemonSpawnerEntity entity) {
		// Returns the same texture path whatever the entity's state.
		return new ResourceLocation("bendylonewolf:textures/entities/inkdemonspawnertexture.png");
	}
}
