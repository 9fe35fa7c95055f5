// Stand-in for Minecraft 1.8's net.minecraft.item.EnumAction (not the game): the pose of an item in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
