package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sniper rifle, shown on the sniper rifle blueprint.
 */
public class mcreator_sniperRifle {
	public static Item block = new Item().func_77655_b("SniperRifle").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The name "SniperRifle" persists in saves; renaming loses existing rifles.
		GameRegistry.registerItem(block, "SniperRifle");
	}
}
