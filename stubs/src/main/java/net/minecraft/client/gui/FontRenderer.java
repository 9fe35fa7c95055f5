// Stand-in for Minecraft 1.8's net.minecraft.client.gui.FontRenderer (not the game): draws nothing, measures 6 pixels per character.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color) {
		return x + func_78256_a(text);
	}

	public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
		return (int) x + func_78256_a(text);
	}
}
