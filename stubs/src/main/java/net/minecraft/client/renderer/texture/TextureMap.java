// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.texture.TextureMap (not the game): the block atlas location and a sprite per name spanning the whole atlas.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();

	public TextureAtlasSprite func_110572_b(String name) {
		TextureAtlasSprite sprite = sprites.get(name);
		if (sprite == null)
			sprites.put(name, sprite = new TextureAtlasSprite(name));
		return sprite;
	}
}
