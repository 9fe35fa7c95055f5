// Stand-in for Minecraft 1.8's net.minecraft.util.EnumFacing (not the game): the six directions with index, offsets, opposite, axis and Y rotation.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"),
	WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	public static final EnumFacing[] field_82609_l = values();

	private final int dx, dy, dz;
	private final String name;

	EnumFacing(int dx, int dy, int dz, String name) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.name = name;
	}

	/** Meta index: DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5. */
	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return field_82609_l[Math.abs(index % field_82609_l.length)];
	}

	public EnumFacing func_176734_d() {
		return field_82609_l[ordinal() ^ 1];
	}

	public Axis func_176740_k() {
		return dx != 0 ? Axis.X : (dy != 0 ? Axis.Y : Axis.Z);
	}

	/** Quarter turn clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
	public EnumFacing func_176746_e() {
		switch (this) {
		case NORTH: return EAST;
		case EAST: return SOUTH;
		case SOUTH: return WEST;
		case WEST: return NORTH;
		default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && facing.func_176740_k() != Axis.Y;
		}
	}
}
