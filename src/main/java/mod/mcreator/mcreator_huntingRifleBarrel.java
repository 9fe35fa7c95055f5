package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Hunting rifle barrel, shown on the hunting rifle blueprint.
 */
public class mcreator_huntingRifleBarrel {
	public static Item block = new Item().func_77655_b("HuntingRifleBarrel").func_77637_a(mcreator_itemsTab.tab);

	static {
		// Registry name "HuntingRifleBarrel"; renaming it drops this item from saves.
		GameRegistry.registerItem(block, "HuntingRifleBarrel");
	}
}
