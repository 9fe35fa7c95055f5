// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagInt (not the game): keeps one int value.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive {
	public final int data;

	public NBTTagInt(int data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 3;
	}

	public NBTBase func_74737_b() {
		return new NBTTagInt(data);
	}

	public Number number() {
		return data;
	}

	@Override
	public String toString() {
		return data + "";
	}
}
