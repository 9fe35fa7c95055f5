// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry (not the game): records key bindings and tile entity renderers.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

/**
 * Only records the bindings and renderers; Forge's class adds key bindings to the game settings
 * and renderers to the tile entity renderer dispatcher.
 */
public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<KeyBinding>();
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> TESRS = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		TESRS.put(tileEntityClass, renderer);
	}
}
