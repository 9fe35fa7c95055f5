// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.entity.Render (not the game): an entity renderer naming its texture; binding does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_110776_a(ResourceLocation location) {
	}
}
