/*
 * These tests drive the wiring coil, bicycle item and gas minecart item through the same calls a
 * player's click or a dispenser makes, then check the world, the device's saved tag and the held
 * stack. Link tests go through linkClick and GearTest.rightClick, so the coil's own right-click
 * runs only when neither the item's first hook, the block nor onItemUse takes the click. Link
 * results are read by writing the device's tile entity to NBT and flattening its "connections"
 * list into "x,y,z;" text. Placement tests read positions and yaw as exact numbers and count every
 * cart or item entity in the world.
 */
package mod.mcreator;

import static mod.mcreator.GearTest.entities;
import static mod.mcreator.GearTest.useOn;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

/** Coil of wire, bicycle item and gas minecart item, used as a player (or a dispenser) does. */
class DevicesTest extends ModTest {
	/**
	 * Stands the player on the block above pos, looking straight down, and right-clicks it while
	 * sneaking (so the device's own onBlockActivated is skipped and the coil's onItemRightClick runs).
	 */
	void linkClick(BlockPos pos) {
		// For pos (3,63,2) the player stands at (3.5, 64, 2.5), in the middle of the top face; the
		// last two arguments are yaw 0 and pitch 90.
		player.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, 0, 90);
		// This must be set before the click, because GearTest.useOn asks the block only when this
		// flag is off or the hand is empty.
		player.func_70095_a(true);
		GearTest.rightClick(player, pos, EnumFacing.UP);
	}

	/** A coil as crafting hands it out (onCreated). */
	ItemStack coils(int n) {
		// hold hands back the stack it put in the hand, so the test can still watch that stack's
		// size and tag after the clicks.
		ItemStack stack = hold(player, mcreator_coilOfWire.block, n);
		stack.func_77973_b().func_77622_d(stack, world, player);
		return stack;
	}

	void computer(BlockPos pos) {
		world.func_175656_a(pos, mcreator_computer.block.func_176223_P());
	}

	/** The connections the device at pos saves. */
	String connections(BlockPos pos) {
		// The whole tile entity is written out, so the link list is read exactly as it would be
		// saved.
		NBTTagCompound nbt = new NBTTagCompound();
		world.func_175625_s(pos).func_145841_b(nbt);
		// Type 10 is the NBT compound id, so only compound entries are listed; a device with no
		// links gives an empty string.
		NBTTagList list = nbt.func_150295_c("connections", 10);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound c = list.func_150305_b(i);
			// A link to (3,63,2) becomes "3,63,2;", and entries are joined in list order.
			sb.append(c.func_74762_e("x") + "," + c.func_74762_e("y") + "," + c.func_74762_e("z") + ";");
		}
		return sb.toString();
	}

	@Test
	void coilOfWireLinksTheFirstDeviceToTheSecond() {
		BlockPos a = new BlockPos(0, 63, 0), b = new BlockPos(3, 63, 2);
		computer(a);
		computer(b);
		// Two coils are used so that one is left after the link, leaving a stack in the hand whose
		// tag can still be read.
		ItemStack coil = coils(2);
		linkClick(a);
		linkClick(b);
		// Only the first device clicked stores the link, pointing at the second; the second keeps
		// an empty list.
		assertEquals("3,63,2;", connections(a));
		assertEquals("", connections(b));
		assertEquals(1, coil.field_77994_a);
		// After a finished link all six end keys read -1, so the next click starts a new wire.
		for (String k : new String[] { "X1", "Y1", "Z1", "X2", "Y2", "Z2" })
			assertEquals(-1, coil.func_77978_p().func_74762_e(k), k);

		// The connection survives a save and load.
		mcreator_computer.TileEntityComputer loaded = new mcreator_computer.TileEntityComputer();
		// Writing a's tag, reading it into a new tile entity and writing that again must give an
		// equal list, so loading keeps every entry.
		NBTTagCompound nbt = new NBTTagCompound();
		world.func_175625_s(a).func_145841_b(nbt);
		loaded.func_145839_a(nbt);
		NBTTagCompound again = new NBTTagCompound();
		loaded.func_145841_b(again);
		assertEquals(nbt.func_150295_c("connections", 10), again.func_150295_c("connections", 10));
	}

	@Test
	void coilOfWireIsMadeFromThreeCopperIngots() {
		// If several recipes output the coil, the last one registered is the one checked.
		Object[] recipe = null;
		for (Object[] r : GameRegistry.RECIPES)
			if (((ItemStack) r[0]).func_77973_b() == mcreator_coilOfWire.block)
				recipe = r;
		assertNotNull(recipe);
		assertEquals(1, ((ItemStack) recipe[0]).field_77994_a);
		// The parameters are the pattern row, then the key char and its ingredient, so the shape
		// is one row of three copper ingots.
		Object[] params = (Object[]) recipe[1];
		assertEquals("CCC", params[0]);
		assertEquals('C', params[1]);
		assertSame(mcreator_copperIngot.block, ((ItemStack) params[2]).func_77973_b());
		boolean ore = false;
		// The coil must also be listed under the ore name wireCopper.
		for (ItemStack s : OreDictionary.getOres("wireCopper"))
			ore |= s.func_77973_b() == mcreator_coilOfWire.block;
		assertTrue(ore, "ore wireCopper");
	}

	@Test
	void coilOfWireRules() {
		BlockPos a = new BlockPos(0, 63, 0), b = new BlockPos(3, 63, 0), stone = new BlockPos(6, 63, 0);
		computer(a);
		computer(b);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Only devices count as ends.
		ItemStack coil = coils(1);
		// A click on stone leaves Y1 at -1, so no first end is stored and a later click on a
		// starts the wire.
		linkClick(stone);
		assertEquals(-1, coil.func_77978_p().func_74762_e("Y1"));
		// The last coil leaves the hand.
		linkClick(a);
		linkClick(b);
		assertEquals("3,63,0;", connections(a));
		// With a single coil the link uses it up and the hand ends up empty.
		assertNull(player.func_70694_bm());
		// A first end removed before the second click: no link, no coil used.
		coil = coils(1);
		linkClick(a);
		// a is stored as the first end and then removed; the click on b must neither link nor use
		// up the coil.
		world.func_175698_g(a);
		linkClick(b);
		assertEquals(1, coil.field_77994_a);
		assertEquals("", connections(b));
		// That wire starts over.
		computer(a);
		// After the failed link, b is clicked first this time, so b stores the link and it points
		// at a.
		linkClick(b);
		linkClick(a);
		assertEquals("0,63,0;", connections(b));
		// A coil with no tag, as a command gives it, links too.
		hold(player, mcreator_coilOfWire.block, 1);
		linkClick(a);
		linkClick(b);
		assertEquals("3,63,0;", connections(a));
	}

	@Test
	void bicycleItemPlacesABicycleBesideTheClickedFace() {
		BlockPos ground = new BlockPos(2, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// The yaw is set before placing; the bicycle comes out with yaw -150, which is 30 - 180.
		player.field_70177_z = 30;
		hold(player, mcreator_bicycleItem.block, 1);
		assertTrue(useOn(player, ground, EnumFacing.UP));
		List<mcreator_bicycle.EntityBicycle> bikes = entities(world, mcreator_bicycle.EntityBicycle.class);
		assertEquals(1, bikes.size());
		// Clicking the top of (2,63,0) puts the bicycle in the cell above it, (2,64,0).
		assertEquals(new BlockPos(2, 64, 0), bikes.get(0).func_180425_c());
		assertEquals(-150, bikes.get(0).field_70177_z, 1e-6);
		assertNull(player.func_70694_bm());
	}

	@Test
	void bicycleRules() {
		BlockPos ground = new BlockPos(2, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// A creative player keeps the item; the east face puts it east of the block.
		player.field_71075_bZ.field_75098_d = true;
		hold(player, mcreator_bicycleItem.block, 1);
		useOn(player, ground, EnumFacing.EAST);
		assertEquals(new BlockPos(3, 63, 0), entities(world, mcreator_bicycle.EntityBicycle.class).get(0).func_180425_c());
		assertNotNull(player.func_70694_bm());
	}

	List<mcreator_gasPropelledMinecart.EntityMinecartGasPropelled> carts() {
		return entities(world, mcreator_gasPropelledMinecart.EntityMinecartGasPropelled.class);
	}

	void assertAt(double x, double y, double z, net.minecraft.entity.Entity e) {
		// The tolerance is 1e-9, so offsets such as the 0.0625 above a flat rail must match
		// exactly.
		assertArrayEquals(new double[] { x, y, z }, new double[] { e.field_70165_t, e.field_70163_u, e.field_70161_v }, 1e-9);
	}

	void rail(BlockPos pos, BlockRailBase.EnumRailDirection shape) {
		// Whatever stood at pos is replaced by a rail with the given shape.
		world.func_175656_a(pos, Blocks.field_150448_aq.func_176223_P().func_177226_a(BlockRail.SHAPE, shape));
	}

	@Test
	void gasMinecartItemPutsACartOnARail() {
		// The item must also be registered under the name MinecartGas.
		assertSame(mcreator_minecartGas.block, GameRegistry.ITEMS.get("MinecartGas"));
		BlockPos pos = new BlockPos(2, 64, 0);
		rail(pos, BlockRailBase.EnumRailDirection.NORTH_SOUTH);
		hold(player, mcreator_minecartGas.block, 1);
		assertTrue(useOn(player, pos, EnumFacing.UP));
		assertEquals(1, carts().size());
		// A flat rail at (2,64,0) puts the cart at the block's centre, x 2.5 and z 0.5, with y 64
		// + 0.0625.
		assertAt(2.5, 64.0625, 0.5, carts().get(0));
		assertNull(player.func_70694_bm());
	}

	@Test
	void gasMinecartIsDispensedOntoARail() {
		BlockPos dispenser = new BlockPos(0, 64, 5);
		// The rail goes in the cell east of the dispenser, (1,64,5), the cell the east-facing
		// source points at.
		rail(dispenser.func_177974_f(), BlockRailBase.EnumRailDirection.EAST_WEST);
		ItemStack stack = new ItemStack(mcreator_minecartGas.block, 2);
		// The behaviour comes from the dispenser's item-to-behaviour registry and returns the
		// stack left after dispensing, so a stack of 2 leaves 1.
		ItemStack rest = net.minecraft.block.BlockDispenser.field_149943_a.func_82594_a(mcreator_minecartGas.block).func_82482_a(east(dispenser), stack);
		assertEquals(1, rest.field_77994_a);
		assertEquals(1, carts().size());
		// The x of 1.625 is the dispenser's centre 0.5 plus 1.125 to the east; z 5.5 is its
		// centre; y 64.1 sits 0.1 above the rail's cell.
		assertAt(1.625, 64.1, 5.5, carts().get(0));
	}

	/** The dispenser at pos, facing east (meta 5). */
	BlockSourceImpl east(BlockPos pos) {
		// Only the metadata read is overridden, so no dispenser block has to stand at pos; the
		// world and position come from the constructor.
		return new BlockSourceImpl(world, pos) {
			@Override
			public int func_82620_h() {
				return 5;
			}
		};
	}

	@Test
	void gasMinecartRules() {
		// Ascending rails lift the cart half a block; a named stack names the cart; no cart off the rails.
		BlockPos pos = new BlockPos(2, 64, 0);
		rail(pos, BlockRailBase.EnumRailDirection.ASCENDING_EAST);
		hold(player, mcreator_minecartGas.block, 1).func_151001_c("Gassy");
		useOn(player, pos, EnumFacing.UP);
		// On the east ascending rail the cart sits at 64.0625 + 0.5 = 64.5625.
		assertAt(2.5, 64.5625, 0.5, carts().get(0));
		assertEquals("Gassy", carts().get(0).func_95999_t());
		BlockPos stone = new BlockPos(4, 63, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = hold(player, mcreator_minecartGas.block, 1);
		// Off a rail the use returns false, the single item stays in the stack and the cart count
		// stays at 1.
		assertFalse(useOn(player, stone, EnumFacing.UP));
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, carts().size());

		// Dispensed: a rail below the cell in front puts the cart 0.9 lower; no rail throws the item out.
		BlockPos dispenser = new BlockPos(0, 64, 5);
		// This rail is at (1,63,5), one below the cell in front, so the cart lands at 63.1 instead
		// of the 64.1 on a level rail.
		rail(dispenser.func_177974_f().func_177977_b(), BlockRailBase.EnumRailDirection.EAST_WEST);
		net.minecraft.dispenser.IBehaviorDispenseItem behaviour = net.minecraft.block.BlockDispenser.field_149943_a.func_82594_a(mcreator_minecartGas.block);
		behaviour.func_82482_a(east(dispenser), new ItemStack(mcreator_minecartGas.block, 1));
		assertAt(1.625, 63.1, 5.5, carts().get(1));
		BlockPos lone = new BlockPos(0, 64, 9);
		// Nothing is at (1,64,9) or the cells east of it, so one item is thrown out as an entity:
		// the stack of 2 leaves 1 and no cart is added.
		ItemStack rest = behaviour.func_82482_a(east(lone), new ItemStack(mcreator_minecartGas.block, 2));
		assertEquals(1, rest.field_77994_a);
		assertEquals(2, carts().size());
		List<EntityItem> thrown = entities(world, EntityItem.class);
		// Exactly one item entity exists, because no earlier step in this test made one.
		assertEquals(1, thrown.size());
		assertSame(mcreator_minecartGas.block, thrown.get(0).func_92059_d().func_77973_b());
	}
}
