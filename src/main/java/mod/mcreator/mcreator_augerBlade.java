package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Auger blade, shown on the auger blueprint.
 */
public class mcreator_augerBlade {
	public static Item block = new Item().func_77655_b("AugerBlade").func_77637_a(mcreator_itemsTab.tab);

	static {
		// Saved worlds find this item by that name; renaming it loses them.
		GameRegistry.registerItem(block, "AugerBlade");
	}
}
