package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wood frame, what reinforced and old wood break down to.
 */
public class mcreator_woodFrame {
	/**
	 * Each chained setter returns the same block, and that block is the one registered below.
	 */
	public static Block block = new BlockwoodFrame().func_149663_c("WoodFrame").func_149647_a(mcreator_blockTab.tab);

	static {
		// Runs after the field initialiser, so block is set by now.
		GameRegistry.registerBlock(block, "WoodFrame");
	}

	static class BlockwoodFrame extends Block {
		BlockwoodFrame() {
			super(Material.field_151575_d);
		}
	}
}
