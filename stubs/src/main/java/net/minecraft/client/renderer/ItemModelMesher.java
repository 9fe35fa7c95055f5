// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.ItemModelMesher (not the game): records each item's model location by metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** item -> (metadata -> model location), in registration order. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
	private final ModelManager modelManager = new ModelManager();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		if (byMeta == null)
			models.put(item, byMeta = new LinkedHashMap<Integer, ModelResourceLocation>());
		byMeta.put(meta, location);
	}

	public ModelManager func_178083_a() {
		return modelManager;
	}
}
