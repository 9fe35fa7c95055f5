package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Magnum frame, shown on the magnum blueprint.
 */
public class mcreator_magnumFrame {
	public static Item block = new Item().func_77655_b("MagnumFrame").func_77637_a(mcreator_itemsTab.tab);

	static {
		// Registry name; changing it drops this item from existing saves.
		GameRegistry.registerItem(block, "MagnumFrame");
	}
}
