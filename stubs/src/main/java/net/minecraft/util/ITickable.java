// Stand-in for Minecraft 1.8's net.minecraft.util.ITickable (not the game): the per-tick hook World.tick() calls on tile entities.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
