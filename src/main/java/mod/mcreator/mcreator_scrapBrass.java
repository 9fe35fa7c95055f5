/*
 * Builds the plain ScrapBrass item for the items tab and registers it when this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Scrap brass, forge input.
 */
public class mcreator_scrapBrass {
	public static Item block = new Item().func_77655_b("ScrapBrass").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "ScrapBrass");
	}
}
