/*
 * Checks that crafting a part records the crafter's score as a "Quality" integer in the stack's
 * tag, that a tagged quality shows as one coloured band in the tooltip and display name, and that
 * creative-tab copies carry the viewer's score. The helpers look parts up in the registry by name,
 * build a stack with a set quality, run the crafted hook on a fresh stack, and collect tooltip
 * lines for the inherited player. Scores are raised through func_85039_t on that shared player, so
 * later steps set them relative to what earlier lines added.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class QualityPartsTest extends ModTest {
	/** Parts the crafter's score goes into. */
	static final List<String> SCORED = Arrays.asList("Mp5Barrel", "Mp5Receiver", "Mp5Stock", "PistolBarrel", "PistolGrip",
			"PistolReceiver", "PistolSlide", "MinibikeHandlebars", "MinibikeSeat", "MinibikeWheels", "SmallEngine");
	/** Parts crafted without a quality. */
	static final List<String> UNSCORED = Arrays.asList("HuntingRifleBolt", "HuntingRifleParts", "HuntingRifleStock", "MagnumGrip",
			"MagnumParts", "ShotgunBarrel", "ShotgunPump", "ShotgunReceiver", "ShotgunShortBarrel", "ShotgunShortStock", "ShotgunStock",
			"SniperReceiver", "SniperRifleBarrel", "SniperRifleParts", "SniperRifleScope", "SniperStock");
	/** Each band's lowest and highest value (the last band has no top) with its colour and word. */
	static final Object[][] BANDS = { { -1, 99, EnumChatFormatting.GRAY, "Faulty" },
			{ 100, 199, EnumChatFormatting.GOLD, "Poor" }, { 200, 299, EnumChatFormatting.YELLOW, "GOOD" },
			{ 300, 399, EnumChatFormatting.GREEN, "FINE" }, { 400, 499, EnumChatFormatting.BLUE, "GREAT" },
			{ 500, 100000, EnumChatFormatting.DARK_PURPLE, "FLAWLESS" } };

	static List<String> qualityParts() {
		// Copying is needed because the Arrays.asList constants are fixed-size, and addAll on them
		// would throw UnsupportedOperationException.
		List<String> all = new ArrayList<String>(SCORED);
		all.addAll(UNSCORED);
		return all;
	}

	static Item item(String name) {
		Item item = GameRegistry.ITEMS.get(name);
		// The part's name is the failure message, so a misspelt registry name points at itself.
		assertNotNull(item, name);
		return item;
	}

	static ItemStack withQuality(Item item, int quality) {
		ItemStack stack = new ItemStack(item, 1);
		// The stack gets a fresh tag compound first, because an untagged stack has no compound to
		// write Quality into.
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74768_a("Quality", quality);
		return stack;
	}

	List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		return lines;
	}

	/** What the game's crafting output slot does with the crafted stack. */
	ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// The hook changes the stack in place, so the same object comes back carrying whatever tag
		// the hook gave it.
		stack.func_77973_b().func_77622_d(stack, world, player);
		return stack;
	}

	@Test
	void craftingAPartStoresTheCraftersScore() {
		player.func_85039_t(250);
		ItemStack barrel = craft(item("PistolBarrel"));
		assertEquals(250, barrel.func_77978_p().func_74762_e("Quality"));
		// 250 lies in the 200 to 299 band, so both lines carry the yellow code: first the band
		// word, then the number.
		assertEquals(Arrays.asList(EnumChatFormatting.YELLOW + "GOOD", EnumChatFormatting.YELLOW + "Quality:250"), tooltip(barrel));
	}

	@Test
	void craftedQualityByKindOfPart() {
		player.func_85039_t(321);
		for (String name : SCORED)
			assertEquals(321, craft(item(name)).func_77978_p().func_74762_e("Quality"), name);
		// Unscored parts get no tag at all, not a tag holding 0.
		for (String name : UNSCORED)
			assertNull(craft(item(name)).func_77978_p(), name);
		// The chassis is in neither list and is also left untagged.
		assertNull(craft(item("MinibikeChassis")).func_77978_p());
		// A crafter without score: the engine still gets 1, the other parts keep 0.
		player.func_85039_t(-321);
		for (String name : SCORED)
			assertEquals(name.equals("SmallEngine") ? 1 : 0, craft(item(name)).func_77978_p().func_74762_e("Quality"), name);
	}

	@Test
	void everyPartShowsExactlyOneBandAtEachEdge() {
		for (String name : qualityParts())
			for (Object[] band : BANDS)
				for (int q : new int[] { (Integer) band[0], (Integer) band[1] }) {
					ItemStack stack = withQuality(item(name), q);
					EnumChatFormatting colour = (EnumChatFormatting) band[2];
					assertEquals(Arrays.asList(colour + (String) band[3], colour + "Quality:" + q), tooltip(stack), name + " " + q);
					// The expected name is the colour code followed by the item's unlocalized name
					// with ".name" appended.
					assertEquals(colour + item(name).func_77658_a() + ".name", stack.func_82833_r(), name + " " + q);
				}
		// No tag: no lines, no name.
		ItemStack plain = new ItemStack(item("PistolGrip"));
		assertTrue(tooltip(plain).isEmpty());
		assertFalse(plain.func_82837_s());
	}

	@Test
	void creativeCopiesTakeTheViewersScore() {
		for (int score : new int[] { 0, 420 }) {
			// Adding the gap between the target and the current score lands it on exactly 0 and
			// then 420, whatever was added before.
			player.func_85039_t(score - player.func_71037_bA());
			for (String name : qualityParts()) {
				List<ItemStack> copies = new ArrayList<ItemStack>();
				item(name).func_150895_a(item(name), mcreator_itemsTab.tab, copies);
				// Each part puts exactly one stack into the tab list, whether it is scored or not.
				assertEquals(1, copies.size(), name);
				assertEquals(score, copies.get(0).func_77978_p().func_74762_e("Quality"), name);
			}
		}
		// Before a world loads there is no client player: copies take a score of 0.
		Minecraft.func_71410_x().field_71439_g = null;
		for (String name : qualityParts()) {
			List<ItemStack> copies = new ArrayList<ItemStack>();
			item(name).func_150895_a(item(name), mcreator_itemsTab.tab, copies);
			// Each copy is still tagged; only its value drops to 0.
			assertEquals(0, copies.get(0).func_77978_p().func_74762_e("Quality"), name);
		}
	}
}
