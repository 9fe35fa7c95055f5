// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.entity.RenderItem (not the game): the item model mesher and z level; drawing items does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.ItemStack;

public class RenderItem {
	public float field_77023_b;
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}

	public void func_180450_b(ItemStack stack, int x, int y) {
	}

	public void func_175030_a(FontRenderer font, ItemStack stack, int x, int y) {
	}
}
