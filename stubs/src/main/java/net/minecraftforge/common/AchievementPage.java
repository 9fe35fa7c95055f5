// Stand-in for Forge's net.minecraftforge.common.AchievementPage (not the game): a named page of achievements and the list of registered pages.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> PAGES = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/** Registers a page; one registered again under the same name replaces the old (Forge would throw). */
	public static void registerAchievementPage(AchievementPage page) {
		for (int i = 0; i < PAGES.size(); i++)
			if (PAGES.get(i).name.equals(page.name)) {
				PAGES.set(i, page);
				return;
			}
		PAGES.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return PAGES;
	}
}
