// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagShort (not the game): keeps one short value.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive {
	public final short data;

	public NBTTagShort(short data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 2;
	}

	public NBTBase func_74737_b() {
		return new NBTTagShort(data);
	}

	public Number number() {
		return data;
	}

	@Override
	public String toString() {
		return data + "s";
	}
}
