/*
 * Sets up the LeadIngot item, gives it the Items tab, and registers it when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Lead ingot, forge output.
 */
public class mcreator_leadIngot {
	public static Item block = new Item().func_77655_b("LeadIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "LeadIngot");
	}
}
