/*
 * Defines a plain block and registers it under "BurntGrass" once, when the class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Burnt grass, a burnt forest top block.
 */
public class mcreator_burntGrass {
	/**
	 * mcreator_burntForest reads this field's default state as its biome's top block.
	 */
	public static Block block = new BlockburntGrass().func_149663_c("BurntGrass").func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "BurntGrass");
	}

	static class BlockburntGrass extends Block {
		BlockburntGrass() {
			super(Material.field_151577_b);
		}
	}
}
