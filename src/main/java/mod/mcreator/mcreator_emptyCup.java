package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Empty cup, returned by the cup of water and left in the crafting grid.
 */
public class mcreator_emptyCup {
	public static Item block = new Item().func_77655_b("EmptyCup").func_77637_a(mcreator_itemsTab.tab);

	static {
		// Registry name "EmptyCup"; renaming it drops this item from existing saves.
		GameRegistry.registerItem(block, "EmptyCup");
	}
}
