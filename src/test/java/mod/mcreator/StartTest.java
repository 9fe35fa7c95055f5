/*
 * Checks what the mod leaves behind once it has started, as set up by ModTest. The same mod object
 * must be both SevenDaysToMine.instance and mcreator_bandage.instance, and the proxy must be the
 * client one. Every item name in the list must appear in itemsAtStart.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void startRegistersEveryItemAndHandsOnInstance() {
		assertSame(mod, SevenDaysToMine.instance);
		assertTrue(SevenDaysToMine.proxy instanceof ClientProxySevenDaysToMine);
		assertSame(mod, mcreator_bandage.instance);
		List<String> names = Arrays.asList("Bandage", "Beer", "BoiledWater", "CannedMurkyWater", "CupOfWater", "EmptyCan", "EmptyJar", "AugerBlade", "BottledMurkyWater", "BrassIngot", "BrassIngotMold", "BronzeIngot",
				"BronzeIngotMold", "BulletCasing", "BulletCasingMold", "BulletTip", "BulletTipMold", "CandyTinCan", "Cement", "CementMold",
				"CinnabarOre", "CopperIngotMold", "GoldIngotMold", "Handlebars", "HuntingRifle", "HuntingRifleBarrel", "IronFragments",
				"IronIngotMold", "LeadIngot", "LeadIngotMold", "LeadOre", "Magnum", "MagnumCylinder", "MagnumFrame", "PistolBullet", "SMG",
				"ScrapBrass", "ScrapLead", "SniperRifle", "SteelIngot", "SteelIngotMold", "TinIngot", "TinIngotMold", "TinOre", "WoodFrame",
				"ZincIngot", "ZincIngotMold", "ZincOre");
		// containsAll only checks that each name is present, so extra items or repeated names in
		// itemsAtStart do not fail the check.
		assertTrue(itemsAtStart.containsAll(names), "missing at start");
	}
}
