// Stand-in for Minecraft 1.8's net.minecraft.block.material.MapColor (not the game): keeps an index and an RGB value.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151670_w = new MapColor(11, 0x999999);

	public final int colorIndex;
	public final int colorValue;

	private MapColor(int index, int color) {
		this.colorIndex = index;
		this.colorValue = color;
	}
}
