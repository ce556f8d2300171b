// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: a sprite of an atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation;

	public TextureAtlasSprite(ResourceLocation atlasLocation) {
		this.atlasLocation = atlasLocation;
	}
}
