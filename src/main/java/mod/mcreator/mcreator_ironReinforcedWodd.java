/*
 * Builds a block from a Block subclass fixed to one material, then names it and registers it as
 * IronReinforcedWodd in the block tab; that spelling is used as-is for both the name and the
 * registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Iron reinforced wood, the reinforced wood upgrade.
 */
public class mcreator_ironReinforcedWodd {
	public static Block block = new BlockironReinforcedWodd().func_149663_c("IronReinforcedWodd").func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "IronReinforcedWodd");
	}

	static class BlockironReinforcedWodd extends Block {
		BlockironReinforcedWodd() {
			super(Material.field_151575_d);
		}
	}
}
