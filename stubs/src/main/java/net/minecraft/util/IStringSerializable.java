// Stand-in for Minecraft 1.8's net.minecraft.util.IStringSerializable (not the game): the name a property value is saved under.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
