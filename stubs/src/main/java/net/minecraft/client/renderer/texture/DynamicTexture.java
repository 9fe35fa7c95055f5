// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.texture.DynamicTexture (not the game): keeps the image's size; uploads nothing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class DynamicTexture {
	public final int width;
	public final int height;

	public DynamicTexture(BufferedImage image) {
		this.width = image.getWidth();
		this.height = image.getHeight();
	}
}
