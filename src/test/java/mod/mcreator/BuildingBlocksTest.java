/*
 * Tests the building blocks through helpers that run a right-click, a finished dig and a
 * shaped-recipe lookup in the order the server and crafting table use. Reinforced concrete and
 * wood wear down by digging, a stone axe upgrades old wood for planks kept in the inventory,
 * catwalks become a thin sheet at the bottom or top of their space, and concrete slabs are
 * crafted, stacked and broken.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class BuildingBlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(5, 64, 5);

	/** A right-click on a face as the server runs it: the block's onBlockActivated, else the held item's onItemUse. */
	boolean click(BlockPos at, EnumFacing side, float hitY) {
		IBlockState s = world.func_180495_p(at);
		ItemStack held = player.func_71045_bC();
		if (s.func_177230_c().func_180639_a(world, at, s, player, side, 0.5F, hitY, 0.5F))
			return true;
		// onItemUse is tried only when the block declined, so a block that handles the click keeps
		// the held item from being used on it.
		return held != null && held.func_77973_b().func_180614_a(held, player, world, at, side, 0.5F, hitY, 0.5F);
	}

	/** A finished dig as the server runs it: removedByPlayer, then harvestBlock (the drops) when survival removed it. */
	void dig(BlockPos at) {
		IBlockState s = world.func_180495_p(at);
		// The tile entity is fetched before removal so harvestBlock still receives it once the
		// block is gone.
		TileEntity te = world.func_175625_s(at);
		boolean survival = !player.field_71075_bZ.field_75098_d;
		// survival doubles as willHarvest; drops come only when removal succeeded and the player
		// is not in creative.
		if (s.func_177230_c().removedByPlayer(world, at, player, survival) && survival)
			s.func_177230_c().func_180657_a(world, player, at, s, te);
	}

	List<ItemStack> drops() {
		List<ItemStack> out = new ArrayList<ItemStack>();
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				out.add(((EntityItem) e).func_92059_d());
		return out;
	}

	Block block() {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The output of the shaped recipe the 3x3 grid matches, as the crafting table finds it, or null. */
	static ItemStack craft(Item... grid) {
		// Each registry entry is read as the output stack, then the pattern: row strings first,
		// then character and ingredient pairs, with an ItemStack or Block ingredient reduced to
		// its Item.
		for (Object[] recipe : GameRegistry.RECIPES) {
			Object[] p = (Object[]) recipe[1];
			List<String> rows = new ArrayList<String>();
			int i = 0;
			while (p[i] instanceof String)
				rows.add((String) p[i++]);
			Map<Character, Item> key = new HashMap<Character, Item>();
			for (; i < p.length; i += 2)
				key.put((Character) p[i], p[i + 1] instanceof ItemStack ? ((ItemStack) p[i + 1]).func_77973_b()
						: p[i + 1] instanceof Block ? Item.func_150898_a((Block) p[i + 1]) : (Item) p[i + 1]);
			int w = rows.get(0).length(), h = rows.size();
			// Every offset at which the pattern fits is tried; a 2-wide, 1-high pattern gets dx 0
			// to 1 and dy 0 to 2, six placements.
			for (int dx = 0; dx + w <= 3; dx++)
				for (int dy = 0; dy + h <= 3; dy++) {
					boolean fits = true;
					for (int c = 0; c < 9 && fits; c++) {
						// Cell c is column c % 3 and row c / 3, shifted into pattern space; cells
						// outside the pattern, and characters with no key, must face an empty
						// cell.
						int x = c % 3 - dx, y = c / 3 - dy;
						Item want = x >= 0 && x < w && y >= 0 && y < h ? key.get(rows.get(y).charAt(x)) : null;
						fits = want == grid[c];
					}
					if (fits)
						return ((ItemStack) recipe[0]).func_77946_l();
				}
		}
		return null;
	}

	@Test
	void reinforcedConcreteTakesFourBreaksAndDropsNothing() {
		world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P());
		// Each survival dig raises PHASE by one, 1 then 2 then 3, while the block stays; the
		// fourth dig removes it.
		for (int phase = 1; phase <= 3; phase++) {
			dig(pos);
			assertEquals(phase, world.func_180495_p(pos).func_177229_b(mcreator_reinforcedConcrete.BlockReinforcedConcrete.PHASE));
		}
		dig(pos);
		assertSame(Blocks.field_150350_a, block());
		assertTrue(drops().isEmpty());

		// A dig without a player steps the phase too; a creative player removes it at once.
		world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P());
		assertFalse(mcreator_reinforcedConcrete.block.removedByPlayer(world, pos, null, true));
		assertEquals(1, world.func_180495_p(pos).func_177229_b(mcreator_reinforcedConcrete.BlockReinforcedConcrete.PHASE));
		player.field_71075_bZ.field_75098_d = true;
		dig(pos);
		assertSame(Blocks.field_150350_a, block());
	}

	@Test
	void breakingReinforcedWoodDowngradesIt() {
		world.func_175656_a(pos, mcreator_reinforcedWood.block.func_176223_P());
		dig(pos);
		assertSame(mcreator_oldWood.block, block());
		dig(pos);
		assertSame(mcreator_woodFrame.block, block());
		assertTrue(drops().isEmpty());
		world.func_175656_a(pos, mcreator_oldWood.block.func_176223_P());
		player.field_71075_bZ.field_75098_d = true;
		dig(pos);
		assertSame(Blocks.field_150350_a, block());
	}

	@Test
	void stoneAxeUpgradesOldWoodWithPlanks() {
		world.func_175656_a(pos, mcreator_oldWood.block.func_176223_P());
		ItemStack axe = hold(player, mcreator_stoneAxe.block, 1);
		player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_plank.block, 4);
		// The stone axe adds 0.25 per click, so three clicks leave Percent at 0.25, 0.5 and 0.75,
		// values a float holds exactly, with the block unchanged.
		for (int i = 1; i <= 3; i++) {
			assertTrue(click(pos, EnumFacing.UP, 1F));
			assertSame(mcreator_oldWood.block, block());
			assertEquals(0.25F * i, axe.func_77978_p().func_74760_g("Percent"));
		}
		assertEquals(5, axe.func_77978_p().func_74762_e("X"));
		assertEquals(64, axe.func_77978_p().func_74762_e("Y"));
		// The fourth click reaches 1.0 and the upgrade spends its cost, leaving 1 of the 4 planks,
		// so the cost is 3 planks.
		assertTrue(click(pos, EnumFacing.UP, 1F));
		assertSame(mcreator_reinforcedWood.block, block());
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
	}

	@Test
	void upgradeNeedsTheCostAndStartsAgainOnAnotherBlock() {
		BlockPos other = pos.func_177984_a();
		world.func_175656_a(pos, mcreator_oldWood.block.func_176223_P());
		world.func_175656_a(other, mcreator_oldWood.block.func_176223_P());
		ItemStack axe = hold(player, mcreator_stoneAxe.block, 1);
		player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_plank.block, 2);
		// Two planks fall short of the cost of three, so neither the block nor the axe handles the
		// click and no plank is spent.
		for (int i = 0; i < 4; i++)
			assertFalse(click(pos, EnumFacing.UP, 1F));
		assertSame(mcreator_oldWood.block, block());
		assertEquals(2, player.field_71071_by.field_70462_a[5].field_77994_a);

		player.field_71071_by.field_70462_a[6] = new ItemStack(mcreator_plank.block, 1);
		// With three planks now, two clicks on pos bring Percent to 0.5; the click on the block
		// above records Y 65 and starts again from 0, leaving 0.25.
		click(pos, EnumFacing.UP, 1F);
		click(pos, EnumFacing.UP, 1F);
		click(other, EnumFacing.UP, 1F);
		NBTTagCompound tag = axe.func_77978_p();
		assertEquals(0.25F, tag.func_74760_g("Percent"));
		assertEquals(65, tag.func_74762_e("Y"));

		// Planks in hand are no upgrader.
		hold(player, mcreator_plank.block, 3);
		for (int i = 0; i < 4; i++)
			click(pos, EnumFacing.UP, 1F);
		assertSame(mcreator_oldWood.block, block());
	}

	@Test
	void catwalkIsAThinSheetAtTheTopOrBottom() {
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(8, 64, 5), Blocks.field_150348_b.func_176223_P());
		// One catwalk goes on the top face of the stone below pos, landing at pos; the other on
		// the east face of the stone at x 8, hit high at 0.75, landing at x 9.
		ItemStack held = hold(player, Item.func_150898_a(mcreator_catwalk.block), 2);
		click(pos.func_177977_b(), EnumFacing.UP, 1F);
		click(new BlockPos(8, 64, 5), EnumFacing.EAST, 0.75F);
		assertEquals(0, held.field_77994_a);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		for (BlockPos at : new BlockPos[] { pos, new BlockPos(9, 64, 5) }) {
			assertSame(mcreator_catwalk.block, world.func_180495_p(at).func_177230_c());
			// Each call adds that catwalk's collision boxes with a null mask, so boxes holds pos's
			// box first, then the one at x 9.
			mcreator_catwalk.block.func_180638_a(world, at, world.func_180495_p(at), null, boxes, player);
		}
		// Placed on a top face the catwalk is a 1/16 sheet from 64 to 64.0625; placed high on a
		// side face it sits at the top, 64.9 to 65.
		assertEquals(64.0, boxes.get(0).field_72338_b, 1e-6);
		assertEquals(64.0625, boxes.get(0).field_72337_e, 1e-6);
		assertEquals(64.9, boxes.get(1).field_72338_b, 1e-6);
		assertEquals(65.0, boxes.get(1).field_72337_e, 1e-6);
	}

	@Test
	void concreteSlabIsCraftedAndStacksToADouble() {
		Item c = mcreator_concrete.block;
		// A bottom row of three concrete makes six slabs, while the same row at the top matches
		// nothing.
		ItemStack slabs = craft(null, null, null, null, null, null, c, c, c);
		assertSame(Item.func_150898_a(mcreator_concreteSlab.block), slabs.func_77973_b());
		assertEquals(6, slabs.field_77994_a);
		assertNull(craft(c, c, c, null, null, null, null, null, null));

		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = slabs;
		click(pos.func_177977_b(), EnumFacing.UP, 1F);
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(pos).func_177229_b(BlockSlab.field_176554_a));
		// A second slab used on the bottom slab's top face at hitY 0.5 makes the double slab; each
		// placement takes one slab, 6 down to 4.
		click(pos, EnumFacing.UP, 0.5F);
		assertSame(mcreator_concreteSlab.doubleSlab, block());
		assertEquals(4, slabs.field_77994_a);
		dig(pos);
		List<ItemStack> drops = drops();
		assertEquals(2, drops.size());
		assertSame(Item.func_150898_a(mcreator_concreteSlab.block), drops.get(0).func_77973_b());
	}
}
