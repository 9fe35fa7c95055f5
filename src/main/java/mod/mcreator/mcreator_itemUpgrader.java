package mod.mcreator;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the tools that upgrade blocks (the stone axe). The upgrade itself is done by
 * mcreator_upgradeableBlock.BlockUpgradeable, which asks for the step; otherwise this adds nothing
 * to ItemTool, so a subclass's super calls (getMaxDamage included) get the plain tool behaviour.
 */
public class mcreator_itemUpgrader {

	public static class ItemUpgrader extends ItemTool {
		/**
		 * The step is fixed for each tool instance.
		 */
		private final float upgradeStep;

		/**
		 * upgradeStep is the share of an upgrade one use adds (0.25F from the stone axe: 4 uses).
		 */
		public ItemUpgrader(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks, float upgradeStep) {
			// The effective block set goes to ItemTool unchanged.
			super(attackDamage, material, effectiveBlocks);
			this.upgradeStep = upgradeStep;
		}

		/**
		 * The block argument is ignored, so every block gets the same step.
		 */
		public float getUpgradeStep(Block block) {
			return upgradeStep;
		}
	}
}
