// Stand-in for Minecraft 1.8's net.minecraft.world.WorldProvider (not the game): keeps the dimension id (0 overworld, -1 Nether).
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int func_177502_q() {
		return dimensionId;
	}
}
