// Stand-in for Minecraft 1.8's net.minecraft.stats.Achievement (not the game): an achievement with its page position, icon, parent and special flag.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	/** Registered achievements in order (AchievementList.achievementList). */
	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<Achievement>();

	/** displayColumn */
	public final int field_75993_a;
	/** displayRow */
	public final int field_75991_b;
	/** parentAchievement: must be taken before this one can be (null for a root). */
	public final Achievement field_75992_c;
	/** theItemStack (icon) */
	public final ItemStack field_75990_d;
	public final String unlocalizedName;
	private boolean isSpecial;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		this(statId, unlocalizedName, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String statId, String unlocalizedName, int column, int row, Block icon, Achievement parent) {
		this(statId, unlocalizedName, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String statId, String unlocalizedName, int column, int row, ItemStack icon, Achievement parent) {
		super(statId);
		this.unlocalizedName = unlocalizedName;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	/** setSpecial */
	public Achievement func_75987_b() {
		isSpecial = true;
		return this;
	}

	/** registerStat: also listed in ACHIEVEMENTS (once per id). */
	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		// A repeated id replaces the listed entry; the game's StatBase throws on one.
		for (int i = 0; i < ACHIEVEMENTS.size(); i++)
			if (ACHIEVEMENTS.get(i).field_75975_e.equals(field_75975_e)) {
				ACHIEVEMENTS.set(i, this);
				return this;
			}
		ACHIEVEMENTS.add(this);
		return this;
	}

	@Override
	public String toString() {
		return "Achievement{id=" + field_75975_e + "}";
	}
}
