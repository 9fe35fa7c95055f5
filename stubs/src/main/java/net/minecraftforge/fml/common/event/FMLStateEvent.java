// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLStateEvent (not the game): the side a lifecycle event runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
