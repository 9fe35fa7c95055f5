// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.InputEvent (not the game): the key-input event the host posts on the FML bus.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
