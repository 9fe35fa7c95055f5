// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (not the game): the lifecycle event and its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
