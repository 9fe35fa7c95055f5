/*
 * Makes one plain item named TinIngotMold in the items tab and registers it once the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Tin ingot mold, forge mold slot.
 */
public class mcreator_tinIngotMold {
	public static Item block = new Item().func_77655_b("TinIngotMold").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "TinIngotMold");
	}
}
