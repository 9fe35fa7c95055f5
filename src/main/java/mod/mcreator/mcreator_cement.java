/*
 * Creates the cement item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Cement, forge output.
 */
public class mcreator_cement {
	public static Item block = new Item().func_77655_b("Cement").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The blocks tab also shows this item as its icon.
		GameRegistry.registerItem(block, "Cement");
	}
}
