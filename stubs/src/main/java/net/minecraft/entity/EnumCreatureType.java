// Stand-in for Minecraft 1.8's net.minecraft.entity.EnumCreatureType (not the game): the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Constants carry no spawn data, unlike the game.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
