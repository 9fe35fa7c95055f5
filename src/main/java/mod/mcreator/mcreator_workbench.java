/*
 * A plain item named Workbench, shown in the mcreator_itemsTab tab and registered under the same
 * name when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Workbench, an achievement icon.
 */
public class mcreator_workbench {
	public static Item block = new Item().func_77655_b("Workbench").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "Workbench");
	}
}
