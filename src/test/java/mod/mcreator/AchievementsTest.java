/*
 * Checks the mod's achievement page and the forge achievement's parent rule: the page must list
 * twenty-five distinct achievements, each registered and carrying an icon, and using a placed
 * forge records its achievement only once the campfire one is held.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.AchievementPage;

import org.junit.jupiter.api.Test;

class AchievementsTest extends ModTest {
	@Test
	void loadPutsTwentyFiveRegisteredAchievementsWithIconsOnOnePage() {
		AchievementPage page = null;
		// A page is picked by its name; if none matches, page stays null and the next line throws
		// a NullPointerException.
		for (AchievementPage p : AchievementPage.getAchievementPages())
			page = p.getName().equals("7 Days to Mine") ? p : page;
		List<Achievement> all = page.getAchievements();
		// The set drops duplicates, so a page listing one achievement twice fails this count.
		assertEquals(25, new HashSet<Achievement>(all).size());
		for (Achievement a : all) {
			assertTrue(Achievement.ACHIEVEMENTS.contains(a), a.field_75975_e);
			assertNotNull(a.field_75990_d.func_77973_b(), a.field_75975_e + " icon");
		}
		assertSame(mcreator_achievements.campfire, mcreator_achievements.forge.field_75992_c);
	}

	@Test
	void openingTheForgeRecordsNothingUntilTheParentIsTaken() {
		BlockPos at = new BlockPos(2, 64, 0);
		ForgeTest.place(player, mcreator_forge.block, at);
		ForgeTest.click(player, at, EnumFacing.UP);
		assertFalse(player.hasAchievement(mcreator_achievements.forge));
		ForgeTest.grant(player, mcreator_achievements.campfire);
		ForgeTest.click(player, at, EnumFacing.UP);
		assertTrue(player.hasAchievement(mcreator_achievements.forge));
	}
}
