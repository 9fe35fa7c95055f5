/*
 * Creates the bullet tip item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Bullet tip, forge output.
 */
public class mcreator_bulletTip {
	public static Item block = new Item().func_77655_b("BulletTip").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The registry name matches the name set on the item.
		GameRegistry.registerItem(block, "BulletTip");
	}
}
