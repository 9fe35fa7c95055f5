/*
 * Creates the brass ingot item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Brass ingot, forge output.
 */
public class mcreator_brassIngot {
	public static Item block = new Item().func_77655_b("BrassIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The registry name matches the name set on the item.
		GameRegistry.registerItem(block, "BrassIngot");
	}
}
