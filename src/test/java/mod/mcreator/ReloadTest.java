/*
 * Tests reloading with the R key. A press on the client while holding the shotgun or a crafted
 * chainsaw plays a sound and sets "Reloading" on the item's tag. A timer thread then passes the
 * refill to the server's scheduled tasks, which move shells into "Ammo" up to 8 or one gas can
 * into "FuelCurrent", and then shrink or remove the used stack. await runs those tasks while it
 * polls, so a test sees a result only after the server has applied it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The reload key, the two reload channels and the timed server reloads. */
class ReloadTest extends ModTest {
	/**
	 * These are the sound names recorded in world.sounds at the moment of a press.
	 */
	static final String SHELL = "SevenDaysToMine:mod.shotgun.shell", POUR = "SevenDaysToMine:mod.auger.pour";

	@AfterEach
	void closeScreen() {
		// The screen is cleared directly because an open chat blocks the reload key.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** Presses R once, as the client does: the key counts a press and a KeyInputEvent goes out on the FML bus. */
	static void pressReload() {
		KeyBinding key = null;
		for (KeyBinding k : ClientRegistry.KEY_BINDINGS)
			if (k.description.equals("Reload"))
				key = k;
		// Key code 19 is R in LWJGL's keyboard codes.
		assertEquals(19, key.func_151463_i());
		// Raising pressTime makes the binding report one press while the event is handled;
		// resetting it stops that press from counting again later.
		key.pressTime++;
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		key.pressTime = 0;
	}

	/** Waits (bounded) for the reload timer thread, running the server's ticks meanwhile. */
	static void await(BooleanSupplier done) throws InterruptedException {
		// The deadline is ten seconds, and each 10 ms round runs the server's scheduled tasks;
		// without them the refill never lands and the flag never clears.
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			MinecraftServer.func_71276_C().runScheduledTasks();
		}
		assertTrue(done.getAsBoolean(), "timed out");
	}

	ItemStack gunWithAmmo(int ammo) {
		ItemStack gun = hold(player, mcreator_shotgun.block, 1);
		// The inventory tick gives the gun its tag, Capacity included, before Ammo can be set.
		world.tick();
		gun.func_77978_p().func_74768_a("Ammo", ammo);
		return gun;
	}

	ItemStack put(int slot, Item item, int n) {
		// The placed stack is returned so a test can watch its size shrink; a used-up stack leaves
		// null in its slot.
		return player.field_71071_by.field_70462_a[slot] = new ItemStack(item, n);
	}

	@Test
	void reloadKeyRefillsShotgunFromShellsAfterTheReloadTime() throws Exception {
		ItemStack gun = gunWithAmmo(0);
		put(5, mcreator_shotgunShell.block, 3);
		put(7, mcreator_shotgunShell.block, 4);
		world.sounds.clear();
		long start = System.currentTimeMillis();

		pressReload();
		NBTTagCompound tag = gun.func_77978_p();
		// The sound plays at the press, well before any shell is moved.
		assertEquals(java.util.Arrays.asList(SHELL), world.sounds);
		assertTrue(tag.func_74767_n("Reloading"));

		await(() -> !tag.func_74767_n("Reloading"));
		assertTrue(System.currentTimeMillis() - start >= 700, "reload takes about 800 ms");
		// Fewer shells than needed: the first stack found is loaded and used up; the next press takes the rest.
		assertEquals(3, tag.func_74762_e("Ammo"));
		assertNull(player.field_71071_by.field_70462_a[5]);
		pressReload();
		await(() -> !tag.func_74767_n("Reloading"));
		// 3 plus the 4 from slot 7 makes 7, still short of 8.
		assertEquals(7, tag.func_74762_e("Ammo"));
		assertNull(player.field_71071_by.field_70462_a[7]);
	}

	@Test
	void reloadRulesMoreOrExactShellsAndNothingToReload() throws Exception {
		ItemStack gun = gunWithAmmo(3);
		NBTTagCompound tag = gun.func_77978_p();
		ItemStack shells = put(4, mcreator_shotgunShell.block, 20);
		pressReload();
		await(() -> !tag.func_74767_n("Reloading"));
		// From 3 the gun takes 5 of the 20 shells to reach 8, which leaves 15.
		assertEquals(8, tag.func_74762_e("Ammo"));
		assertEquals(15, shells.field_77994_a);

		tag.func_74768_a("Ammo", 6);
		shells.field_77994_a = 2;
		pressReload();
		await(() -> !tag.func_74767_n("Reloading"));
		// From 6, exactly the last 2 shells fill it, and the emptied slot is cleared.
		assertEquals(8, tag.func_74762_e("Ammo"));
		assertNull(player.field_71071_by.field_70462_a[4]);

		// No shells, the chat open, or an empty hand: nothing is sent.
		tag.func_74768_a("Ammo", 0);
		world.sounds.clear();
		// The slot was emptied above, so this press finds no shells.
		pressReload();
		put(4, mcreator_shotgunShell.block, 5);
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		pressReload();
		Minecraft.func_71410_x().field_71462_r = null;
		player.field_71071_by.field_70461_c = 1;
		pressReload();
		assertTrue(world.sounds.isEmpty());
		assertFalse(tag.func_74767_n("Reloading"));
		// None of the three presses took a shell.
		assertEquals(5, player.field_71071_by.field_70462_a[4].field_77994_a);
	}

