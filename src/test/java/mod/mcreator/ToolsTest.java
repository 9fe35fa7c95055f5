/*
 * Exercises the hand tools, the chainsaw, the auger and the minibike chassis in the world and
 * player that ModTest provides. Small helpers build stacks in the state each test needs: craft
 * runs the item's creation hook, fuelled writes the tank tags a refuel leaves, and mine places a
 * block at a fixed spot and breaks it with the held stack. Quality values, quality bands and item
 * lookup come from QualityPartsTest, so expectations here move with that class. The fuel tests
 * share one rule: each block costs FuelMax divided by Quality. aDedicatedServerNamesTools switches
 * the FML side and puts it back in a finally block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	/**
	 * HAND_TOOLS and USES are parallel arrays. USES[i] is the base number of uses of
	 * HAND_TOOLS[i], and a stack's quality is added to it before the tool wears out.
	 */
	static final String[] HAND_TOOLS = { "BarbedClub", "GardeningHoe", "PickaxeSteel", "StoneAxe", "StoneShovel" };
	static final int[] USES = { 300, 1000, 800, 100, 100 };

	/**
	 * Delegates to QualityPartsTest so that both test classes map names to items the same way.
	 */
	static Item item(String name) {
		return QualityPartsTest.item(name);
	}

	/** The hand tools and the chainsaw. */
	static List<String> tools() {
		// Copies into an ArrayList because the list from Arrays.asList has a fixed size and would
		// reject add.
		List<String> tools = new ArrayList<String>(Arrays.asList(HAND_TOOLS));
		tools.add("Chainsaw");
		return tools;
	}

	/**
	 * Makes a one-item stack and calls func_77622_d with the world and player. The tests then read
	 * the Quality tag, which matches the value last passed to player.func_85039_t.
	 */
	ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, world, player);
		return stack;
	}

	/** A fuel tool as a refuel leaves it. */
	static ItemStack fuelled(Item item, int quality, float fuel) {
		// withQuality supplies the tag. FuelMax is always 1000 here, which is the capacity the
		// tests compare against, and FuelCurrent holds the fuel left.
		ItemStack stack = QualityPartsTest.withQuality(item, quality);
		stack.func_77978_p().func_74776_a("FuelMax", 1000.0F);
		stack.func_77978_p().func_74776_a("FuelCurrent", fuel);
		return stack;
	}

	/** What the game does when the player breaks a block: the block is removed, then the held stack's onBlockDestroyed runs. */
	boolean mine(ItemStack held, Block block) {
		// A fixed position, so tests can read the same 3, 64, 3 afterwards to confirm the block
		// was removed.
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, block.func_176223_P());
		// Puts the stack in the player's selected hotbar slot, so it counts as held while the
		// block is removed.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		block.removedByPlayer(world, pos, player, true);
		// Passes back the tool hook's boolean. The tests expect true when the tool had fuel to
		// burn and false when it was empty or untagged.
		return held.func_77973_b().func_179218_a(held, world, block, pos, player);
	}

	/**
	 * Reads the fuel left. Only used on stacks that carry a tag.
	 */
	static float fuel(ItemStack stack) {
		return stack.func_77978_p().func_74760_g("FuelCurrent");
	}

	@Test
	void craftingPickaxeAndStoneAxeStoresScoreAndRecordsAchievements() {
		// A player who already has both parents.
		player.stats.put(mcreator_achievements.smallStone, 1);
		player.stats.put(mcreator_achievements.steel, 1);
		// 140 is a deliberately unusual value, so the checks below show the Quality is taken from
		// the player rather than from a default.
		player.func_85039_t(140);
		assertEquals(140, craft(mcreator_pickaxeSteel.block).func_77978_p().func_74762_e("Quality"));
		// Each craft must also record that tool's achievement, which is why both parent
		// achievements were put into stats first.
		assertTrue(player.hasAchievement(mcreator_achievements.real_pickaxe));
		assertEquals(140, craft(mcreator_stoneAxe.block).func_77978_p().func_74762_e("Quality"));
		assertTrue(player.hasAchievement(mcreator_achievements.stoneAxe));
	}

	@Test
	void barbedClubIsCraftedFromForgedIronAndSticks() {
		Object[] recipe = null;
		// Does not stop at the first match, so if the club had several recipes the last registered
		// one would be tested.
		for (Object[] r : GameRegistry.RECIPES)
			if (((ItemStack) r[0]).func_77973_b() == mcreator_barbedClub.block)
				recipe = r;
		assertNotNull(recipe);
		// Lay the pattern out as the crafting manager does: unmapped characters are empty cells.
		Object[] params = (Object[]) recipe[1];
		Map<Character, Item> keys = new HashMap<Character, Item>();
		// Shaped recipe parameters are three row strings followed by character and ingredient
		// pairs, so the keys start at index 3 and step by 2.
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		List<Item> grid = new ArrayList<Item>();
		// Builds a flat grid in reading order, one cell per character. The nine-element
		// expectation below also confirms that each row is three characters wide.
		for (int row = 0; row < 3; row++)
			for (char c : ((String) params[row]).toCharArray())
				grid.add(keys.get(c));
		Item iron = mcreator_forgedIron.block, stick = Items.field_151055_y;
		// Row by row: empty, iron, stick; then iron, stick, iron; then stick, iron, empty.
		assertEquals(Arrays.asList(null, iron, stick, iron, stick, iron, stick, iron, null), grid);
		player.func_85039_t(33);
		ItemStack club = ((ItemStack) recipe[0]).func_77946_l();
		club.func_77973_b().func_77622_d(club, world, player);
		// The hook leaves the size at 1, and Quality is 33, taken from the score set just before.
		assertEquals(1, club.field_77994_a);
		assertEquals(33, club.func_77978_p().func_74762_e("Quality"));
	}

	@Test
	void handToolsAreUnrepairableToolsThatWearOutAfterUsesPlusQuality() {
		// Every hand tool must sit on the field_78040_i tab and refuse repair. Each tool is then
		// worn down twice, once as a quality-7 stack and once as a plain stack with no tag.
		for (int i = 0; i < HAND_TOOLS.length; i++) {
			Item tool = item(HAND_TOOLS[i]);
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w(), HAND_TOOLS[i]);
			assertFalse(tool.isRepairable(), HAND_TOOLS[i]);
			for (ItemStack stack : new ItemStack[] { QualityPartsTest.withQuality(tool, 7), new ItemStack(tool) }) {
				// Pickaxe example: USES is 800, so the quality-7 stack survives 807 damage and
				// breaks on the 808th, while the untagged stack survives exactly 800.
				int max = USES[i] + (stack.func_77978_p() == null ? 0 : 7);
				// Damage equal to max still leaves size 1, and one more point drops the size to 0,
				// so max is the last total a tool can survive.
				stack.func_77972_a(max, player);
				assertEquals(1, stack.field_77994_a, HAND_TOOLS[i]);
				stack.func_77972_a(1, player);
				assertEquals(0, stack.field_77994_a, HAND_TOOLS[i]);
			}
		}
		assertEquals(70.0F, ((ItemSword) mcreator_barbedClub.block).attackDamage);
		assertEquals(27.0F, ((ItemTool) mcreator_pickaxeSteel.block).damageVsEntity);
		assertEquals(4, mcreator_pickaxeSteel.block.getHarvestLevel(new ItemStack(mcreator_pickaxeSteel.block), "pickaxe"));
		assertEquals(175.0F, ((ItemTool) mcreator_chainsaw.block).damageVsEntity);
	}

	@Test
	void stoneAxeHarvestsItsBlockSet() {
		Item axe = mcreator_stoneAxe.block;
		// The axe must report each of these blocks as harvestable, including the mod's copper ore.
		// field_150346_d is the counter-example.
		for (Block b : new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s,
				Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150348_b,
				Blocks.field_150347_e, Blocks.field_150322_A, mcreator_copperOre.block })
			assertTrue(axe.func_150897_b(b), b.registryName);
		assertFalse(axe.func_150897_b(Blocks.field_150346_d));
		ItemStack stack = craft(axe);
		// A crafted axe digs 2.0 on a block from its set and 1.0 on the counter-example.
		assertEquals(2.0F, axe.func_150893_a(stack, Blocks.field_150344_f));
		assertEquals(1.0F, axe.func_150893_a(stack, Blocks.field_150346_d));
	}

	@Test
	void toolNamesAndTooltipsFollowTheQualityBands() {
		// Every tool, chainsaw included, is tried at both ends of every quality band. fuelled
		// gives every stack a tag, even with zero fuel.
		for (String name : tools()) {
			Item tool = item(name);
			for (Object[] band : QualityPartsTest.BANDS)
				for (int q : new int[] { (Integer) band[0], (Integer) band[1] }) {
					ItemStack stack = fuelled(tool, q, 0);
					EnumChatFormatting colour = (EnumChatFormatting) band[2];
					// The display name is the band colour code followed by the unlocalised key
					// plus .name.
					assertEquals(colour + tool.func_77658_a() + ".name", stack.func_82833_r(), name + " " + q);
					List<String> lines = new ArrayList<String>();
					tool.func_77624_a(stack, player, lines, false);
					// Only the first two tooltip lines are checked: the band label and Quality:q,
					// both in the band colour. Later lines, such as the chainsaw's fuel line, are
					// left out.
					assertEquals(Arrays.asList(colour + (String) band[3], colour + "Quality:" + q), lines.subList(0, 2), name + " " + q);
				}
			ItemStack noQuality = new ItemStack(tool);
			// An empty tag has no Quality entry, and the name then carries no colour prefix.
			noQuality.func_77982_d(new NBTTagCompound());
			assertEquals(tool.func_77658_a() + ".name", noQuality.func_82833_r(), name);
		}
	}

	@Test
	void aDedicatedServerNamesTools() {
		// The side is global, so the finally block switches back to client and later tests still
		// run on the client side.
		FMLCommonHandler.instance().setSide(Side.SERVER);
		try {
			for (String name : tools()) {
				Item tool = item(name);
				// Quality 150 must still get the gold prefix on the server side, while a stack
				// without a tag gets none.
				assertEquals(EnumChatFormatting.GOLD + tool.func_77658_a() + ".name", QualityPartsTest.withQuality(tool, 150).func_82833_r(), name);
				assertEquals(tool.func_77658_a() + ".name", new ItemStack(tool).func_82833_r(), name);
			}
		} finally {
			FMLCommonHandler.instance().setSide(Side.CLIENT);
		}
	}

	@Test
	void creativeToolCopiesTakeTheViewersScore() {
		// With the default player, creative copies of the hand tools carry Quality 1.
		for (String name : HAND_TOOLS) {
			List<ItemStack> copies = new ArrayList<ItemStack>();
			item(name).func_150895_a(item(name), CreativeTabs.field_78040_i, copies);
			assertEquals(1, copies.get(0).func_77978_p().func_74762_e("Quality"), name);
		}
		player.func_85039_t(260);
		List<ItemStack> copies = new ArrayList<ItemStack>();
		// The chainsaw copy takes the player's 260 as Quality and comes with an empty 1000 tank.
		mcreator_chainsaw.block.func_150895_a(mcreator_chainsaw.block, CreativeTabs.field_78040_i, copies);
		NBTTagCompound tag = copies.get(0).func_77978_p();
		assertEquals(260, tag.func_74762_e("Quality"));
		assertEquals(1000.0F, tag.func_74760_g("FuelMax"));
		assertEquals(0.0F, tag.func_74760_g("FuelCurrent"));
		// Before a world loads there is no client player: copies take a score of 0.
		Minecraft.func_71410_x().field_71439_g = null;
		for (String name : tools()) {
			copies.clear();
			item(name).func_150895_a(item(name), CreativeTabs.field_78040_i, copies);
			// With no client player the chainsaw copy falls back to Quality 0, while the hand
			// tools still show 1.
			assertEquals(name.equals("Chainsaw") ? 0 : 1, copies.get(0).func_77978_p().func_74762_e("Quality"), name);
		}
	}

	@Test
	void craftedChainsawHasAnEmptyTankShownInItsTooltip() {
		// A crafted saw starts with a 1000 capacity, no fuel and Reloading false.
		ItemStack saw = craft(mcreator_chainsaw.block);
		assertEquals(1000.0F, saw.func_77978_p().func_74760_g("FuelMax"));
		assertEquals(0.0F, fuel(saw));
		assertFalse(saw.func_77978_p().func_74767_n("Reloading"));
		List<String> lines = new ArrayList<String>();
		saw.func_77973_b().func_77624_a(saw, player, lines, false);
		// The last tooltip line shows the fuel as current/max, both printed as floats.
		assertEquals("0.0/1000.0", lines.get(lines.size() - 1));
	}

	@Test
	void fuelledChainsawBurnsFuelPerBlockAndCutsFast() {
		ItemStack saw = fuelled(mcreator_chainsaw.block, 250, 1000.0F);
		// With fuel, the speed on field_150364_r is 26 times 50 plus 10, which is 1310. On
		// field_150348_b it stays 1.0.
		assertEquals(26.0F * 50 + 10.0F, saw.func_77973_b().func_150893_a(saw, Blocks.field_150364_r));
		assertEquals(1.0F, saw.func_77973_b().func_150893_a(saw, Blocks.field_150348_b));
		assertTrue(mine(saw, Blocks.field_150364_r));
		// At quality 250 one block costs 1000 / 250 = 4, taking the tank from 1000 to 996. Item
		// damage stays 0, so fuel is used up instead of durability.
		assertEquals(996.0F, fuel(saw));
		assertEquals(0, saw.func_77952_i());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
	}

	@Test
	void emptyChainsawUsesNoFuelAndLosesItsBoost() {
		ItemStack saw = fuelled(mcreator_chainsaw.block, 250, 0.0F);
		// With no fuel the hook returns false, nothing is burned and the speed drops back to the
		// plain 26.
		assertFalse(mine(saw, Blocks.field_150364_r));
		assertEquals(0.0F, fuel(saw));
		assertEquals(0, saw.func_77952_i());
		assertEquals(26.0F, saw.func_77973_b().func_150893_a(saw, Blocks.field_150364_r));
	}

	@Test
	void fuelNeverDropsBelowZero() {
		// Less than one block's cost left; no quality (a crafted saw): the cost is infinite.
		for (ItemStack saw : new ItemStack[] { fuelled(mcreator_chainsaw.block, 250, 3.0F), fuelled(mcreator_chainsaw.block, 0, 1000.0F) }) {
			assertTrue(mine(saw, Blocks.field_150364_r));
			assertEquals(0.0F, fuel(saw));
		}
	}

	@Test
	void augerDigsRockAndEarthOnlyWhenFuelled() {
		Item auger = mcreator_auger.block;
		// efficiency is read from the tool, so the expected boosted speed of efficiency times 24
		// plus 10 follows any change to that field.
		float efficiency = ((ItemTool) auger).field_77864_a;
		ItemStack full = fuelled(auger, 120, 1000.0F), empty = fuelled(auger, 120, 0.0F);
		for (Block b : new Block[] { Blocks.field_150348_b, Blocks.field_150346_d }) {
			assertTrue(auger.func_150897_b(b), b.registryName);
			assertEquals(efficiency * 24 + 10.0F, auger.func_150893_a(full, b), b.registryName);
			// Unlike the chainsaw, an empty auger digs at 0 even on blocks it can harvest.
			assertEquals(0.0F, auger.func_150893_a(empty, b), b.registryName);
		}
		// Even fuelled, the auger digs at 0 on field_150364_r, a block outside its set.
		assertEquals(0.0F, auger.func_150893_a(full, Blocks.field_150364_r));
		assertTrue(mine(full, Blocks.field_150348_b));
		// The cost is 1000 / 120, about 8.333, leaving about 991.667. The delta of 1e-3 covers
		// float rounding.
		assertEquals(1000.0F - 1000.0F / 120, fuel(full), 1e-3);
	}

	@Test
	void fuelToolsWithoutATagMineAsEmptyOnes() {
		// Stacks with no tag at all: the auger behaves as empty with speed 0, the chainsaw falls
		// back to 26, and neither hook reports that fuel was used.
		ItemStack auger = new ItemStack(mcreator_auger.block), saw = new ItemStack(mcreator_chainsaw.block);
		assertEquals(0.0F, auger.func_77973_b().func_150893_a(auger, Blocks.field_150348_b));
		assertEquals(26.0F, saw.func_77973_b().func_150893_a(saw, Blocks.field_150364_r));
		assertFalse(mine(auger, Blocks.field_150348_b));
		assertFalse(mine(saw, Blocks.field_150364_r));
	}

	@Test
	void minibikeChassisPlacesAMinibikeBesideTheFace() {
		ItemStack chassis = hold(player, mcreator_minibikeChassis.block, 1);
		// Yaw 30 is chosen so the bike's facing can be checked: it is expected at 30 - 180 = -150.
		player.field_70177_z = 30.0F;
		BlockPos ground = new BlockPos(2, 63, 5);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Using the top face of the ground at y 63 puts the bike at 2, 64, 5, the block above. The
		// coordinates are whole numbers with no half-block offset.
		assertTrue(chassis.func_77973_b().func_180614_a(chassis, player, world, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		mcreator_minibike.Entityminibike bike = null;
		for (Object e : world.field_72996_f)
			if (e instanceof mcreator_minibike.Entityminibike)
				bike = (mcreator_minibike.Entityminibike) e;
		assertNotNull(bike);
		assertEquals(2.0, bike.field_70165_t);
		assertEquals(64.0, bike.field_70163_u);
		assertEquals(5.0, bike.field_70161_v);
		assertEquals(-150.0F, bike.field_70177_z);
		// In survival the one chassis is used up and the hand is left empty. The minibike entity
		// must also be registered under its name.
		assertNull(player.func_71045_bC());
		assertSame(mcreator_minibike.Entityminibike.class, EntityRegistry.ENTITIES.get("minibike"));
	}

	@Test
	void minibikeChassisIsKeptInCreativeAndOnlyTheServerSpawns() {
		// Creative mode: the chassis must stay in the player's hand after it is used.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack chassis = hold(player, mcreator_minibikeChassis.block, 1);
		chassis.func_77973_b().func_180614_a(chassis, player, world, new BlockPos(0, 63, 0), EnumFacing.NORTH, 0, 0, 0);
		assertSame(chassis, player.func_71045_bC());
		int bikes = 0;
		for (Object e : world.field_72996_f)
			bikes += e instanceof mcreator_minibike.Entityminibike ? 1 : 0;
		// Exactly one bike is spawned, even though the NORTH face was clicked.
		assertEquals(1, bikes);
		// A world built with true, named client here, must get no entity from the same use.
		World client = new World(true);
		chassis.func_77973_b().func_180614_a(chassis, player, client, new BlockPos(0, 63, 0), EnumFacing.UP, 0, 0, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}
}
