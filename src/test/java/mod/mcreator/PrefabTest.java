/*
 * Runs the placePrefab command on prefab files written under ./resources/prefabs/, then checks the
 * placed blocks, their states, chest contents and chat replies. Each line of a file gives an x y z
 * offset, a block name and metadata, and may add tile data in braces and a name that fills a
 * chest. The offsets are added to the command's x y z and turned by the optional rotation. The
 * command is found by name or alias on each call, and the file is deleted after every test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.command.ICommand;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PrefabTest extends ModTest {
	static final String NAME = "worldtest_prefab";
	final File file = new File("./resources/prefabs/" + NAME + ".prfb");

	@AfterEach
	void deleteFile() {
		file.delete();
	}

	void write(String... lines) throws IOException {
		file.getParentFile().mkdirs();
		// Written as UTF-8 with a newline after every line, the last included.
		try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			for (String line : lines)
				w.write(line + "\n");
		}
	}

	/** The server's command of that name or alias, as the command handler finds it. */
	static ICommand command(String name) {
		for (ICommand c : MinecraftServer.func_71276_C().commands)
			if (c.func_71517_b().equals(name) || c.func_71514_a().contains(name))
				return c;
		return null;
	}

	void run(String... args) {
		// Runs as the current player, so the replies land in that player's chatMessages.
		command("placePrefab").func_71515_b(player, args);
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static int items(IInventory inv) {
		int n = 0;
		// Totals stack sizes over all slots, counting empty slots as 0.
		for (int i = 0; i < inv.func_70302_i_(); i++)
			n += inv.func_70301_a(i) == null ? 0 : inv.func_70301_a(i).field_77994_a;
		return n;
	}

	/**
	 * Offsets from the target: stone at the origin, a log with metadata 4 one step east, a toilet
	 * with metadata 3 at +x and +z, a chest above the stone filled from "trash", and air two up.
	 */
	static final String[] HUT = { "0 0 0 minecraft:stone 0", "1 0 0 log 4", "1 0 1 Toilet 3", "0 1 0 chest 0 {} trash", "0 2 0 air 0" };

	@Test
	void placePrefabFilePlacesTheFileAndFillsTheChest() throws IOException {
		assertNotNull(command("placePrefabFile"));
		write(HUT);
		// Dirt where the air line lands, to show whether air overwrites it.
		world.func_175656_a(new BlockPos(10, 72, 10), Blocks.field_150346_d.func_176223_P());
		// Arguments: x y z, the prefab name, then the air flag.
		run("10", "70", "10", NAME, "false");
		assertSame(Blocks.field_150348_b, at(10, 70, 10));
		assertEquals(BlockLog.EnumAxis.X, world.func_180495_p(new BlockPos(11, 70, 10)).func_177229_b(BlockLog.LOG_AXIS));
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(new BlockPos(11, 70, 11)).func_177229_b(mcreator_toilet.BlockToilet.FACING));
		assertSame(Blocks.field_150486_ae, at(10, 71, 10));
		assertTrue(items((IInventory) world.func_175625_s(new BlockPos(10, 71, 10))) > 0);
		// Air is skipped without the flag.
		assertSame(Blocks.field_150346_d, at(10, 72, 10));
		List<IChatComponent> chat = player.chatMessages;
		assertEquals("Placing prefab to the world....", chat.get(0).func_150260_c());
		assertEquals(EnumChatFormatting.GREEN + "Prefab has placed to " + EnumChatFormatting.GREEN + "BlockPos{x=10, y=70, z=10}",
				chat.get(chat.size() - 1).func_150260_c());
		assertEquals(2, chat.size());
	}

	@Test
	void rotationTurnsOffsetsAndStates() throws IOException {
		write(HUT);
		// The sixth argument is the rotation in degrees.
		run("10", "70", "10", NAME, "true", "90");
		// A quarter turn takes (x, z) to (z, -x); the log's axis and the toilet's facing turn with it.
		assertSame(Blocks.field_150348_b, at(10, 70, 10));
		// The log's offset (1, 0) turns to (0, -1), giving (10, 70, 9); the toilet's (1, 1) turns
		// to (1, -1), giving (11, 70, 9).
		assertEquals(BlockLog.EnumAxis.Z, world.func_180495_p(new BlockPos(10, 70, 9)).func_177229_b(BlockLog.LOG_AXIS));
		assertEquals(EnumFacing.EAST, world.func_180495_p(new BlockPos(11, 70, 9)).func_177229_b(mcreator_toilet.BlockToilet.FACING));
		assertTrue(items((IInventory) world.func_175625_s(new BlockPos(10, 71, 10))) > 0);
		// 180 turns twice.
		World w = new World(false);
		player = player(w);
		world = w;
		run("10", "70", "10", NAME, "true", "180");
		// Two quarter turns take the log's (1, 0) to (-1, 0) and the toilet's (1, 1) to (-1, -1).
		assertEquals(BlockLog.EnumAxis.X, world.func_180495_p(new BlockPos(9, 70, 10)).func_177229_b(BlockLog.LOG_AXIS));
		assertEquals(EnumFacing.NORTH, world.func_180495_p(new BlockPos(9, 70, 9)).func_177229_b(mcreator_toilet.BlockToilet.FACING));
	}

	@Test
	void airFlagTileDataAndBadLines() throws IOException {
		// Lines hold air, an unknown block name, a chest with its own items and a stray x, a chest
		// with an unknown fill name, and a door and stone at the same offset.
		write("0 0 0 air 0", "0 1 0 NoSuchBlock 0", "0 2 0 chest 0 {Items:[{Slot:3b,id:\"minecraft:stone\",Count:5b}],x:99}",
				"0 3 0 chest 0 {} no_such_table", "0 4 0 spruce_door 0", "0 4 0 stone 0");
		world.func_175656_a(new BlockPos(10, 70, 10), Blocks.field_150346_d.func_176223_P());
		// The flag is read without regard to case, so TRUE also places air.
		run("10", "70", "10", NAME, "TRUE");
		assertSame(Blocks.field_150350_a, at(10, 70, 10));
		// The unknown name leaves air there, and placing goes on past it.
		assertSame(Blocks.field_150350_a, at(10, 71, 10));
		IInventory chest = (IInventory) world.func_175625_s(new BlockPos(10, 72, 10));
		assertEquals(5, chest.func_70301_a(3).field_77994_a);
		// The tile data's x of 99 is replaced by the real position.
		assertEquals(new BlockPos(10, 72, 10), ((net.minecraft.tileentity.TileEntity) chest).func_174877_v());
		// An unknown fill name leaves the chest empty.
		assertEquals(0, items((IInventory) world.func_175625_s(new BlockPos(10, 73, 10))));
		// Doors go in after every other block.
		assertSame(Blocks.field_180414_ap, at(10, 74, 10));
	}

	@Test
	void missingFileAndWrongArgumentsAreReported() {
		// Deleting first makes the command meet a missing file.
		file.delete();
		run("10", "70", "10", NAME, "false");
		List<IChatComponent> chat = player.chatMessages;
		assertEquals(2, chat.size());
		// The IOException reply comes second, after the placing message.
		assertTrue(chat.get(1).func_150260_c().startsWith(EnumChatFormatting.RED + "IOException:"));
		assertTrue(file.getParentFile().isDirectory());

		chat.clear();
		run("10", "70", "10", NAME);
		// Four arguments are too few because the air flag is required.
		assertEquals(EnumChatFormatting.RED + "Missing arguments", chat.get(0).func_150260_c());
		chat.clear();
		// A seventh argument is rejected as invalid, and two replies follow.
		run("10", "70", "10", NAME, "false", "0", "x");
		assertEquals(EnumChatFormatting.RED + "Invalid argument", chat.get(0).func_150260_c());
		assertEquals(2, chat.size());

		// On a client world the command does nothing.
		World client = new World(true);
		// The player is rebuilt on the client world, so its chat starts empty.
		player = player(client);
		command("placePrefabFile").func_71515_b(player, new String[] { "10", "70", "10", NAME, "false" });
		assertTrue(player.chatMessages.isEmpty());
	}
}
