// Stand-in for Minecraft 1.8's net.minecraft.util.EnumWorldBlockLayer (not the game): the render layer value the mod returns.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	/**
	 * The game also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
