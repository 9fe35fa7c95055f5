package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Copper ore, a forge input and a stone axe harvest block.
 */
public class mcreator_copperOre {
	public static Block block = new BlockcopperOre().func_149663_c("CopperOre").func_149647_a(mcreator_blockTab.tab);

	static {
		// Registry name; changing it loses placed ore in existing saves.
		GameRegistry.registerBlock(block, "CopperOre");
	}

	/**
	 * This only fixes the material; everything else is plain Block behaviour.
	 */
	static class BlockcopperOre extends Block {
		BlockcopperOre() {
			super(Material.field_151576_e);
		}
	}
}
