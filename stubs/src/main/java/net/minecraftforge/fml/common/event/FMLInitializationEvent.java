// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (not the game): the lifecycle event and its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
