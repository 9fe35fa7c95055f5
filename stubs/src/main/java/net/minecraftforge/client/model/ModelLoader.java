// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (not the game): records custom item mesh definitions and block state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;

/**
 * Keeps mesh definitions and state mappers in public maps keyed by item or block; a repeated key
 * replaces the old one.
 */
public class ModelLoader extends ModelBakery {
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
