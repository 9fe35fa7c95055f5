/*
 * Builds the plain ScrapIron item for the items tab and registers it when this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Scrap iron, forge input.
 */
public class mcreator_scrapIron {
	public static Item block = new Item().func_77655_b("ScrapIron").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "ScrapIron");
	}
}
