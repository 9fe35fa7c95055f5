/*
 * Makes the MagnumCylinder item in the Items tab and registers it under the same name when the
 * class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Magnum cylinder, shown on the magnum blueprint.
 */
public class mcreator_magnumCylinder {
	public static Item block = new Item().func_77655_b("MagnumCylinder").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "MagnumCylinder");
	}
}
