// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (not the game): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	/**
	 * Lacks Forge's isServer.
	 */
	public boolean isClient() {
		return this == CLIENT;
	}
}
