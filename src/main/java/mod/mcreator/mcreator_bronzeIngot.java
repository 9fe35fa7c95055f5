/*
 * Creates the bronze ingot item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Bronze ingot, forge output.
 */
public class mcreator_bronzeIngot {
	public static Item block = new Item().func_77655_b("BronzeIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The registry name matches the name set on the item.
		GameRegistry.registerItem(block, "BronzeIngot");
	}
}
