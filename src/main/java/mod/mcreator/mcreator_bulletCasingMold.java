/*
 * Creates the bullet casing mold item and registers it once, on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Bullet casing mold, forge mold slot.
 */
public class mcreator_bulletCasingMold {
	public static Item block = new Item().func_77655_b("BulletCasingMold").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The field initializer runs before this block, so block is never null here.
		GameRegistry.registerItem(block, "BulletCasingMold");
	}
}
