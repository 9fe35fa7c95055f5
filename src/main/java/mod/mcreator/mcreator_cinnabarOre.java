/*
 * Defines a plain block and registers it under "CinnabarOre" once, when the class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Cinnabar ore, the forge's mercury source.
 */
public class mcreator_cinnabarOre {
	public static Block block = new BlockcinnabarOre().func_149663_c("CinnabarOre").func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "CinnabarOre");
	}

	/**
	 * Overrides nothing, so all its behaviour comes from the material set in its constructor.
	 */
	static class BlockcinnabarOre extends Block {
		BlockcinnabarOre() {
			super(Material.field_151576_e);
		}
	}
}
