// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagByte (not the game): keeps one byte value.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive {
	public final byte data;

	public NBTTagByte(byte data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 1;
	}

	public NBTBase func_74737_b() {
		return new NBTTagByte(data);
	}

	public Number number() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
