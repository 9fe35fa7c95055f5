// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagLong (not the game): keeps one long value.
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase.NBTPrimitive {
	public final long data;

	public NBTTagLong(long data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 4;
	}

	public NBTBase func_74737_b() {
		return new NBTTagLong(data);
	}

	public Number number() {
		return data;
	}

	@Override
	public String toString() {
		return data + "L";
	}
}
