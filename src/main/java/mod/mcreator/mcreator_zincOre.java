/*
 * A block with nothing but its material, named ZincOre in the mcreator_blockTab tab;
 * registerBlock, run once as the class loads, registers it together with an item form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Zinc ore, a forge input.
 */
public class mcreator_zincOre {
	public static Block block = new BlockzincOre().func_149663_c("ZincOre").func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "ZincOre");
	}

	static class BlockzincOre extends Block {
		BlockzincOre() {
			super(Material.field_151576_e);
		}
	}
}
