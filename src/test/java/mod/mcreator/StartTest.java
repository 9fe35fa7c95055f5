package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void startRegistersClusterAItemsAndHandsOnInstance() {
		assertSame(mod, SevenDaysToMine.instance);
		assertTrue(SevenDaysToMine.proxy instanceof ClientProxySevenDaysToMine);
		assertSame(mod, mcreator_bandage.instance);
		for (String name : new String[] { "Bandage", "Beer", "BoiledWater", "CannedMurkyWater", "CupOfWater", "EmptyCan", "EmptyJar" })
			assertNotNull(GameRegistry.ITEMS.get(name), name);
	}
}
