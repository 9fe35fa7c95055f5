// Stand-in for Minecraft 1.8's net.minecraft.client.gui.GuiIngame (not the game): the HUD the overlay draws on; draws nothing.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
