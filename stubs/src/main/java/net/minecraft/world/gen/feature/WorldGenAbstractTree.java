// Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenAbstractTree (not the game): the base of tree features.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
