// Stand-in for Minecraft 1.8's net.minecraft.util.BlockPos (not the game): block coordinates with offsets, packing to a long, equality and a mutable variant.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Not a Vec3i here, unlike the game's BlockPos.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block holding the point (each coordinate rounded down). */
	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/** The block the entity's feet are in. */
	public BlockPos(Entity entity) {
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return new BlockPos(func_177958_n() + facing.func_82601_c() * n, func_177956_o() + facing.func_96559_d() * n,
				func_177952_p() + facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(EnumFacing.UP, n);
	}

	public BlockPos func_177984_a() {
		return func_177972_a(EnumFacing.UP);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(EnumFacing.DOWN);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(EnumFacing.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(EnumFacing.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(EnumFacing.WEST);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(EnumFacing.EAST);
	}

	/** Packs x (26 bits), y (12 bits) and z (26 bits) into one long; fromLong reverses it. */
	public long func_177986_g() {
		return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177956_o() & 0xFFFL) << 26
				| ((long) func_177952_p() & 0x3FFFFFFL);
	}

	public static BlockPos func_177969_a(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 26 >> 52), (int) (packed << 38 >> 38));
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BlockPos))
			return false;
		BlockPos p = (BlockPos) o;
		return p.func_177958_n() == func_177958_n() && p.func_177956_o() == func_177956_o() && p.func_177952_p() == func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}";
	}

	/** A position that is moved in place by set; the world copies it before keeping it. */
	public static class MutableBlockPos extends BlockPos {
		private int mx, my, mz;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z) {
			mx = x;
			my = y;
			mz = z;
			return this;
		}

		@Override
		public int func_177958_n() {
			return mx;
		}

		@Override
		public int func_177956_o() {
			return my;
		}

		@Override
		public int func_177952_p() {
			return mz;
		}
	}
}
