// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.GlStateManager (not the game): every GL state call does nothing.
package net.minecraft.client.renderer;

/**
 * Every call here returns without touching OpenGL, unlike the game's GlStateManager, which tracks
 * and sets GL state.
 */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179128_n(int mode) {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}

	public static void func_179140_f() {
	}

	public static void func_179145_e() {
	}

	public static void func_179091_B() {
	}

	public static void func_179101_C() {
	}

	public static void func_179142_g() {
	}

	public static void func_179119_h() {
	}

	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	public static void func_179132_a(boolean flag) {
	}
}
