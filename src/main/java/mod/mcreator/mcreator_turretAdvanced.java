/*
 * A plain item named TurretAdvanced, listed in the mcreator_itemsTab tab and registered under that
 * name as the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Advanced turret, an achievement icon.
 */
public class mcreator_turretAdvanced {
	public static Item block = new Item().func_77655_b("TurretAdvanced").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "TurretAdvanced");
	}
}
