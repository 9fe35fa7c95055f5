/*
 * The LeadIngotMold item is built in the field initializer and registered by the static block that
 * follows it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Lead ingot mold, forge mold slot.
 */
public class mcreator_leadIngotMold {
	public static Item block = new Item().func_77655_b("LeadIngotMold").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "LeadIngotMold");
	}
}
