// Stand-in for Minecraft 1.8's net.minecraft.util.IChatComponent (not the game): a chat text that can be read back.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
