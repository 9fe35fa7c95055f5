// Stand-in for Minecraft 1.8's net.minecraft.client.gui.GuiChat (not the game): the chat screen type, checked by class.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
