/*
 * Creates a plain item named SMG in the items tab and registers it during class loading.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * SMG, shown on the SMG blueprint.
 */
public class mcreator_sMG {
	public static Item block = new Item().func_77655_b("SMG").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "SMG");
	}
}
