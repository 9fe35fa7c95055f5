// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventPriority (not the game): listener priority (only the default, NORMAL, is used).
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Forge also has four more levels.
	 */
	NORMAL
}
