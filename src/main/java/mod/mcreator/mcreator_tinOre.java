/*
 * Defines a block class that only sets its material, names an instance TinOre in the blocks tab,
 * and registers it with its item when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Tin ore, a forge input.
 */
public class mcreator_tinOre {
	public static Block block = new BlocktinOre().func_149663_c("TinOre").func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "TinOre");
	}

	static class BlocktinOre extends Block {
		BlocktinOre() {
			super(Material.field_151576_e);
		}
	}
}
