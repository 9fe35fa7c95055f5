/*
 * Registers a LeadOre block in the block tab when the class loads; the nested subclass only fixes
 * the material passed to Block's constructor.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Lead ore, a forge input.
 */
public class mcreator_leadOre {
	public static Block block = new BlockleadOre().func_149663_c("LeadOre").func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "LeadOre");
	}

	static class BlockleadOre extends Block {
		BlockleadOre() {
			super(Material.field_151576_e);
		}
	}
}
