/*
 * Creates the plain SmallStone item in the items tab and registers it when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Small stone, an achievement icon.
 */
public class mcreator_smallStone {
	public static Item block = new Item().func_77655_b("SmallStone").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "SmallStone");
	}
}
