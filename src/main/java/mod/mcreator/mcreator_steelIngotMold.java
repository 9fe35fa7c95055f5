/*
 * Makes one plain item named SteelIngotMold in the items tab and registers it once the class
 * loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Steel ingot mold, forge mold slot.
 */
public class mcreator_steelIngotMold {
	public static Item block = new Item().func_77655_b("SteelIngotMold").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "SteelIngotMold");
	}
}
