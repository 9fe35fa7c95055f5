/*
 * Makes the ForgedIron item and registers it under that same name in the static block, which runs
 * when the class is first used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forged iron, barbed club recipe input.
 */
public class mcreator_forgedIron {
	public static Item block = new Item().func_77655_b("ForgedIron").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "ForgedIron");
	}
}
