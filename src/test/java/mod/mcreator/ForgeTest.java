/*
 * These tests drive the forge block and its tile entity the way a player or a hopper would:
 * placing the block, opening its container, filling slots, ticking the world, then reading slots,
 * burn fields, the block's state and dropped entities. The slot indices IN through MOLD are the
 * forge's five slots and also the first five container slots, with the player's 36 inventory slots
 * after them. place and open both go through click, which follows the host's order of block
 * activation first and item use second. Smelting is counted in world ticks: with fuel and the
 * right mold, an ore yields after 350 ticks but not after 349.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_forge.ContainerForge;
import mod.mcreator.mcreator_forge.GuiForge;
import mod.mcreator.mcreator_forge.TileEntityForge;

class ForgeTest extends ModTest {
	/**
	 * Most tests put the forge here; place sets its stone support at (2,63,0).
	 */
	static final BlockPos AT = new BlockPos(2, 64, 0);
	static final int IN = 0, IN2 = 1, OUT = 2, FUEL = 3, MOLD = 4;

	/** A right-click on a block as the host does it: the block first, then the held item. */
	static boolean click(EntityPlayer p, BlockPos pos, EnumFacing side) {
		World w = p.field_70170_p;
		IBlockState state = w.func_180495_p(pos);
		// When the block's activation returns true the click ends, so the held item is not used
		// while the block takes the click.
		if (state.func_177230_c().func_180639_a(w, pos, state, p, side, 0.5F, 0.5F, 0.5F))
			return true;
		ItemStack held = p.func_71045_bC();
		return held != null && held.func_77973_b().func_180614_a(held, p, w, pos, side, 0.5F, 0.5F, 0.5F);
	}

	/** The player places the block at pos, clicking the top of a stone below it. */
	static void place(EntityPlayerMP p, Block block, BlockPos pos) {
		// The stone is set first so there is a top face below pos to click; the held block item
		// then places into pos.
		p.field_70170_p.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		hold(p, Item.func_150898_a(block), 1);
		click(p, pos.func_177977_b(), EnumFacing.UP);
	}

	/** Records the achievement's parents, then the achievement, as their own triggers would. */
	static void grant(EntityPlayer p, Achievement a) {
		// The recursion reaches the top parent first, so each parent is recorded before its child;
		// a null parent stops it, and each is recorded with amount 1.
		if (a.field_75992_c != null)
			grant(p, a.field_75992_c);
		p.func_71064_a(a, 1);
	}

	ContainerForge open() {
		// Clicking the north face of the placed forge opens its container, which the test reads
		// from the player's open container and casts.
		place(player, mcreator_forge.block, AT);
		click(player, AT, EnumFacing.NORTH);
		return (ContainerForge) player.field_71070_bA;
	}

	static void put(Container c, int slot, Item item, int n) {
		// A null item empties the slot; otherwise a new stack of n is put in directly, bypassing
		// the container's transfer rules.
		c.field_75151_b.get(slot).func_75215_d(item == null ? null : new ItemStack(item, n));
	}

	static ItemStack at(Container c, int slot) {
		return c.field_75151_b.get(slot).func_75211_c();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	int count(Class<? extends Entity> type) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			n += type.isInstance(e) ? 1 : 0;
		return n;
	}

	@Test
	void placingAndOpeningTheForgeOpensGui31AndRecordsForge() {
		grant(player, mcreator_achievements.campfire);
		ContainerForge c = open();
		assertNotNull(c);
		assertEquals(EnumFacing.NORTH, world.func_180495_p(AT).func_177229_b(mcreator_forge.BlockForge.FACING)); // player faces south
		assertTrue(player.hasAchievement(mcreator_achievements.forge));
		// 5 forge slots plus 27 main and 9 hotbar slots give 41, the layout behind the index 5 +
		// 27 + 8 used later.
		assertEquals(5 + 36, c.field_75151_b.size());
		// The client side of id 31 is the forge's screen.
		World client = new World(true);
		client.func_175656_a(AT, mcreator_forge.block.func_176223_P());
		EntityPlayerMP cp = player(client);
		cp.openGui(mcreator_forge.instance, 31, client, 2, 64, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiForge);
		Minecraft.func_71410_x().func_147108_a(null);
		assertTrue(ClientRegistry.TESRS.containsKey(TileEntityForge.class)); // drawn by its renderer only
	}

	@Test
	void smeltsAnOreAndAnAlloyKeepingTheMold() {
		ContainerForge c = open();
		put(c, IN, Item.func_150898_a(Blocks.field_150366_p), 1);
		put(c, FUEL, Items.field_151044_h, 1);
		put(c, MOLD, mcreator_ironIngotMold.block, 1);
		// After 349 ticks the output is still empty, and the 350th tick produces it.
		ticks(349);
		assertNull(at(c, OUT));
		world.tick();
		assertSame(mcreator_ironIngot.block, at(c, OUT).func_77973_b());
		// One iron ore through the iron mold gives 2 ingots; the ore and the one coal are used up,
		// and the mold stays.
		assertEquals(2, at(c, OUT).field_77994_a);
		assertNull(at(c, IN));
		assertNull(at(c, FUEL));
		assertSame(mcreator_ironIngotMold.block, at(c, MOLD).func_77973_b());

		// The output is cleared first, since the iron ingots there would block a brass result, as
		// the next test shows.
		put(c, OUT, null, 0);
		put(c, MOLD, mcreator_brassIngotMold.block, 1);
		put(c, IN2, Item.func_150898_a(mcreator_zincOre.block), 1);
		put(c, IN, Item.func_150898_a(mcreator_copperOre.block), 1);
		// No new fuel is added, so the second smelt runs on the burn time left over from the coal.
		ticks(350);
		assertSame(mcreator_brassIngot.block, at(c, OUT).func_77973_b());
		// One copper ore and one zinc ore in the brass mold give 4 brass ingots, and both inputs
		// are used up.
		assertEquals(4, at(c, OUT).field_77994_a);
		assertNull(at(c, IN));
		assertNull(at(c, IN2));
		assertSame(mcreator_brassIngotMold.block, at(c, MOLD).func_77973_b());
		assertEquals(0, count(EntityItem.class)); // the lit/unlit swaps spilled nothing
	}

	@Test
	void takingTheOutputGivesXpAndTheIngotAchievement() {
		grant(player, mcreator_achievements.copper);
		ContainerForge c = open();
		put(c, IN, Item.func_150898_a(Blocks.field_150366_p), 1);
		put(c, FUEL, Items.field_151044_h, 1);
		put(c, MOLD, mcreator_ironIngotMold.block, 1);
		ticks(350);
		c.func_82846_b(player, OUT); // shift-click
		assertNull(at(c, OUT));
		assertTrue(player.field_71071_by.func_146028_b(mcreator_ironIngot.block));
		int xp = 0;
		for (Entity e : world.field_72996_f)
			xp += e instanceof EntityXPOrb ? ((EntityXPOrb) e).field_70530_e : 0;
		assertEquals(1, xp); // 2 ingots x 0.5
		// The copper grant at the start recorded copper and each of its parents before the forge
		// was used.
		assertTrue(player.hasAchievement(mcreator_achievements.iron));
		// A smeltable stack shift-clicked from the hotbar goes to the input slot.
		player.field_71071_by.field_70462_a[8] = new ItemStack(Blocks.field_150366_p, 3);
		// Index 40 is hotbar slot 8 (5 forge + 27 main + 8), so the 3 ores move into IN and the
		// hotbar slot empties.
		c.func_82846_b(player, 5 + 27 + 8);
		assertEquals(3, at(c, IN).field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[8]);
		// Any other hotbar stack goes to the main inventory, its first slot included.
		for (int i = 10; i < 36; i++)
			player.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
		// Main slots 10 to 35 hold full stone stacks, so 9 is the only empty main slot and the
		// stick from index 32 (hotbar 0) must land there.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y);
		c.func_82846_b(player, 5 + 27);
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a[9].func_77973_b());
	}

	@Test
	void aSmeltWaitsWhileTheOutputHoldsAnotherItemOrIsFull() {
		ContainerForge c = open();
		put(c, IN, Item.func_150898_a(Blocks.field_150366_p), 1);
		put(c, FUEL, Items.field_151044_h, 1);
		put(c, MOLD, mcreator_ironIngotMold.block, 1);
		// A steel ingot in OUT differs from the iron result, so after 350 ticks nothing has moved.
		put(c, OUT, mcreator_steelIngot.block, 1);
		ticks(350);
		assertSame(mcreator_steelIngot.block, at(c, OUT).func_77973_b());
		assertNotNull(at(c, IN));
		// 64 ingots fill the stack; 62 leaves room for exactly the 2 a smelt yields, so that smelt
		// runs and the stack reaches 64.
		put(c, OUT, mcreator_ironIngot.block, 64);
		ticks(350);
		assertEquals(64, at(c, OUT).field_77994_a);
		assertNotNull(at(c, IN));
		put(c, OUT, mcreator_ironIngot.block, 62);
		ticks(350);
		assertEquals(64, at(c, OUT).field_77994_a);
		assertNull(at(c, IN));
	}

	@Test
	void nothingBurnsWithoutFuelOrTheRightMoldOrEnoughInput() {
		ContainerForge c = open();
		TileEntityForge te = (TileEntityForge) world.func_175625_s(AT);
		put(c, IN, Item.func_150898_a(Blocks.field_150366_p), 1);
		put(c, MOLD, mcreator_ironIngotMold.block, 1);
		// Across the no-fuel, wrong-mold, no-mold and short-input steps the forge never burns, the
		// one coal is never taken and the block stays unlit.
		ticks(5); // no fuel
		assertFalse(te.isBurning());
		put(c, FUEL, Items.field_151044_h, 1);
		put(c, MOLD, mcreator_copperIngotMold.block, 1); // wrong mold
		ticks(5);
		put(c, MOLD, null, 0); // no mold
		ticks(5);
		put(c, MOLD, mcreator_ironIngotMold.block, 1);
		// 8 scrap iron make one ingot, as the last 350 ticks below show.
		put(c, IN, mcreator_scrapIron.block, 7); // 8 needed
		ticks(5);
		assertFalse(te.isBurning());
		assertEquals(1, at(c, FUEL).field_77994_a);
		assertSame(mcreator_forge.block, world.func_180495_p(AT).func_177230_c());
		put(c, IN, mcreator_scrapIron.block, 8);
		ticks(350);
		assertEquals(1, at(c, OUT).field_77994_a);
	}

	@Test
	void forgeIsLitWhileFuelBurnsAndProgressDrainsWhenItRunsOut() {
		ContainerForge c = open();
		put(c, IN, Item.func_150898_a(Blocks.field_150366_p), 1);
		put(c, FUEL, Items.field_151055_y, 1); // stick: 100 ticks
		put(c, MOLD, mcreator_ironIngotMold.block, 1);
		world.tick();
		// One tick is enough to swap in the lit block, which gives block light 13.
		assertSame(mcreator_forge.lit_forge, world.func_180495_p(AT).func_177230_c());
		assertEquals(13, world.func_175642_b(EnumSkyBlock.BLOCK, AT));
		TileEntityForge te = (TileEntityForge) world.func_175625_s(AT);
		// Field 1 holds the full burn time of the fuel just taken, 100 for the stick.
		assertEquals(100, te.func_174887_a_(1));
		// After 100 more ticks the fuel is spent and the block is the unlit forge again, yet the
		// tile entity is the same object.
		ticks(100);
		assertSame(mcreator_forge.block, world.func_180495_p(AT).func_177230_c());
		assertSame(te, world.func_175625_s(AT)); // the same tile entity throughout
		int progress = te.func_174887_a_(2);
		world.tick();
		// With no fuel left, progress drops by 2 per tick.
		assertEquals(progress - 2, te.func_174887_a_(2));
		assertNull(at(c, OUT));
		// The ore is still in place, because 101 ticks are short of 350.
		assertNotNull(at(c, IN));
	}

	/** A forge set at pos and filled as a hopper would (no player). */
	TileEntityForge forgeAt(BlockPos pos, ItemStack in, ItemStack mold, Item fuel) {
		// The block is set directly and its slots are filled through the inventory setter, so no
		// container or player is involved.
		world.func_175656_a(pos, mcreator_forge.block.func_176223_P());
		TileEntityForge te = (TileEntityForge) world.func_175625_s(pos);
		te.func_70299_a(IN, in);
		te.func_70299_a(MOLD, mold);
		te.func_70299_a(FUEL, new ItemStack(fuel));
		return te;
	}

	@Test
	void scrapLeadAndCinnabarRecipesBesideTheirMoldMates() {
		TileEntityForge lead = forgeAt(new BlockPos(10, 64, 0), new ItemStack(mcreator_scrapLead.block, 8),
				new ItemStack(mcreator_leadIngotMold.block), Items.field_151044_h);
		// A bucket in the mold slot with cinnabar ore gives a mercury bucket.
		TileEntityForge mercury = forgeAt(new BlockPos(12, 64, 0), new ItemStack(mcreator_cinnabarOre.block),
				new ItemStack(Items.field_151133_ar), Items.field_151044_h);
		ticks(350);
		assertSame(mcreator_leadIngot.block, lead.func_70301_a(OUT).func_77973_b());
		// 8 scrap lead make a single lead ingot.
		assertEquals(1, lead.func_70301_a(OUT).field_77994_a);
		assertSame(mcreator_mercury.bucketMercury, mercury.func_70301_a(OUT).func_77973_b());
	}

	@Test
	void fuelValuesAndTheLavaBucketLeftBehind() {
		// Each row pairs a fuel item with the burn time field 1 must read after one tick.
		Object[][] fuels = { { Items.field_151129_at, 20000 }, { Item.func_150898_a(Blocks.field_150402_ci), 16000 },
				{ Item.func_150898_a(Blocks.field_150344_f), 300 }, { Items.field_151072_bj, 2400 } };
		for (int i = 0; i < fuels.length; i++) {
			// One forge per fuel, 2 blocks apart on x, all ticking in the same world.
			TileEntityForge te = forgeAt(new BlockPos(10 + 2 * i, 64, 0), new ItemStack(Blocks.field_150366_p),
					new ItemStack(mcreator_steelIngotMold.block), (Item) fuels[i][0]);
			world.tick();
			assertEquals(fuels[i][1], te.func_174887_a_(1), String.valueOf(fuels[i][0]));
			// Only the lava bucket, row 0, leaves an empty bucket in FUEL.
			if (i == 0)
				assertSame(Items.field_151133_ar, te.func_70301_a(FUEL).func_77973_b());
		}
	}

	@Test
	void hopperSidesComparatorAndBreakingSpillsTheContents() {
		ContainerForge c = open();
		TileEntityForge te = (TileEntityForge) world.func_175625_s(AT);
		// The top face offers the two inputs and the fuel slot, the bottom face only the output,
		// and the east face only the mold.
		assertArrayEquals(new int[] { IN, IN2, FUEL }, te.func_180463_a(EnumFacing.UP));
		assertArrayEquals(new int[] { OUT }, te.func_180463_a(EnumFacing.DOWN));
		assertArrayEquals(new int[] { MOLD }, te.func_180463_a(EnumFacing.EAST));
		// From the top, the output refuses items, the inputs take an ore and a zinc ingot, and the
		// fuel slot takes coal but not a zinc ingot.
		assertFalse(te.func_180462_a(OUT, new ItemStack(mcreator_ironIngot.block), EnumFacing.UP));
		assertTrue(te.func_180462_a(IN, new ItemStack(Blocks.field_150366_p), EnumFacing.UP));
		assertTrue(te.func_180462_a(IN2, new ItemStack(mcreator_zincIngot.block), EnumFacing.UP));
		assertFalse(te.func_180462_a(FUEL, new ItemStack(mcreator_zincIngot.block), EnumFacing.UP));
		assertTrue(te.func_180462_a(FUEL, new ItemStack(Items.field_151044_h), EnumFacing.UP));
		// An empty forge gives comparator output 0; 64 ore and a mold make it positive.
		assertEquals(0, mcreator_forge.block.func_180641_l(world, AT));
		put(c, IN, Item.func_150898_a(Blocks.field_150366_p), 64);
		put(c, MOLD, mcreator_ironIngotMold.block, 1);
		assertTrue(mcreator_forge.block.func_180641_l(world, AT) > 0);
		// Removing the block spills its two filled slots, the ore and the mold, as two item
		// entities.
		world.func_175698_g(AT);
		assertEquals(2, count(EntityItem.class));
	}
}
