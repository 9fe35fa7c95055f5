// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.vertex.DefaultVertexFormats (not the game): the position+texture layout.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static final VertexFormat field_181707_g = new VertexFormat();
}
