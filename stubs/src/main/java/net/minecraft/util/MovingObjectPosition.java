// Stand-in for Minecraft 1.8's net.minecraft.util.MovingObjectPosition (not the game): a ray's block hit, the block and the side.
package net.minecraft.util;

public class MovingObjectPosition {
	public MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	/** A block hit (the exact hit point is read by nothing, so it is not kept). */
	public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos) {
		this.field_72313_a = MovingObjectType.BLOCK;
		this.field_178784_b = side;
		this.blockPos = pos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	public enum MovingObjectType {
		/**
		 * The game also has MISS and ENTITY.
		 */
		BLOCK
	}
}
