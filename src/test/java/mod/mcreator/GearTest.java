package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

/** Crutches, space suit, dosimeter, stethoscope and radiation block, used as a player does. */
class GearTest extends ModTest {
	/**
	 * This is compared with the sound names the world records.
	 */
	static final String CLICK = "SevenDaysToMine:mod.dosimeter.low";

	/** Right-click in the air, as the host does: the item's use, then the result goes back into the hand. */
	static void use(EntityPlayer p) {
		ItemStack stack = p.func_70694_bm();
		ItemStack result = stack.func_77973_b().func_77659_a(stack, p.field_70170_p, p);
		// Slot 0 is the hand. An emptied result clears it.
		p.func_70062_b(0, result == null || result.field_77994_a == 0 ? null : result);
	}

	/** Right-click on a block face, in the host's order: onItemUseFirst, the block (unless sneaking), onItemUse; an emptied stack leaves the hand. */
	static boolean useOn(EntityPlayer p, BlockPos pos, EnumFacing side) {
		World w = p.field_70170_p;
		ItemStack stack = p.func_70694_bm();
		// The hit point 0.5, 1.0, 0.5 is used throughout the test, and every useOn call goes
		// through it.
		if (stack != null && stack.func_77973_b().onItemUseFirst(stack, p, w, pos, side, 0.5F, 1.0F, 0.5F))
			return true;
		IBlockState state = w.func_180495_p(pos);
		// Sneaking with an item skips the block. An empty hand always reaches the block.
		if ((!p.func_70093_af() || stack == null) && state.func_177230_c().func_180639_a(w, pos, state, p, side, 0.5F, 1.0F, 0.5F))
			return true;
		if (stack == null)
			return false;
		boolean used = stack.func_77973_b().func_180614_a(stack, p, w, pos, side, 0.5F, 1.0F, 0.5F);
		// The hand is cleared only if it still holds this same stack, so a stack the item swapped
		// in is kept.
		if (stack.field_77994_a <= 0 && p.func_70694_bm() == stack)
			p.func_70062_b(0, null);
		return used;
	}

	/** A right-click on a block: useOn, and when nothing took it, the item's own use (onItemRightClick) as well. */
	static void rightClick(EntityPlayer p, BlockPos pos, EnumFacing side) {
		if (!useOn(p, pos, side) && p.func_70694_bm() != null)
			use(p);
	}

	/** A world random answering every nextInt with the listed values in turn (then the last), recording the bounds asked. */
	static class Rolls extends Random {
		final List<Integer> bounds = new ArrayList<Integer>();
		final int[] answers;

		Rolls(int... answers) {
			this.answers = answers;
		}

		@Override
		public int nextInt(int bound) {
			bounds.add(bound);
			// Answers go in order and then repeat the last. Rolls(0, 3) answers 0, then 3, 3, and
			// so on. It needs at least one answer.
			return answers[Math.min(bounds.size(), answers.length) - 1];
		}
	}

