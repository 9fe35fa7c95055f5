// Stand-in for Minecraft 1.8's net.minecraft.client.gui.Gui (not the game): the z level; drawing does nothing.
package net.minecraft.client.gui;

public class Gui {
	public float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}

	public void func_175174_a(float x, float y, int minU, int minV, int maxU, int maxV) {
	}
}
