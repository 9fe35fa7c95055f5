/*
 * Drives the transmitter's radio screen and the radio block. Using a transmitter opens a container
 * on the server and the GuiWindow screen on the client. Its buttons step the stack's "frequency"
 * tag, and "Send!" broadcasts the typed text to each online player carrying a transmitter on that
 * frequency. A step can also arrive as a packet from another thread, and it takes effect only when
 * the server runs its scheduled tasks. A radio that is switched on calls nearby blind zombies,
 * keeps its state through save and load and through the client update packet, and on the client
 * repeats its sound until it is switched off.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class RadioTest extends ModTest {
	/**
	 * The block's centre column is x 0.5, z 3.5, and playing() uses that to pick out the radio's
	 * sound.
	 */
	static final BlockPos RADIO = new BlockPos(0, 64, 3);

	static void press(mcreator_gUIRadio.GuiWindow gui, String label) throws IOException {
		for (GuiButton b : gui.field_146292_n)
			if (b.field_146126_j.equals(label)) {
				// The click goes one pixel inside the button's top-left corner with the left mouse
				// button, which keeps it within the button's bounds.
				gui.func_73864_a(b.field_146128_h + 1, b.field_146129_i + 1, 0);
				return;
			}
		fail("no button " + label);
	}

	/**
	 * This throws if the stack has no tag yet, so each call here comes after the transmitter has
	 * been used.
	 */
	static int frequency(ItemStack stack) {
		return stack.func_77978_p().func_74762_e("frequency");
	}

	/** A player carrying a transmitter on that frequency (or none for -1) in a slot off the hand. */
	EntityPlayerMP listener(int frequency) {
		EntityPlayerMP p = new EntityPlayerMP(world);
		if (frequency >= 0) {
			ItemStack t = new ItemStack(mcreator_transmitter.block);
			t.func_77982_d(new NBTTagCompound());
			t.func_77978_p().func_74768_a("frequency", frequency);
			// Slot 20 is in the main inventory, past the nine hotbar slots, so reception cannot
			// depend on the transmitter being held.
			p.field_71071_by.field_70462_a[20] = t;
		}
		return p;
	}

	/** The transmitter used on the client: its radio screen. */
	static mcreator_gUIRadio.GuiWindow open(World client, EntityPlayerMP p, ItemStack stack) {
		stack.func_77973_b().func_77659_a(stack, client, p);
		// The cast fails unless the use has just opened the radio screen.
		return (mcreator_gUIRadio.GuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	void transmitterGuiSetsFrequencyAndSendsToThatFrequencyOnly() throws IOException {
		ItemStack held = hold(player, mcreator_transmitter.block, 1);
		held.func_77973_b().func_77659_a(held, world, player);
		// On the server world the use opens the container and creates the tag at frequency 0.
		assertTrue(player.field_71070_bA instanceof mcreator_gUIRadio.GuiContainerMod);
		assertEquals(0, frequency(held));

		World client = new World(true);
		EntityPlayerMP sender = player(client);
		ItemStack stack = hold(sender, mcreator_transmitter.block, 1);
		mcreator_gUIRadio.GuiWindow gui = open(client, sender, stack);
		press(gui, "+10");
		assertEquals(10, frequency(stack));

		List<EntityPlayerMP> online = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
		// Whatever the list held before is dropped, so only the four players added below can
		// receive the broadcast.
		online.clear();
		EntityPlayerMP same = listener(10), other = listener(0), none = listener(-1);
		online.add(sender);
		online.add(same);
		online.add(other);
		online.add(none);
		for (char c : "hello".toCharArray())
			gui.func_73869_a(c, 0);
		press(gui, "Send!");
		online.clear();
		// The message is italic (§o) and starts with the frequency in brackets.
		assertEquals("\u00a7o[F10] hello", same.chatMessages.get(0).func_150260_c());
		assertEquals(1, same.chatMessages.size());
		// The sender holds a transmitter on 10 as well, and hears its own message exactly once.
		assertEquals(1, sender.chatMessages.size());
		assertTrue(other.chatMessages.isEmpty());
		assertTrue(none.chatMessages.isEmpty());
		// Closing the screen leaves no GuiWindow open after the test.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Test
	void frequencyButtonsStepByTheirAmountAndStopAtZero() throws Exception {
		World client = new World(true);
		EntityPlayerMP p = player(client);
		ItemStack stack = hold(p, mcreator_transmitter.block, 1);
		mcreator_gUIRadio.GuiWindow gui = open(client, p, stack);
		String[] buttons = { "-1", "+100", "-10", "+1", "-100", "+10", "+1", "-1" };
		// Traced: -1 at 0 stays 0; +100 gives 100; -10 gives 90; +1 gives 91; -100 would give -9
		// and stops at 0; +10 gives 10; +1 gives 11; -1 gives 10.
		int[] expected = { 0, 100, 90, 91, 0, 10, 11, 10 };
		for (int i = 0; i < buttons.length; i++) {
			press(gui, buttons[i]);
			assertEquals(expected[i], frequency(stack), buttons[i]);
		}
		// Arriving on a network thread, the step is taken on the server thread.
		Thread net = new Thread(() -> mcreator_gUIRadio.networkS.sendToServer(new mcreator_gUIRadio.Packet(10, true)));
		net.start();
		// Joining makes sure the packet has arrived before the check that nothing has changed yet.
		net.join();
		assertEquals(10, frequency(stack));
		MinecraftServer.func_71276_C().runScheduledTasks();
		// Only the scheduled task applies the step, turning 10 into 20.
		assertEquals(20, frequency(stack));
		Minecraft.func_71410_x().func_147108_a(null);
	}

	static mcreator_blindZombie.EntityBlindZombie zombie(World w, double x, double z, float priority) {
		mcreator_blindZombie.EntityBlindZombie e = new mcreator_blindZombie.EntityBlindZombie(w);
		e.func_70107_b(x, 64, z);
		e.lastSoundPriority = priority;
		e.secLeft = priority > 0 ? 5 : 0;
		w.func_72838_d(e);
		return e;
	}

	@Test
	void radioSwitchedOnCallsBlindZombiesWithinSixBlocks() {
		ComputerTest.place(world, player, mcreator_radio.block, RADIO);
		// near is 4.5 blocks along x and far is 6.5; busy is 5 blocks along z but already holds
		// priority 13, above the radio's 12.
		mcreator_blindZombie.EntityBlindZombie near = zombie(world, 4.5, 3, 0), far = zombie(world, 6.5, 3, 0), busy = zombie(world, 0, 8, 13);
		world.tick();
		assertNull(near.lastSound);
		ComputerTest.click(world, player, RADIO, false);
		world.tick();
		assertEquals(RADIO, near.lastSound);
		assertEquals(12f, near.lastSoundPriority);
		assertTrue(near.secLeft > 9.9f && near.secLeft <= 10f);
		assertNull(far.lastSound);
		assertNull(busy.lastSound);

		// saved and loaded, the radio is still on
		NBTTagCompound tag = new NBTTagCompound();
		// The tile entity's state is written to a tag, which a fresh TileEntityRadio then reads in
		// a separate world, as saving and loading would.
		world.func_175625_s(RADIO).func_145841_b(tag);
		World loaded = new World(false);
		loaded.func_175656_a(RADIO, world.func_180495_p(RADIO));
		mcreator_radio.TileEntityRadio radio = new mcreator_radio.TileEntityRadio();
		radio.func_145839_a(tag);
		loaded.func_175690_a(RADIO, radio);
		// This zombie is 3 blocks along z, inside the range.
		mcreator_blindZombie.EntityBlindZombie later = zombie(loaded, 0, 6, 0);
		loaded.tick();
		assertEquals(RADIO, later.lastSound);

		// switched off, it calls nobody
		ComputerTest.click(loaded, player, RADIO, false);
		mcreator_blindZombie.EntityBlindZombie quiet = zombie(loaded, 1, 3, 0);
		loaded.tick();
		assertNull(quiet.lastSound);
	}

	static PositionedSoundRecord playing() {
		PositionedSoundRecord found = null;
		for (ISound s : Minecraft.func_71410_x().func_147118_V().playing)
			if (s instanceof PositionedSoundRecord && ((PositionedSoundRecord) s).x == 0.5F && ((PositionedSoundRecord) s).z == 3.5F) {
				// A second matching sound playing at the same time fails the test.
				assertNull(found);
				found = (PositionedSoundRecord) s;
			}
		return found;
	}

	@Test
	void radioOnTheClientPlaysItsSoundEvery240TicksUntilSwitchedOff() {
		World client = new World(true);
		EntityPlayerMP p = player(client);
		ComputerTest.place(client, p, mcreator_radio.block, RADIO);
		ComputerTest.click(client, p, RADIO, false);
		client.tick();
		PositionedSoundRecord first = playing();
		assertEquals("sevendaystomine:mod.radio", first.location.toString());
		assertEquals(2F, first.volume);
		assertEquals(64.5F, first.y);
		// The same record is still playing after 239 more ticks; the 240th tick starts a new one.
		for (int i = 0; i < 239; i++)
			client.tick();
		assertSame(first, playing());
		client.tick();
		assertNotSame(first, playing());
		ComputerTest.click(client, p, RADIO, false);
		// Switching off stops the sound at once, without waiting for a tick.
		assertNull(playing());
		client.tick();
		assertNull(playing());
	}

	@Test
	void clientThatLoadsARadioThatIsOnPlaysItAndSwitchesItOffWithTheServer() {
		ComputerTest.place(world, player, mcreator_radio.block, RADIO);
		ComputerTest.click(world, player, RADIO, false);
		World client = new World(true);
		EntityPlayerMP p = player(client);
		client.func_175656_a(RADIO, world.func_180495_p(RADIO));
		// The client tile entity learns that it is on only from the server's description packet,
		// applied as if it had just arrived.
		client.func_175625_s(RADIO).onDataPacket(null, (S35PacketUpdateTileEntity) world.func_175625_s(RADIO).func_145844_m());
		client.tick();
		assertNotNull(playing());
		ComputerTest.click(world, player, RADIO, false);
		ComputerTest.click(client, p, RADIO, false);
		assertFalse(((mcreator_radio.TileEntityRadio) world.func_175625_s(RADIO)).getOn());
		assertFalse(((mcreator_radio.TileEntityRadio) client.func_175625_s(RADIO)).getOn());
		assertNull(playing());
	}
}
