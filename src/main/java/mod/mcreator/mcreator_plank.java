package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plank, an achievement icon and the old wood upgrade cost.
 */
public class mcreator_plank {
	public static Item block = new Item().func_77655_b("Plank").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The name "Plank" is saved with worlds; changing it loses existing items.
		GameRegistry.registerItem(block, "Plank");
	}
}
