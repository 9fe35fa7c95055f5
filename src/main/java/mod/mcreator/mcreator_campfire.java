/*
 * Creates the campfire item, puts it on the items tab and registers it on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Campfire, an achievement icon.
 */
public class mcreator_campfire {
	public static Item block = new Item().func_77655_b("Campfire").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "Campfire");
	}
}
