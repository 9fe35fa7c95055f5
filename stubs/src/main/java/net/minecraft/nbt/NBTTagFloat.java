// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagFloat (not the game): keeps one float value.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive {
	public final float data;

	public NBTTagFloat(float data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 5;
	}

	public NBTBase func_74737_b() {
		return new NBTTagFloat(data);
	}

	public Number number() {
		return data;
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
