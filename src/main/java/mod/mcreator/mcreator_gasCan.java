package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Gas can: the gasoline bucket recipe's input and the refuel item of fuel tools (one can per refuel).
 */
public class mcreator_gasCan {

	public static class ItemgasCan extends Item {
		public ItemgasCan() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("GasCan");
			// Construct this only once, because each instance registers itself as "GasCan".
			GameRegistry.registerItem(this, "GasCan");
			func_77637_a(mcreator_itemsTab.tab);
		}
	}

	public static Item block = new ItemgasCan();
}
