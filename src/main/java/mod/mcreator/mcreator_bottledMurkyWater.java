/*
 * Creates the murky water item and registers it once, when the class first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Bottled murky water, the filled empty jar.
 */
public class mcreator_bottledMurkyWater {
	public static Item block = new Item().func_77655_b("BottledMurkyWater").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The field initializer above runs first, so block is already set here.
		GameRegistry.registerItem(block, "BottledMurkyWater");
	}
}
