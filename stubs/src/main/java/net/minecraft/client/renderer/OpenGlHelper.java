// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.OpenGlHelper (not the game): the lightmap unit id; setting its coordinates does nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static int field_77476_b = 33985;

	public static void func_77475_a(int target, float x, float y) {
	}
}
