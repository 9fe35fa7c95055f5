// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.entity.RenderBiped (not the game): a living renderer for biped models; the held-item shift does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	public void func_82422_c() {
	}
}
