package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Dry ground, the wasteland top block. Light opacity 0, as MCreator's block elements set it, so the
 * height map passes over it and decHouse01 finds it in the height-map cell.
 */
public class mcreator_dryGround {
	public static Block block = new BlockdryGround().func_149663_c("DryGround").func_149713_g(0).func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "DryGround");
	}

	static class BlockdryGround extends Block {
		BlockdryGround() {
			super(Material.field_151578_c);
		}
	}
}
