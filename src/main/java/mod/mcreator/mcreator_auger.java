package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The auger, the fuel tool that mcreator_itemFuelTool.ItemAuger describes: an achievement icon and
 * the auger blueprint's result. Built like the chainsaw, its sibling fuel tool.
 */
public class mcreator_auger {
	public static Item block;

	static {
		// Harvest level 2, 600 uses, mining speed 26, damage 160 and enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("AUGER", 2, 600, (float) 26, (float) 160, 0);
		// With no repair, two worn augers cannot be combined into one.
		block = new mcreator_itemFuelTool.ItemAuger("", "", "SevenDaysToMine:mod.auger.pour", material, (float) 15).func_77655_b("Auger").setNoRepair();
		GameRegistry.registerItem(block, "Auger");
		block.func_77637_a(mcreator_itemsTab.tab);
	}
}
