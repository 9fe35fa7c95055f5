package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab: Items. Built when the class loads, as the items and blocks that use it read it then.
 */
public class mcreator_itemsTab {
	public static CreativeTabs tab = new CreativeTabs("tabitemsTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// This only runs when called, so mcreator_scrapIron need not be loaded when the tab is
			// built.
			return mcreator_scrapIron.block;
		}
	};
}
