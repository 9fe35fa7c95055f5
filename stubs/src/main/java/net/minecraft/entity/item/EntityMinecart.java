// Stand-in for Minecraft 1.8's net.minecraft.entity.item.EntityMinecart (not the game): a cart placed at a position, of a cart type.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
	public EntityMinecart(World worldIn) {
		super(worldIn);
		func_70105_a(0.98F, 0.7F);
	}

	public EntityMinecart(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	public abstract EnumMinecartType func_180456_s();

	public static enum EnumMinecartType {
		/**
		 * Only one of the game's cart types.
		 */
		FURNACE
	}
}
