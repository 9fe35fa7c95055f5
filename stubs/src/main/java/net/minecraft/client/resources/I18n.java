// Stand-in for Minecraft 1.8's net.minecraft.client.resources.I18n (not the game): no language files, so a key translates to itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
