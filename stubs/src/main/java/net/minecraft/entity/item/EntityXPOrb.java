// Stand-in for Minecraft 1.8's net.minecraft.entity.item.EntityXPOrb (not the game): an experience orb with its value, and the orb-size split.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private static final int[] SIZES = { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3 };
	public int field_70530_e;

	public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}

	/** The largest orb size not above the value (1 at least). */
	public static int func_70527_a(int expValue) {
		for (int size : SIZES)
			if (expValue >= size)
				return size;
		return 1;
	}
}
