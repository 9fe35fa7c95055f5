/*
 * Builds the plain ScrapLead item for the items tab and registers it when this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Scrap lead, forge input.
 */
public class mcreator_scrapLead {
	public static Item block = new Item().func_77655_b("ScrapLead").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "ScrapLead");
	}
}
