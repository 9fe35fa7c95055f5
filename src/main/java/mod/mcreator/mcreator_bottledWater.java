package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Bottled water, a cup of water recipe input.
 */
public class mcreator_bottledWater {
	public static Item block = new Item().func_77655_b("BottledWater").func_77637_a(mcreator_itemsTab.tab);

	static {
		// Saved worlds find this item by that name; renaming it loses them.
		GameRegistry.registerItem(block, "BottledWater");
	}
}
