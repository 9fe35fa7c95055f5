/*
 * Makes one plain item named PistolBullet, puts it in the items tab and registers it when the
 * class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Pistol bullet, blind zombie loot.
 */
public class mcreator_pistolBullet {
	public static Item block = new Item().func_77655_b("PistolBullet").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "PistolBullet");
	}
}
