/*
 * Makes one plain item named SyringeCure in the items tab and registers it once the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Cure syringe, an achievement icon.
 */
public class mcreator_syringeCure {
	public static Item block = new Item().func_77655_b("SyringeCure").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "SyringeCure");
	}
}
