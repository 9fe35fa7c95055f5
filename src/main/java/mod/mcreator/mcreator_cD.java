/*
 * Creates the CD item and registers it as "CD" once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * CD, the Windows 98 CD recipe input.
 */
public class mcreator_cD {
	public static Item block = new Item().func_77655_b("CD").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "CD");
	}
}
