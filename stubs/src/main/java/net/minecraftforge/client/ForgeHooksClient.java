// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient (not the game): records item stacks drawn by a tile entity renderer.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class ForgeHooksClient {
	/** {Item item, Integer metadata, Class tileEntityClass} per call. */
	public static final List<Object[]> TESR_ITEM_STACKS = new ArrayList<Object[]>();

	public static void registerTESRItemStack(Item item, int metadata, Class<? extends TileEntity> tileEntityClass) {
		// Forge keeps only the last per item and metadata.
		TESR_ITEM_STACKS.add(new Object[] { item, metadata, tileEntityClass });
	}
}