	@Test
	void twoPlayersReloadingAtOnceEachLoadTheirOwnGunOnTheServerThread() throws Exception {
		NBTTagCompound first = gunWithAmmo(0).func_77978_p();
		ItemStack firstShells = put(5, mcreator_shotgunShell.block, 20);
		pressReload();
		// Reassigning player makes the helpers below load a second player's gun and inventory.
		player = player(world);
		NBTTagCompound second = gunWithAmmo(2).func_77978_p();
		ItemStack secondShells = put(6, mcreator_shotgunShell.block, 20);
		pressReload();

		// The timers end, but nothing changes until the server thread runs their tasks.
		Thread.sleep(1500);
		assertEquals(0, first.func_74762_e("Ammo"));
		assertEquals(2, second.func_74762_e("Ammo"));
		await(() -> !first.func_74767_n("Reloading") && !second.func_74767_n("Reloading"));
		// The first gun goes from 0 to 8 using 8 of 20, leaving 12; the second goes from 2 to 8
		// using 6, leaving 14.
		assertEquals(8, first.func_74762_e("Ammo"));
		assertEquals(12, firstShells.field_77994_a);
		assertEquals(8, second.func_74762_e("Ammo"));
		assertEquals(14, secondShells.field_77994_a);
	}

	@Test
	void reloadKeyRefuelsChainsawFromGasCan() throws Exception {
		ItemStack saw = hold(player, mcreator_chainsaw.block, 1);
		// The crafted hook gives the chainsaw its tag; without that tag a chainsaw cannot refuel,
		// as shown below.
		saw.func_77973_b().func_77622_d(saw, world, player);
		NBTTagCompound tag = saw.func_77978_p();
		ItemStack cans = put(3, mcreator_gasCan.block, 2);
		world.sounds.clear();
		long start = System.currentTimeMillis();

		pressReload();
		assertEquals(java.util.Arrays.asList(POUR), world.sounds);
		assertTrue(tag.func_74767_n("Reloading"));
		await(() -> !tag.func_74767_n("Reloading"));
		assertTrue(System.currentTimeMillis() - start >= 1400, "refuel takes about 1.5 s");
		// One can fills the tank from 0 to 1000, and one of the two cans is used.
		assertEquals(1000.0F, tag.func_74760_g("FuelCurrent"), 0);
		assertEquals(1, cans.field_77994_a);

		// The last can is taken out of the inventory.
		tag.func_74776_a("FuelCurrent", 0);
		pressReload();
		await(() -> !tag.func_74767_n("Reloading"));
		assertEquals(1000.0F, tag.func_74760_g("FuelCurrent"), 0);
		assertNull(player.field_71071_by.field_70462_a[3]);

		// No can left, or a chainsaw never crafted (no tag): nothing happens.
		tag.func_74776_a("FuelCurrent", 0);
		world.sounds.clear();
		pressReload();
		ItemStack bare = hold(player, mcreator_chainsaw.block, 1);
		put(3, mcreator_gasCan.block, 1);
		// The held chainsaw is now the untagged one, so this press has a can but no tag.
		pressReload();
		assertTrue(world.sounds.isEmpty());
		assertNull(bare.func_77978_p());
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
	}

	@Test
	void twoPlayersRefuelingAtOnceEachFillTheirOwnToolFromTheirOwnCans() throws Exception {
		ItemStack firstSaw = hold(player, mcreator_chainsaw.block, 1);
		firstSaw.func_77973_b().func_77622_d(firstSaw, world, player);
		ItemStack firstCans = put(3, mcreator_gasCan.block, 2);
		pressReload();
		player = player(world);
		ItemStack secondSaw = hold(player, mcreator_chainsaw.block, 1);
		secondSaw.func_77973_b().func_77622_d(secondSaw, world, player);
		// This is slot 3 again, but in the second player's own inventory, so each refuel draws
		// from its own player's cans.
		ItemStack secondCans = put(3, mcreator_gasCan.block, 2);
		pressReload();

		NBTTagCompound first = firstSaw.func_77978_p(), second = secondSaw.func_77978_p();
		await(() -> !first.func_74767_n("Reloading") && !second.func_74767_n("Reloading"));
		assertEquals(1000.0F, first.func_74760_g("FuelCurrent"), 0);
		assertEquals(1, firstCans.field_77994_a);
		assertEquals(1000.0F, second.func_74760_g("FuelCurrent"), 0);
		assertEquals(1, secondCans.field_77994_a);
	}
}
