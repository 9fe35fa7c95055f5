// Stand-in for Minecraft 1.8's net.minecraft.client.resources.I18n (not the game): no language files, so a key translates to itself; client only, so a dedicated server (side SERVER) has no such class.
package net.minecraft.client.resources;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/resources/I18n");
		return key;
	}
}
