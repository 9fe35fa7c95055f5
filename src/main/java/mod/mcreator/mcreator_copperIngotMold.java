/*
 * The field initializer runs before the static block, so the item already has its name and tab
 * when it is registered as CopperIngotMold.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Copper ingot mold, forge mold slot.
 */
public class mcreator_copperIngotMold {
	public static Item block = new Item().func_77655_b("CopperIngotMold").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "CopperIngotMold");
	}
}
