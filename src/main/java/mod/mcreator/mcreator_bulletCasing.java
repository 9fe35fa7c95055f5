/*
 * Creates the bullet casing item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Bullet casing, forge output.
 */
public class mcreator_bulletCasing {
	public static Item block = new Item().func_77655_b("BulletCasing").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The field initializer above has already set block by this point.
		GameRegistry.registerItem(block, "BulletCasing");
	}
}
