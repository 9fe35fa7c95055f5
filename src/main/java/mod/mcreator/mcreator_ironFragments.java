/*
 * Registers a plain IronFragments item, already named and in the Items tab, during the class's
 * static initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Iron fragments, forge input.
 */
public class mcreator_ironFragments {
	public static Item block = new Item().func_77655_b("IronFragments").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "IronFragments");
	}
}
