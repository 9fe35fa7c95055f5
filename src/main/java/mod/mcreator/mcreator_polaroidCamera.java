/*
 * Makes the plain PolaroidCamera item, places it in the items tab, and registers it once the class
 * loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Polaroid camera, an achievement icon.
 */
public class mcreator_polaroidCamera {
	public static Item block = new Item().func_77655_b("PolaroidCamera").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "PolaroidCamera");
	}
}
