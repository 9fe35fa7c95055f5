/*
 * A plain Item with no tool behaviour: it gets a name and the Items tab, then is registered as
 * CopperPickaxe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Copper pickaxe, an achievement icon.
 */
public class mcreator_copperPickaxe {
	public static Item block = new Item().func_77655_b("CopperPickaxe").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "CopperPickaxe");
	}
}
