package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab: Blocks. Built when the class loads, as the items and blocks that use it read it then.
 */
public class mcreator_blockTab {
	/**
	 * Its label shows through the lang key itemGroup.tabblockTab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblockTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Read only when the icon is drawn, so cement may load later.
			return mcreator_cement.block;
		}
	};
}
