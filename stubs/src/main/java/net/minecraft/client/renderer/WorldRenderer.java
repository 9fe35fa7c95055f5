// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.WorldRenderer (not the game): chained vertex calls that store nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class WorldRenderer {
	public void func_181668_a(int glMode, VertexFormat format) {
	}

	public WorldRenderer func_181662_b(double x, double y, double z) {
		return this;
	}

	public WorldRenderer func_181673_a(double u, double v) {
		return this;
	}

	public void func_181675_d() {
	}
}
