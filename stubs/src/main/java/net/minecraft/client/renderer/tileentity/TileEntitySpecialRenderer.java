// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer (not the game): the destroy-stage textures; binding does nothing.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Texture binding does nothing here, while the game's renderer binds through its texture manager.
 */
public abstract class TileEntitySpecialRenderer {
	public static final ResourceLocation[] field_178460_a = new ResourceLocation[10];

	static {
		for (int i = 0; i < field_178460_a.length; i++)
			field_178460_a[i] = new ResourceLocation("textures/blocks/destroy_stage_" + i + ".png");
	}

	public abstract void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage);

	protected void func_147499_a(ResourceLocation location) {
	}
}
