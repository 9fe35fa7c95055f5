// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.texture.TextureAtlasSprite (not the game): a named sprite covering UV 0..1; pixel 0..16 maps linearly onto it.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	public float func_94214_a(double u) {
		return (float) (u / 16.0D);
	}

	public float func_94207_b(double v) {
		return (float) (v / 16.0D);
	}
}
