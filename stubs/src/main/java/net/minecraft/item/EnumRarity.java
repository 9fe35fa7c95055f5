// Stand-in for Minecraft 1.8's net.minecraft.item.EnumRarity (not the game): the rarity levels.
package net.minecraft.item;

public enum EnumRarity {
	/**
	 * No COMMON or EPIC, unlike the game.
	 */
	UNCOMMON, RARE
}
