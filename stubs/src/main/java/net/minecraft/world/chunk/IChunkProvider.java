// Stand-in for Minecraft 1.8's net.minecraft.world.chunk.IChunkProvider (not the game): only the type IWorldGenerator passes.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
