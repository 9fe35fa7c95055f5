// Stand-in for Minecraft 1.8's net.minecraft.pathfinding.PathEntity (not the game): a straight path to one destination point.
package net.minecraft.pathfinding;

public class PathEntity {
	public final double targetX, targetY, targetZ;
	private boolean finished;

	public PathEntity(double x, double y, double z) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
	}

	public boolean func_75879_b() {
		return finished;
	}

	void finish() {
		finished = true;
	}
}
