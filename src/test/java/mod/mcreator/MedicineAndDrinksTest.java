/*
 * Exercises the mod's medicine and drink items in a fresh world with a fresh player from the
 * shared test base. Each test puts a stack in hand, drives its use through the item and world
 * ticks, then checks stack sizes, inventory counts, potion effects and the player's stored stats.
 * The two use helpers end use differently: useFor ticks a fixed number of times and then releases,
 * so it can probe the bandage's tick threshold, while drink ticks until use ends by itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class MedicineAndDrinksTest extends ModTest {

	/** Right-clicks the held stack, ticks the world, then lets go as releasing the use key does. */
	ItemStack useFor(ItemStack stack, int ticks) {
		// The stack this call returns is dropped; the result is read back from the hand after
		// release instead.
		stack.func_77973_b().func_77659_a(stack, world, player);
		for (int i = 0; i < ticks; i++)
			world.tick();
		// Releasing ends use early; with too few ticks nothing is consumed, as the sixteen-tick
		// bandage case shows.
		player.func_71034_by();
		// The selected slot is read rather than the local stack because a used-up last bandage
		// leaves the slot null.
		return player.field_71071_by.func_70448_g();
	}

	/** Right-clicks the held drink and ticks until the player has finished it. */
	void drink(Item item) {
		ItemStack stack = hold(player, item, 1);
		stack.func_77973_b().func_77659_a(stack, world, player);
		// Capped at 40 ticks so a drink that never finishes fails the assertion below instead of
		// looping forever.
		for (int i = 0; i < 40 && player.func_71039_bw(); i++)
			world.tick();
		assertFalse(player.func_71039_bw(), "the drink is finished");
	}

	void effect(Potion potion) {
		// Lasts 1000 ticks at amplifier 0, long enough that it is still present afterwards unless
		// the item removed it.
		player.func_70690_d(new PotionEffect(potion.func_76396_c(), 1000, 0, false, false));
	}

	int stat(String name) {
		// Under NBT rules a missing compound or key reads as 0.
		return player.getEntityData().func_74775_l("ExtendedPlayer").func_74762_e(name);
	}

	int count(Item item) {
		int n = 0;
		// Sums stack sizes over the whole main inventory, so a returned container counts wherever
		// it lands.
		for (ItemStack s : player.field_71071_by.field_70462_a)
			if (s != null && s.func_77973_b() == item)
				n += s.field_77994_a;
		return n;
	}

	@Test
	void bandageHeldLongEnoughUsesOneAndStopsBleeding() {
		effect(mcreator_eventHandler.bleeding);
		ItemStack left = useFor(hold(player, mcreator_bandage.block, 2), 20);
		assertEquals(1, left.field_77994_a);
		assertFalse(player.func_70644_a(mcreator_eventHandler.bleeding));
	}

	@Test
	void bandageNeedsSeventeenTicksAndTheLastOneLeavesTheHand() {
		effect(mcreator_eventHandler.bleeding);
		// Sixteen ticks is one short: both bandages remain and the bleeding stays.
		assertEquals(2, useFor(hold(player, mcreator_bandage.block, 2), 16).field_77994_a);
		assertTrue(player.func_70644_a(mcreator_eventHandler.bleeding));

		// Creative mode is switched on to show that the last bandage is still consumed there.
		player.field_71075_bZ.field_75098_d = true;
		assertNull(useFor(hold(player, mcreator_bandage.block, 1), 17), "the last bandage is used up, in creative too");
		assertFalse(player.func_70644_a(mcreator_eventHandler.bleeding));
	}

	@Test
	void beerGivesJarThirstStaminaAndABuzz() {
		effect(mcreator_eventHandler.thirst);
		effect(mcreator_eventHandler.exhaustion);
		drink(mcreator_beer.block);
		assertEquals(1, count(mcreator_emptyJar.block));
		assertEquals(250, stat("Thirst"));
		assertEquals(250, stat("Stamina"));
		assertFalse(player.func_70644_a(mcreator_eventHandler.thirst));
		assertFalse(player.func_70644_a(mcreator_eventHandler.exhaustion));
		PotionEffect buzz = player.func_70660_b(mcreator_eventHandler.alcoholBuzz);
		assertEquals(6000 - 1, buzz.func_76459_b(), "one tick has run since drinking");
		assertEquals(4, buzz.func_76458_c());
	}

	@Test
	void secondBeerWhileFullyBuzzedMakesDrunkThenPoisoned() {
		drink(mcreator_beer.block);
		// 6000 ticks at amplifier 4 make each roll certain: 1 in max(6000 - 24000, 1).
		drink(mcreator_beer.block);
		assertFalse(player.func_70644_a(mcreator_eventHandler.alcoholBuzz));
		// The buzz is gone and drunk carries the same 6000-tick length, minus the one tick that
		// ran afterwards.
		assertEquals(6000 - 1, player.func_70660_b(mcreator_eventHandler.drunk).func_76459_b());
		assertTrue(player.func_70644_a(mcreator_eventHandler.alcoholPoison));
	}

	@Test
	void boiledWaterGivesCanThirstAndStaminaAndLeavesCanInCrafting() {
		effect(mcreator_eventHandler.thirst);
		effect(mcreator_eventHandler.exhaustion);
		drink(mcreator_boiledWater.block);
		assertEquals(1, count(mcreator_emptyCan.block));
		assertEquals(250, stat("Thirst"));
		assertEquals(50, stat("Stamina"));
		assertFalse(player.func_70644_a(mcreator_eventHandler.thirst));
		assertTrue(player.func_70644_a(mcreator_eventHandler.exhaustion), "boiled water does not rest");
		assertSame(mcreator_emptyCan.block, mcreator_boiledWater.block.getContainerItem(new ItemStack(mcreator_boiledWater.block)).func_77973_b());
	}

	@Test
	void cannedMurkyWaterGivesCanAndThirstAndSometimesDysentery() {
		// A fixed seed makes the dysentery rolls repeatable, so the loop ends within its 60 tries.
		world.field_73012_v = new Random(1);
		boolean sick = false;
		for (int i = 0; i < 60 && !sick; i++) {
			drink(mcreator_cannedMurkyWater.block);
			sick = player.func_70644_a(mcreator_eventHandler.dysentery);
		}
		assertTrue(sick);
		assertEquals(48000 - 1, player.func_70660_b(mcreator_eventHandler.dysentery).func_76459_b());
		// Each drink adds 250 thirst and returns one can, so the can count gives the number of
		// drinks: three drinks leave three cans and 750 thirst.
		assertEquals(250 * count(mcreator_emptyCan.block), stat("Thirst"));
		assertEquals(0, stat("Stamina"));
	}

	@Test
	void cupOfWaterFeedsReturnsCupAndIsCraftedFromWaterAboveACup() {
		player.func_71024_bL().func_75114_a(10);
		effect(mcreator_eventHandler.exhaustion);
		drink(mcreator_cupOfWater.block);
		// Food starts at 10, so 14 means the cup gave 4.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, count(mcreator_emptyCup.block));
		assertEquals(200, stat("Thirst"));
		assertEquals(50, stat("Stamina"));
		assertFalse(player.func_70644_a(mcreator_eventHandler.exhaustion));
		assertSame(mcreator_emptyCup.block, mcreator_cupOfWater.block.getContainerItem(new ItemStack(mcreator_cupOfWater.block)).func_77973_b());

		int recipes = 0;
		// The first element of each registered recipe is its output stack; exactly two outputs
		// must be the cup of water.
		for (Object[] r : GameRegistry.RECIPES)
			if (((ItemStack) r[0]).func_77973_b() == mcreator_cupOfWater.block)
				recipes++;
		assertEquals(2, recipes, "bottled or boiled water above an empty cup");
	}

	/** Looks straight down at a block one below the player's feet. */
	ItemStack useOn(Block below, Item container, int size) {
		// The block goes at y 63, directly under the feet of a player at y 64, and a pitch of 90
		// aims straight down at it.
		world.func_175656_a(new BlockPos(0, 63, 0), below.func_176223_P());
		player.field_70125_A = 90F;
		ItemStack stack = hold(player, container, size);
		// Returns the stack the item hands back rather than the slot's content, so the last-can
		// case sees the filled can.
		return container.func_77659_a(stack, world, player);
	}

	@Test
	void emptyJarAndCanFillFromWater() {
		ItemStack jars = useOn(Blocks.field_150355_j, mcreator_emptyJar.block, 2);
		// One of the two jars is filled, and the filled one is counted elsewhere in the inventory.
		assertEquals(1, jars.field_77994_a);
		assertEquals(1, count(mcreator_bottledMurkyWater.block));
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c(), "the water stays");

		assertSame(mcreator_cannedMurkyWater.block, useOn(Blocks.field_150355_j, mcreator_emptyCan.block, 1).func_77973_b(),
				"the last can becomes the filled one in hand");
	}

	@Test
	void emptyJarOnAnythingButWaterStaysEmpty() {
		// Stone fills nothing, so both jars stay.
		assertEquals(2, useOn(Blocks.field_150348_b, mcreator_emptyJar.block, 2).field_77994_a);
		assertEquals(0, count(mcreator_bottledMurkyWater.block));
	}
}
