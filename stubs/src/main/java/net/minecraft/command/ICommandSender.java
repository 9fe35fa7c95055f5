// Stand-in for Minecraft 1.8's net.minecraft.command.ICommandSender (not the game): who runs a command: its world and its chat.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	void func_145747_a(IChatComponent component);

	World func_130014_f_();
}
