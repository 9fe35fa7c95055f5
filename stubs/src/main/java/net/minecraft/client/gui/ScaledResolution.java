// Stand-in for Minecraft 1.8's net.minecraft.client.gui.ScaledResolution (not the game): the screen size at scale 1.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width;
	private final int height;

	public ScaledResolution(Minecraft mc) {
		this.width = mc.field_71443_c;
		this.height = mc.field_71440_d;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
