/*
 * Exercises the barrel's fluid tank: buckets and bottles pour water or mercury in and take it out,
 * a changed level is marked for saving and sending, the description packet carries the fluid to a
 * client copy, and rain fills an uncovered empty barrel.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_barrel.TileEntityBarrel;

class BarrelTest extends ModTest {
	/**
	 * use always clicks this position, so a barrel read through use must be placed here.
	 */
	static final BlockPos AT = new BlockPos(2, 64, 0);

	/** The player places a barrel at pos; it stands one tick. */
	TileEntityBarrel barrel(BlockPos pos) {
		ForgeTest.place(player, mcreator_barrel.block, pos);
		world.tick();
		return (TileEntityBarrel) world.func_175625_s(pos);
	}

	/** The player right-clicks the barrel holding one item; what the hand holds afterwards. */
	Item use(Item item) {
		hold(player, item, 1);
		ForgeTest.click(player, AT, EnumFacing.UP);
		ItemStack held = player.func_71045_bC();
		return held == null ? null : held.func_77973_b();
	}

	/**
	 * Tests read .amount straight off this stack, so they rely on the tank reporting a stack even
	 * when it holds 0 mB.
	 */
	static FluidStack content(TileEntityBarrel b) {
		return b.getTankInfo(EnumFacing.UP)[0].fluid;
	}

	@Test
	void aBucketPoursInAndAnEmptyBucketIsFilledFromIt() {
		TileEntityBarrel b = barrel(AT);
		// A water bucket pours 1000 mB into the empty barrel and comes back empty; the reverse use
		// below takes all 1000 mB out again.
		assertSame(Items.field_151133_ar, use(Items.field_151131_as));
		assertEquals(1000, content(b).amount);
		assertSame(FluidRegistry.WATER, content(b).getFluid());
		assertSame(Items.field_151131_as, use(Items.field_151133_ar));
		assertEquals(0, content(b).amount);
		assertNull(b.drain(EnumFacing.DOWN, 1000, false));
	}

	@Test
	void fullBarrelOtherFluidSmallAmountAndEmptyBarrelAreRefused() {
		TileEntityBarrel b = barrel(AT);
		assertSame(Items.field_151133_ar, use(Items.field_151133_ar)); // empty barrel: nothing to take
		use(Items.field_151131_as);
		assertSame(Items.field_151131_as, use(Items.field_151131_as)); // full barrel
		assertEquals(1000, content(b).amount);
		// The empty bucket takes the 1000 mB out again, so the bottle below pours its 250 mB into
		// an empty barrel.
		use(Items.field_151133_ar);
		hold(player, Items.field_151068_bn, 1); // water bottle
		ForgeTest.click(player, AT, EnumFacing.UP);
		assertSame(Items.field_151069_bo, player.func_71045_bC().func_77973_b());
		assertEquals(250, content(b).amount);
		assertSame(Items.field_151133_ar, use(Items.field_151133_ar)); // a bucket needs 1000 mB
		assertSame(mcreator_mercury.bucketMercury, use(mcreator_mercury.bucketMercury)); // one fluid at a time
		assertEquals(250, content(b).amount);
		assertSame(FluidRegistry.WATER, content(b).getFluid());
	}

	@Test
	void aChangedLevelIsSavedAndSentToClients() {
		barrel(AT);
		use(Items.field_151131_as);
		world.tick();
		// Both a fill and an emptying must leave the position in dirty and toSend once the world
		// ticks; clearing the sets in between keeps the second check from passing on the first
		// change.
		assertTrue(world.dirty.contains(AT) && world.toSend.contains(AT));
		world.dirty.clear();
		world.toSend.clear();
		use(Items.field_151133_ar);
		world.tick();
		assertTrue(world.dirty.contains(AT) && world.toSend.contains(AT));
	}

	@Test
	void mercuryPouredInReachesTheClientBarrel() {
		TileEntityBarrel b = barrel(AT);
		assertSame(Items.field_151133_ar, use(mcreator_mercury.bucketMercury));
		world.tick();
		TileEntityBarrel client = new TileEntityBarrel();
		// The server barrel's description packet is fed straight into a fresh tile entity, with no
		// network manager, as a client would receive it.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) b.func_145844_m());
		assertSame(mcreator_mercury.mercury, content(client).getFluid());
		assertEquals(1000, content(client).amount);
		assertFalse(client.isEmpty);
		assertTrue(ClientRegistry.TESRS.containsKey(TileEntityBarrel.class)); // which draws the level
	}

	@Test
	void rainFillsAnEmptyBarrelUnderOpenSkyOnly() {
		TileEntityBarrel open = barrel(AT);
		BlockPos roofed = new BlockPos(6, 64, 0);
		TileEntityBarrel covered = barrel(roofed);
		// A stone three blocks above the second barrel roofs it against the rain.
		world.func_175656_a(roofed.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
		assertTrue(open.isEmpty);
		world.raining = true;
		for (int i = 0; i < 100; i++)
			world.tick();
		float rainfall = world.func_180494_b(AT).field_76751_G;
		// The expected level is 100 ticks times the biome's rainfall: with rainfall 0.8 that is 80
		// mB, allowed to be off by 1 mB.
		assertEquals(100 * rainfall, content(open).amount, 1.0);
		assertSame(FluidRegistry.WATER, content(open).getFluid());
		assertEquals(0, content(covered).amount);
	}
}
