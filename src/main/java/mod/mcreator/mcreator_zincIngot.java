/*
 * Makes the ZincIngot item, a plain Item in the mcreator_itemsTab tab, and registers it by that
 * name as the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Zinc ingot, forge output.
 */
public class mcreator_zincIngot {
	public static Item block = new Item().func_77655_b("ZincIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "ZincIngot");
	}
}
