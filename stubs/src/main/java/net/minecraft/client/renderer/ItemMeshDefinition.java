// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.ItemMeshDefinition (not the game): picks an item stack's model location.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
