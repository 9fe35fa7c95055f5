/*
 * Builds the block from a bare Block subclass, names it DryGround, puts it in the block tab and
 * registers it when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Dry ground, the wasteland top block.
 */
public class mcreator_dryGround {
	public static Block block = new BlockdryGround().func_149663_c("DryGround").func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "DryGround");
	}

	static class BlockdryGround extends Block {
		BlockdryGround() {
			super(Material.field_151578_c);
		}
	}
}
