/*
 * These tests check the mod's mercury and gasoline fluids: filling an empty bucket from a source
 * block, the mercury effect on a hurt entity that walks in, and gasoline catching fire next to
 * fire. Each test sets blocks directly, then moves the players or uses the held item, and reads
 * back the block, the held item or the active effect.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;

import org.junit.jupiter.api.Test;

class FluidsTest extends ModTest {
	/** The player uses the held item in the air (right-click); the hand takes what the item hands back. */
	static void rightClick(EntityPlayerMP p) {
		// The use runs on the player's own world, so the world the item sees is the one the test
		// built.
		ItemStack held = p.func_71045_bC();
		ItemStack result = held.func_77973_b().func_77659_a(held, p.field_70170_p, p);
		// The returned stack replaces the current hotbar slot; a null or zero-size result leaves
		// the slot empty.
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = result == null || result.field_77994_a == 0 ? null : result;
	}

	@Test
	void anEmptyBucketAtAMercuryOrGasolineSourceFillsAndTakesTheSource() {
		BlockPos below = new BlockPos(0, 63, 0);
		world.func_175656_a(below, mcreator_mercury.mercuryBlock.func_176223_P());
		player.field_70125_A = 90; // looking down at it
		hold(player, Items.field_151133_ar, 1);
		rightClick(player);
		assertSame(mcreator_mercury.bucketMercury, player.func_71045_bC().func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_180495_p(below).func_177230_c());

		world.func_175656_a(below, mcreator_mercury.gasolineBlock.func_176223_P());
		hold(player, Items.field_151133_ar, 1);
		rightClick(player);
		assertSame(mcreator_mercury.bucketGasoline, player.func_71045_bC().func_77973_b());

		// Flowing mercury is not taken.
		world.func_175656_a(below, mcreator_mercury.mercuryBlock.func_176203_a(3));
		hold(player, Items.field_151133_ar, 1);
		rightClick(player);
		assertSame(Items.field_151133_ar, player.func_71045_bC().func_77973_b());
		assertSame(mcreator_mercury.mercuryBlock, world.func_180495_p(below).func_177230_c());
	}

	@Test
	void mercuryPoisonsOnlyAHurtEntityThatTouchesIt() {
		EntityPlayerMP healthy = player(world);
		healthy.func_70107_b(0.5, 64, 4.5);
		for (int z : new int[] { 0, 4 })
			world.func_175656_a(new BlockPos(1, 64, z), mcreator_mercury.mercuryBlock.func_176223_P());
		// A health of 10 is below a player's full 20, so this player counts as hurt while healthy
		// keeps full health.
		player.func_70606_j(10.0F);
		// Each player gets the same push toward x 1, where a mercury block lies in its own row (z
		// 0 and z 4), so health is the only difference.
		player.field_70159_w = healthy.field_70159_w = 0.3; // both walk into it
		world.tick();
		PotionEffect effect = player.func_70660_b(mcreator_eventHandler.mercury);
		assertNotNull(effect);
		// After a single tick the effect must have amplifier 1 and more than 7990 ticks left.
		assertEquals(1, effect.func_76458_c());
		assertTrue(effect.func_76459_b() > 7990);
		assertNull(healthy.func_70660_b(mcreator_eventHandler.mercury));
	}

	@Test
	void gasolineCatchesFireNextToFireButNotNextToStone() {
		BlockPos gas = new BlockPos(5, 64, 0), other = new BlockPos(5, 64, 3);
		world.func_175656_a(gas, mcreator_mercury.gasolineBlock.func_176223_P());
		world.func_175656_a(other, mcreator_mercury.gasolineBlock.func_176223_P());
		// The stone and the fire each go east of a pool, so only the neighbour differs between
		// them.
		world.func_175656_a(other.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(gas.func_177974_f(), Blocks.field_150480_ab.func_176223_P());
		// No tick runs before this check, so the gasoline must turn to fire while the fire block
		// is being set.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(gas).func_177230_c());
		assertSame(mcreator_mercury.gasolineBlock, world.func_180495_p(other).func_177230_c());
	}
}
