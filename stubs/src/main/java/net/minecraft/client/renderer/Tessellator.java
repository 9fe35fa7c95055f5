// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.Tessellator (not the game): one shared vertex buffer; draw does nothing.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public WorldRenderer func_178180_c() {
		return worldRenderer;
	}

	public void func_78381_a() {
	}
}
