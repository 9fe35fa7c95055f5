package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Pistol, an achievement icon and blind zombie loot.
 */
public class mcreator_pistol {
	public static Item block = new Item().func_77655_b("Pistol").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The name "Pistol" is saved in worlds, so renaming orphans existing items.
		GameRegistry.registerItem(block, "Pistol");
	}
}
