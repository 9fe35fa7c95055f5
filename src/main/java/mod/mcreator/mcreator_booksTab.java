package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab: Recipe books and schematics. Built when the class loads, as the items and blocks that use it read it then.
 */
public class mcreator_booksTab {
	/**
	 * Its label shows through the lang key itemGroup.tabbooksTab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbooksTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Read only when the icon is drawn, so the pistol guide may load later.
			return mcreator_pistolGuide.block;
		}
	};
}
