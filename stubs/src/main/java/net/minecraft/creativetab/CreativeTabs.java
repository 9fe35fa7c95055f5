// Stand-in for Minecraft 1.8's net.minecraft.creativetab.CreativeTabs (not the game): a labelled creative tab with an icon item; the vanilla tabs the mod names.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab made, in order (index = tab index). */
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks"); // tabBlock
	public static final CreativeTabs field_78029_e = vanilla("transportation"); // tabTransport
	public static final CreativeTabs field_78026_f = vanilla("misc"); // tabMisc
	public static final CreativeTabs field_78039_h = vanilla("food"); // tabFood
	public static final CreativeTabs field_78040_i = vanilla("tools"); // tabTools
	public static final CreativeTabs field_78037_j = vanilla("combat"); // tabCombat

	private final String tabLabel;
	private final int tabIndex;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		this.tabIndex = TABS.size();
		TABS.add(this);
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public Item func_78016_d() {
				return null;
			}
		};
	}
}
