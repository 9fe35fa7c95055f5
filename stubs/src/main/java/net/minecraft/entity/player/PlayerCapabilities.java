// Stand-in for Minecraft 1.8's net.minecraft.entity.player.PlayerCapabilities (not the game): the creative-mode flag.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/**
	 * Minecraft's class also has flying, edit and damage flags.
	 */
	public boolean field_75098_d;
}
