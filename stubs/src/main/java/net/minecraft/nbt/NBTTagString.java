// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagString (not the game): keeps one string.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	public final String data;

	public NBTTagString(String data) {
		if (data == null)
			throw new IllegalArgumentException("Empty string not allowed");
		this.data = data;
	}

	public byte func_74732_a() {
		return 8;
	}

	public NBTBase func_74737_b() {
		return new NBTTagString(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagString && data.equals(((NBTTagString) o).data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
