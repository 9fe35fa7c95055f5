// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (not the game): records the renderer given for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		// This only records the renderer; Forge hands it to RenderManager.
		ENTITY_RENDERERS.put(entityClass, renderer);
	}
}
