package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Hunting rifle, shown on the hunting rifle blueprint.
 */
public class mcreator_huntingRifle {
	public static Item block = new Item().func_77655_b("HuntingRifle").func_77637_a(mcreator_itemsTab.tab);

	static {
		// Registry name "HuntingRifle"; renaming it drops this item from saves.
		GameRegistry.registerItem(block, "HuntingRifle");
	}
}
