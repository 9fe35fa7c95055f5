// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.RenderHelper (not the game): lighting switches that do nothing.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74518_a() {
	}

	public static void func_74519_b() {
	}

	public static void func_74520_c() {
	}
}
