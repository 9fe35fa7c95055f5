// Stand-in for Minecraft 1.8's net.minecraft.util.StatCollector (not the game): on both sides; no language files, so a key translates to itself.
package net.minecraft.util;

public class StatCollector {
	/** translateToLocal */
	public static String func_74838_a(String key) {
		return key;
	}
}
