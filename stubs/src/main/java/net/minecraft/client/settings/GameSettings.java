// Stand-in for Minecraft 1.8's net.minecraft.client.settings.GameSettings (not the game): the inventory key (E) and the particle setting (0, all).
package net.minecraft.client.settings;

public class GameSettings {
	public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");
	public int field_74362_aa;
}
