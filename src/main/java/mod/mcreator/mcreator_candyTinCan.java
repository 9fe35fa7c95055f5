/*
 * Creates the candy tin can item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Candy tin can, forge input.
 */
public class mcreator_candyTinCan {
	public static Item block = new Item().func_77655_b("CandyTinCan").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The field initializer above has already set block by this point.
		GameRegistry.registerItem(block, "CandyTinCan");
	}
}
