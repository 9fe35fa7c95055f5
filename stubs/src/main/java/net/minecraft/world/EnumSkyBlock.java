// Stand-in for Minecraft 1.8's net.minecraft.world.EnumSkyBlock (not the game): the two kinds of light World.getLightFor answers.
package net.minecraft.world;

public enum EnumSkyBlock {
	SKY, BLOCK
}
