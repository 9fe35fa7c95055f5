// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTBase (not the game): tag type id, copy, equality, text form.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** Tag type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
	public abstract byte func_74732_a();

	/** copy */
	public abstract NBTBase func_74737_b();

	/** Numeric tags; getters of NBTTagCompound read any of them (type 99). */
	public abstract static class NBTPrimitive extends NBTBase {
		public abstract Number number();

		@Override
		public boolean equals(Object o) {
			// Number.equals makes NaN match NaN and 0.0 differ from -0.0; the game compares with
			// ==.
			return o != null && o.getClass() == getClass() && number().equals(((NBTPrimitive) o).number());
		}

		@Override
		public int hashCode() {
			return number().hashCode() * 31 + func_74732_a();
		}
	}
}
