package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * Tests a computer and the monitor linked to it on server and client worlds. setUp places both on
 * stone, ticks once and right-clicks the computer to switch it on; a sneak-click on the monitor
 * then swaps in the screen block of the computer's OS or back to the plain monitor, and a plain
 * click opens the computer's container on the server or its screen on the client. Links must
 * survive saving, loading and description packets, and break when the computer is off, gone or too
 * far away.
 */
class ComputerTest extends ModTest {
	static final BlockPos COMPUTER = new BlockPos(0, 64, 3), MONITOR = new BlockPos(1, 64, 3);

	/** Places the block from its item on top of a stone, as the player does. */
	static void place(World w, EntityPlayer p, Block block, BlockPos pos) {
		w.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(block);
		// The assert fails the test at once if the item refuses to be placed.
		assertTrue(stack.func_77973_b().func_180614_a(stack, p, w, pos.func_177977_b(), EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	static boolean click(World w, EntityPlayer p, BlockPos pos, boolean sneak) {
		// Each click sets sneaking first, so true makes it a sneak-click and false a plain one;
		// every click hits the centre of the south face.
		p.func_70095_a(sneak);
		IBlockState s = w.func_180495_p(pos);
		return s.func_177230_c().func_180639_a(w, pos, s, p, EnumFacing.SOUTH, 0.5F, 0.5F, 0.5F);
	}

	static Block at(World w, BlockPos pos) {
		return w.func_180495_p(pos).func_177230_c();
	}

	static String lastChat(EntityPlayer p) {
		IChatComponent c = p.chatMessages.isEmpty() ? null : p.chatMessages.get(p.chatMessages.size() - 1);
		// Gives the last message's plain text, or null when none was sent; the expected strings
		// keep their leading colour code.
		return c == null ? null : c.func_150260_c();
	}

	/** Computer and monitor placed and linked (one tick), the computer switched on. */
	static void setUp(World w, EntityPlayer p) {
		place(w, p, mcreator_computer.block, COMPUTER);
		place(w, p, mcreator_monitor.block, MONITOR);
		w.tick();
		click(w, p, COMPUTER, false);
	}

	@Test
	void sneakClickTurnsMonitorIntoOsScreenAndClickOpensGui44() {
		// server: the screen block swaps in (facing kept), no chat line; a click opens the container
		setUp(world, player);
		EnumFacing facing = (EnumFacing) world.func_180495_p(MONITOR).func_177229_b(mcreator_monitor.BlockMonitor.FACING);
		assertTrue(click(world, player, MONITOR, true));
		assertSame(mcreator_monitor.win98, at(world, MONITOR));
		assertEquals(facing, world.func_180495_p(MONITOR).func_177229_b(mcreator_monitor.BlockMonitor.FACING));
		assertTrue(player.chatMessages.isEmpty());
		world.tick();
		assertTrue(click(world, player, MONITOR, false));
		assertTrue(player.field_71070_bA instanceof mcreator_computer.ContainerComputer);
		// canInteractWith holds near the computer and fails once the player is moved to x 20.5,
		// about 20 blocks away.
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.func_70107_b(20.5, 64, 0.5);
		assertFalse(player.field_71070_bA.func_75145_c(player));

		// client: the chat line is sent and the click opens the computer's screen
		World client = new World(true);
		EntityPlayerMP cp = player(client);
		setUp(client, cp);
		click(client, cp, MONITOR, true);
		assertSame(mcreator_monitor.win98, at(client, MONITOR));
		assertEquals("\u00a7cTurning monitor on...", lastChat(cp));
		client.tick();
		click(client, cp, MONITOR, false);
		// The client click opens GuiComputer on the Minecraft singleton; it is closed afterwards
		// so later tests start with no screen.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_computer.GuiComputer);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Test
	void screenFollowsTheOsAndSneakClickTurnsOff() {
		World client = new World(true);
		EntityPlayerMP cp = player(client);
		setUp(client, cp);
		mcreator_computer.TileEntityComputer computer = (mcreator_computer.TileEntityComputer) client.func_175625_s(COMPUTER);
		Block[] screens = { mcreator_monitor.win98, mcreator_monitor.winXp, mcreator_monitor.win7, mcreator_monitor.win8, mcreator_monitor.win10,
				mcreator_monitor.linux, mcreator_monitor.mac };
		// Each of the seven OS values, 0 to 6, indexes screens; the computer's saved tag is
		// rewritten with that os and read back, and on must stay true.
		for (int os = 0; os < 7; os++) {
			// the computer as a saved world gives it back, with this OS
			NBTTagCompound tag = new NBTTagCompound();
			computer.func_145841_b(tag);
			tag.func_74768_a("os", os);
			computer.func_145839_a(tag);
			assertEquals(os, computer.getOs());
			assertTrue(computer.getOn());

			// A sneak-click shows that OS's screen; a tick later a second sneak-click returns the
			// plain monitor with the off message, and a final tick leaves the monitor off for the
			// next OS.
			click(client, cp, MONITOR, true);
			assertSame(screens[os], at(client, MONITOR), "os " + os);
			client.tick();
			click(client, cp, MONITOR, true);
			assertSame(mcreator_monitor.block, at(client, MONITOR));
			assertEquals("\u00a7cTurning monitor off...", lastChat(cp));
			client.tick();
		}
	}

	@Test
	void monitorNeedsAnOnComputerWithinOneBlock() {
		// computer off: the right-click switches it; sneak-click and click do nothing
		place(world, player, mcreator_computer.block, COMPUTER);
		// (1,65,4) is one step from the computer at (0,64,3) on every axis.
		BlockPos corner = new BlockPos(1, 65, 4);
		place(world, player, mcreator_monitor.block, corner);
		world.tick();
		click(world, player, COMPUTER, false);
		// Two clicks switch the computer on and then off again.
		click(world, player, COMPUTER, false);
		assertFalse(((mcreator_computer.TileEntityComputer) world.func_175625_s(COMPUTER)).getOn());
		// With the computer off both clicks still report handled, yet the monitor stays plain and
		// no container opens.
		assertTrue(click(world, player, corner, true));
		assertSame(mcreator_monitor.block, at(world, corner));
		assertTrue(click(world, player, corner, false));
		assertNull(player.field_71070_bA);
		// a diagonal neighbour is linked once the computer is on
		click(world, player, COMPUTER, false);
		click(world, player, corner, true);
		assertSame(mcreator_monitor.win98, at(world, corner));

		// two blocks away: no computer, the click is not handled and the monitor stays blank
		BlockPos far = new BlockPos(2, 64, 3);
		place(world, player, mcreator_monitor.block, far);
		world.tick();
		assertFalse(click(world, player, far, true));
		assertFalse(click(world, player, far, false));
		assertSame(mcreator_monitor.block, at(world, far));
		assertNull(player.field_71070_bA);
	}

	@Test
	void savedMonitorKeepsItsComputerAndOnFlag() {
		setUp(world, player);
		click(world, player, MONITOR, true);
		world.tick();
		NBTTagCompound monitorTag = new NBTTagCompound(), computerTag = new NBTTagCompound();
		world.func_175625_s(MONITOR).func_145841_b(monitorTag);
		world.func_175625_s(COMPUTER).func_145841_b(computerTag);
		assertTrue(monitorTag.func_74767_n("on"));
		// The monitor saves its on flag and the computer's position packed into a long by
		// BlockPos.toLong.
		assertEquals(COMPUTER.func_177986_g(), monitorTag.func_74763_f("computer"));

		// the world loaded again: tile entities read before they have a world
		World loaded = new World(false);
		EntityPlayerMP p = player(loaded);
		// Block states are copied first and the tile entities read from the saved tags before
		// joining the world, so the link has to be rebuilt by the tick below, which assertSame
		// checks against the same computer object.
		loaded.func_175656_a(COMPUTER, world.func_180495_p(COMPUTER));
		loaded.func_175656_a(MONITOR, world.func_180495_p(MONITOR));
		mcreator_computer.TileEntityComputer computer = new mcreator_computer.TileEntityComputer();
		computer.func_145839_a(computerTag);
		loaded.func_175690_a(COMPUTER, computer);
		mcreator_monitor.TileEntityMonitor monitor = new mcreator_monitor.TileEntityMonitor();
		monitor.func_145839_a(monitorTag);
		loaded.func_175690_a(MONITOR, monitor);
		loaded.tick();
		assertSame(computer, monitor.computer);
		// The relinked monitor still opens the container, and a sneak-click switches it off
		// because the saved flag was on.
		click(loaded, p, MONITOR, false);
		assertTrue(p.field_71070_bA instanceof mcreator_computer.ContainerComputer);
		click(loaded, p, MONITOR, true);
		assertSame(mcreator_monitor.block, at(loaded, MONITOR));

		// switching the computer off clears the monitor's on flag on the next tick
		loaded.tick();
		// The monitor is switched on again and its flag saved as true, so the computer's click
		// alone has to clear it on the next tick.
		click(loaded, p, MONITOR, true);
		loaded.func_175625_s(MONITOR).func_145841_b(monitorTag);
		assertTrue(monitorTag.func_74767_n("on"));
		click(loaded, p, COMPUTER, false);
		loaded.tick();
		loaded.func_175625_s(MONITOR).func_145841_b(monitorTag);
		assertFalse(monitorTag.func_74767_n("on"));
		assertSame(mcreator_monitor.block, at(loaded, MONITOR));
	}

	@Test
	void brokenComputerTurnsItsMonitorOffAndOpensNothing() {
		setUp(world, player);
		click(world, player, MONITOR, true);
		world.tick();
		// destroyBlock without drops removes the computer; after a tick the monitor has gone plain
		// and a click on it is not handled.
		world.func_175655_b(COMPUTER, false);
		world.tick();
		assertSame(mcreator_monitor.block, at(world, MONITOR));
		assertFalse(click(world, player, MONITOR, false));
		assertNull(player.field_71070_bA);
	}

	@Test
	void clientThatLoadsAMonitorThatIsOnTurnsItOff() {
		setUp(world, player);
		click(world, player, MONITOR, true);
		// the client gets both blocks and their tile entities' description packets
		World client = new World(true);
		EntityPlayerMP cp = player(client);
		// Each block state is copied and the server tile entity's description packet fed to the
		// client's, so the client holds a monitor that is showing a screen.
		for (BlockPos pos : new BlockPos[] { COMPUTER, MONITOR }) {
			client.func_175656_a(pos, world.func_180495_p(pos));
			client.func_175625_s(pos).onDataPacket(null, (S35PacketUpdateTileEntity) world.func_175625_s(pos).func_145844_m());
		}
		client.tick();
		// A sneak-click on that loaded monitor turns it off, with the off message.
		click(client, cp, MONITOR, true);
		assertEquals("\u00a7cTurning monitor off...", lastChat(cp));
		assertSame(mcreator_monitor.block, at(client, MONITOR));
	}
}
