// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTException (not the game): thrown on bad NBT text.
package net.minecraft.nbt;

public class NBTException extends Exception {
	public NBTException(String message) {
		super(message);
	}
}
