// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.entity.RenderLiving (not the game): a living-entity renderer keeping its model and layers; the leash draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public ModelBase func_177087_b() {
		return mainModel;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public void func_177105_a(EntityLiving entity, float partialTicks) {
	}
}
