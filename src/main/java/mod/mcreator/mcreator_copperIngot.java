package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Copper ingot, forge output and coil of wire input.
 */
public class mcreator_copperIngot {
	/**
	 * The field is built before the static block below registers it.
	 */
	public static Item block = new Item().func_77655_b("CopperIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		// Registry name; changing it loses copper ingots in saved worlds.
		GameRegistry.registerItem(block, "CopperIngot");
	}
}
