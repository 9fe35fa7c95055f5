// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagDouble (not the game): keeps one double value.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
	public final double data;

	public NBTTagDouble(double data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 6;
	}

	public NBTBase func_74737_b() {
		return new NBTTagDouble(data);
	}

	public Number number() {
		return data;
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
