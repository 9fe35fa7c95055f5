/*
 * Declares the IronIngot item and registers it under that name once the class is first loaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Iron ingot, forge output.
 */
public class mcreator_ironIngot {
	public static Item block = new Item().func_77655_b("IronIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "IronIngot");
	}
}
