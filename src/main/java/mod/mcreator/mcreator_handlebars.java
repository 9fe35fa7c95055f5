/*
 * Creates the Handlebars item with no behaviour of its own and registers it as soon as the class
 * is loaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Handlebars, shown on the auger blueprint.
 */
public class mcreator_handlebars {
	public static Item block = new Item().func_77655_b("Handlebars").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "Handlebars");
	}
}
