/*
 * Creates the cement mold item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Cement mold, forge mold slot.
 */
public class mcreator_cementMold {
	public static Item block = new Item().func_77655_b("CementMold").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The field initializer runs before this block, so block is never null here.
		GameRegistry.registerItem(block, "CementMold");
	}
}