	static <T extends Entity> List<T> entities(World w, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity e : w.field_72996_f)
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	void put(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	int armour(int slot) {
		ItemStack s = player.func_71124_b(slot);
		// -1 marks an empty armour slot.
		return s == null ? -1 : ((ItemArmor) s.func_77973_b()).field_77879_b;
	}

	@Test
	void crutchesAndSpaceSuitAreWornWithTheirArmourValues() {
		hold(player, mcreator_crutches.item, 1);
		use(player);
		assertNull(player.func_70694_bm());
		assertSame(mcreator_crutches.item, player.func_71124_b(3).func_77973_b(), "crutches go on the chest");
		assertEquals(3, armour(3));
		ItemStack crutches = player.func_71124_b(3);
		// 100 damage uses the crutches up entirely.
		crutches.func_77972_a(100, player);
		assertEquals(0, crutches.field_77994_a, "crutches wear out");

		player.func_70062_b(3, null);
		for (net.minecraft.item.Item piece : new net.minecraft.item.Item[] { mcreator_spaceSuit.ItemHelmet, mcreator_spaceSuit.ItemChest,
				mcreator_spaceSuit.ItemLeg, mcreator_spaceSuit.ItemBoots }) {
			hold(player, piece, 1);
			use(player);
		}
		assertArrayEquals(new int[] { 3, 4, 4, 2 }, new int[] { armour(4), armour(3), armour(2), armour(1) }, "helmet, chest, legs, boots");
		for (int slot = 1; slot <= 4; slot++) {
			ItemStack piece = player.func_71124_b(slot);
			// Even 1000 damage leaves the damage value at 0.
			piece.func_77972_a(1000, player);
			assertEquals(1, piece.field_77994_a);
			assertEquals(0, piece.func_77952_i(), "the suit is unbreakable");
		}
	}

	@Test
	void dosimeterCarriedNearARadiationBlockReadsFiveAndClicks() {
		ItemStack dosimeter = hold(player, mcreator_dosimeter.block, 1);
		put(new BlockPos(1, 63, 0), Blocks.field_150348_b);
		put(new BlockPos(1, 64, 0), mcreator_radiationBlock.block);
		// Every roll answers 0, so each of the 10 ticks clicks, giving 10 sounds.
		world.field_73012_v = new Rolls(0);
		for (int i = 0; i < 10; i++)
			world.tick();
		assertEquals(10, world.sounds.stream().filter(CLICK::equals).count());
		assertEquals("dzm_5", mcreator_dosimeter.block.getModel(dosimeter, player, 0).func_110623_a());
	}

	@Test
	void dosimeterLevelsAndClickRates() {
		ItemStack dosimeter = hold(player, mcreator_dosimeter.block, 1);
		// Only within ±2 blocks: one 3 blocks away gives nothing and rolls no click.
		put(new BlockPos(3, 64, 0), mcreator_radiationBlock.block);
		Rolls rolls = new Rolls(1);
		world.field_73012_v = rolls;
		world.tick();
		assertEquals("dzm_0", mcreator_dosimeter.block.getModel(dosimeter, player, 0).func_110623_a());
		// Reading 0 asks for no roll at all.
		assertTrue(rolls.bounds.isEmpty());
		world.func_175698_g(new BlockPos(3, 64, 0));

		// In the fallout zone: 3 at the surface, less deeper down; a click is 1 in 30, 35, 40 per tick.
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		// The biome table is shared. The entry is restored in finally so other tests see the old
		// biome again.
		BiomeGenBase old = biomes[254];
		try {
			world.setBiome(0, 0, new BiomeGenBase(254).func_76735_a("Nuclear Fallout Zone"));
			int[] ys = { 64, 50, 30, 10 };
			String[] models = { "dzm_3", "dzm_2", "dzm_1", "dzm_0" };
			// These are the bounds asked per tick, in order. 40 comes first at every depth, then
			// the click roll for levels 3, 2 and 1. Level 0 asks for no click roll.
			Integer[][] rolled = { { 40, 30 }, { 40, 35 }, { 40, 40 }, { 40 } };
			for (int i = 0; i < ys.length; i++) {
				player.func_70107_b(0.5, ys[i], 0.5);
				rolls.bounds.clear();
				world.tick();
				assertArrayEquals(rolled[i], rolls.bounds.toArray(), "rolls at y " + ys[i]);
				assertEquals(models[i], mcreator_dosimeter.block.getModel(dosimeter, player, 0).func_110623_a(), "y " + ys[i]);
			}
			// A radiation block pins it at 5 (1 in 5) even deep down in the zone.
			put(new BlockPos(-2, 10, 0), mcreator_radiationBlock.block);
			rolls.bounds.clear();
			world.tick();
			// Near a radiation block, only the 1-in-5 click roll is asked.
			assertArrayEquals(new Integer[] { 5 }, rolls.bounds.toArray());
			assertEquals("dzm_5", mcreator_dosimeter.block.getModel(dosimeter, player, 0).func_110623_a());
		} finally {
			biomes[254] = old;
		}
	}

	mcreator_gunSafe.TileEntitySafeLocked safe(BlockPos pos, int code) {
		put(pos, mcreator_gunSafe.blockLocked);
		mcreator_gunSafe.TileEntitySafeLocked te = (mcreator_gunSafe.TileEntitySafeLocked) world.func_175625_s(pos);
		NBTTagCompound nbt = new NBTTagCompound();
		te.func_145841_b(nbt);
		// The code is set by saving the tile entity's tag, changing "code", and loading it back.
		nbt.func_74768_a("code", code);
		te.func_145839_a(nbt);
		return te;
	}

	/** The stethoscope's hook as the client runs it: on the client's world, which shows the same block at pos. */
	boolean listen(BlockPos pos) {
		World client = new World(true);
		// The client world gets the same block state, so the hook finds the safe there.
		client.func_175656_a(pos, world.func_180495_p(pos));
		ItemStack stack = player.func_70694_bm();
		return stack.func_77973_b().onItemUseFirst(stack, player, client, pos, EnumFacing.WEST, 0.5F, 1.0F, 0.5F);
	}

	String lastChat() {
		return player.chatMessages.isEmpty() ? null : player.chatMessages.get(player.chatMessages.size() - 1).func_150260_c();
	}

	@Test
	void stethoscopeOnALockedSafeHintsAtADigit() {
		BlockPos pos = new BlockPos(2, 64, 0);
		safe(pos, 472);
		hold(player, mcreator_stethoscope.block, 1);
		player.func_70095_a(true);
		// 472 has ones digit 2, which is below 3, so the hint says smaller.
		world.field_73012_v = new Rolls(0, 3); // ones digit (2), against 3
		assertTrue(listen(pos));
		assertEquals(EnumChatFormatting.RED + "First digit is smaller than 3", lastChat());
	}

	@Test
	void stethoscopeHintRules() throws InterruptedException {
		BlockPos pos = new BlockPos(2, 64, 0);
		safe(pos, 472);
		hold(player, mcreator_stethoscope.block, 1);
		player.func_70095_a(true);
		world.field_73012_v = new Rolls(1, 5); // tens digit 7
		listen(pos);
		assertEquals(EnumChatFormatting.RED + "Second digit is bigger than 5", lastChat());
		// An equal digit gives no message, so the count stays at 1.
		world.field_73012_v = new Rolls(2, 4); // hundreds digit 4 equals 4: no hint
		listen(pos);
		assertEquals(1, player.chatMessages.size());

		// 47 has no hundreds digit, which counts as 0 against 3.
		safe(pos, 47); // a missing hundreds digit counts as 0
		world.field_73012_v = new Rolls(2, 3);
		listen(pos);
		assertEquals(EnumChatFormatting.RED + "Third digit is smaller than 3", lastChat());

		// No hint without sneaking, from 8 blocks away, or on another block.
		player.chatMessages.clear();
		player.func_70095_a(false);
		listen(pos);
		player.func_70095_a(true);
		BlockPos far = new BlockPos(8, 64, 0);
		safe(far, 472);
		listen(far);
		put(new BlockPos(1, 64, 0), Blocks.field_150348_b);
		listen(new BlockPos(1, 64, 0));
		// Nor when the hook runs on the server.
		world.field_73012_v = new Rolls(0, 3);
		// On the server the hook still reports the use as taken, yet sends no chat.
		assertTrue(useOn(player, pos, EnumFacing.WEST));
		assertTrue(player.chatMessages.isEmpty());

		// Arriving on a network thread, the ask is answered on the server thread.
		world.field_73012_v = new Rolls(0, 3);
		Thread net = new Thread(() -> mcreator_stethoscope.networkG.sendToServer(new mcreator_stethoscope.Packet(pos)));
		net.start();
		net.join();
		assertTrue(player.chatMessages.isEmpty());
		// The packet only queues its work. The chat appears once the server runs its scheduled
		// tasks. pos now holds 47, so ones digit 7 against 3 reads bigger.
		MinecraftServer.func_71276_C().runScheduledTasks();
		assertEquals(EnumChatFormatting.RED + "First digit is bigger than 3", lastChat());
	}

	int layers(BlockPos pos) {
		IBlockState s = world.func_180495_p(pos);
		return s.func_177230_c() == mcreator_radiationBlock.block ? (Integer) s.func_177229_b(mcreator_radiationBlock.BlockRadiationBlock.LAYERS) : 0;
	}

	@Test
	void radiationItemPlacesAndGrowsLayersAndTheBlockDropsSnowballs() {
		BlockPos ground = new BlockPos(4, 63, 4), pos = ground.func_177984_a();
		put(ground, Blocks.field_150348_b);
		ItemStack stack = hold(player, mcreator_radiationBlock.item, 3);
		assertTrue(useOn(player, ground, EnumFacing.UP));
		assertEquals(1, layers(pos));
		assertTrue(useOn(player, pos, EnumFacing.UP));
		assertEquals(2, layers(pos));
		assertEquals(1, stack.field_77994_a);

		IBlockState state = world.func_180495_p(pos);
		// The block is broken in two steps, removal and then harvest, using the state captured
		// before removal.
		assertTrue(state.func_177230_c().removedByPlayer(world, pos, player, true));
		state.func_177230_c().func_180657_a(world, player, pos, state, null);
		int snowballs = 0;
		for (EntityItem e : entities(world, EntityItem.class)) {
			assertSame(Items.field_151126_ay, e.func_92059_d().func_77973_b());
			snowballs += e.func_92059_d().field_77994_a;
		}
		// Two layers drop 3 snowballs.
		assertEquals(3, snowballs, "one more than the layers");
		assertEquals(0, layers(pos));
	}

	@Test
	void radiationLayerRules() {
		BlockPos ground = new BlockPos(4, 63, 4), pos = ground.func_177984_a();
		put(ground, Blocks.field_150348_b);
		// The item's damage is the metadata: damage 3 places 4 layers.
		player.func_70062_b(0, new ItemStack(mcreator_radiationBlock.item, 1, 3));
		useOn(player, ground, EnumFacing.UP);
		assertEquals(4, layers(pos));

		// Eight layers do not grow: a new layer goes on top.
		world.func_175656_a(pos, mcreator_radiationBlock.block.func_176203_a(7));
		hold(player, mcreator_radiationBlock.item, 1);
		useOn(player, pos, EnumFacing.UP);
		assertEquals(8, layers(pos));
		assertEquals(1, layers(pos.func_177984_a()));

		// Not on ice; a living entity in the way stops the growth.
		BlockPos ice = new BlockPos(6, 63, 4);
		put(ice, Blocks.field_150432_aD);
		ItemStack stack = hold(player, mcreator_radiationBlock.item, 2);
		assertFalse(useOn(player, ice, EnumFacing.UP));
		assertEquals(0, layers(ice.func_177984_a()));
		BlockPos low = pos.func_177984_a();
		// The bicycle stands in the cell being grown, so the growth is refused and the stack keeps
		// 2.
		mcreator_bicycle.EntityBicycle bike = new mcreator_bicycle.EntityBicycle(world);
		bike.func_70107_b(4.5, low.func_177956_o(), 4.5);
		world.func_72838_d(bike);
		useOn(player, low, EnumFacing.UP);
		assertEquals(1, layers(low));
		assertEquals(2, stack.field_77994_a);

		// Without support the layer goes, dropping nothing.
		world.func_175698_g(ground);
		assertEquals(0, layers(pos));
		assertTrue(entities(world, EntityItem.class).isEmpty());
	}
}
