/*
 * Item named IronIngotMold in the Items tab; its static block registers it right after the field
 * is set.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Iron ingot mold, forge mold slot.
 */
public class mcreator_ironIngotMold {
	public static Item block = new Item().func_77655_b("IronIngotMold").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "IronIngotMold");
	}
}
