// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry (not the game): GUI handlers by mod and in-process message channels.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper(name);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The first container a registered handler makes for this id, or null. */
	public Container getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Every handler is asked in turn; Forge asks only the handler of the mod opening the GUI.
		for (IGuiHandler h : guiHandlers.values()) {
			Object o = h.getServerGuiElement(ID, player, world, x, y, z);
			if (o != null)
				return (Container) o;
		}
		return null;
	}

	/** The first screen a registered handler makes for this id, or null. */
	public GuiScreen getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		for (IGuiHandler h : guiHandlers.values()) {
			Object o = h.getClientGuiElement(ID, player, world, x, y, z);
			if (o != null)
				return (GuiScreen) o;
		}
		return null;
	}
}
