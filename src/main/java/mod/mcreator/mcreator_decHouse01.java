/*
 * Builds a fixed 12 by 11 by 8 block structure on the world surface and then packs the ground
 * beneath it. generateSurface picks one column within 0 to 14 blocks of the given coordinates and
 * reads that column's height. It continues only when the top block there is
 * mcreator_dryGround.block and a one-in-a-hundred draw succeeds. It then writes the box layer by
 * layer from the bottom up, using numeric block ids with meta values plus one door and one toilet
 * block. Finally it walks down from just below the box, filling open or liquid cells. The other
 * hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * generateSurface keeps no state in the instance: everything it uses comes from its arguments and
 * from static block fields of other classes. The same instance can therefore serve any number of
 * calls in any order, and for a given world the outcome depends only on the Random it is handed
 * and on the terrain it reads. The other public methods either do nothing or return a constant, so
 * none of them has to run before generateSurface.
 */
public class mcreator_decHouse01 {
	public Object instance;
	
	/**
	 * The body is empty and the initialization event is not read. Calling it changes nothing, and
	 * generateSurface works the same whether or not it has run.
	 */
	public void load(FMLInitializationEvent event) {
		
	}
	
	/**
	 * Returns nothing; its whole effect is a set of block writes. The steps always run in the same
	 * order: choose a column, read its height, test the top block, draw the chance, write eight
	 * layers from y + 2 upward, then fill downward from y + 1. Every write position is an offset
	 * from the chosen x and z and from the height-derived y. Changing how any of those three is
	 * computed moves the entire structure and its fill together, with no other edits needed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i lands between chunkX and chunkX + 14. i is then used
		// as a block x, since i >> 4 turns it into the chunk index for the height lookup. With
		// chunkX = 160 the range is 160 to 174, and the shift gives chunk 10 for each of them. The
		// structure reaches x + 11, so a start at 174 writes up to x = 185, which lies in chunk
		// 11.
		int i = chunkX + random.nextInt(15);
		// This is the same kind of draw for z, taken after the x draw. Swapping these two
		// statements would swap which random value goes to which axis and change where structures
		// land for a given seed. With chunkZ = -32, j runs from -32 to -18, all in chunk -2 by the
		// shift. For j = -18 the last row at z + 10 is -8, which lies in chunk -1.
		int j = chunkZ + random.nextInt(15);
		// Only the x and z of this position matter. The height lookup below returns a value for
		// the column at (i, j), and the y of 0 plays no part in it. pos is not used again after
		// that call: every later read and write builds its own BlockPos from i, j or from x, y and
		// z.
		BlockPos pos = new BlockPos(i, 0, j);
		// i >> 4 and j >> 4 are arithmetic shifts, which divide by 16 and round toward negative
		// infinity, so negative coordinates find the right chunk: i = -3 gives -1, where i / 16
		// would give 0. The height comes from this single column. The rest of the footprint is
		// never sampled, so on a slope other columns can lie above or below k, and all layers are
		// still placed relative to the one sampled column.
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(pos);
		// k is the first open cell above the top solid block, and every height in this method is
		// an offset from y, two below k. The ground test reads y+1 (= k-1, the top block), the
		// grid's layers run from y+2 to y+9 (= k to k+7), and the fill starts at y+1 again. For
		// k = 70 that means a test at 69, layers at 70 to 77, and filling from 69 downward.
		int y = k - 2;
		// The flag starts false and only the comparison below can set it. No other path makes it
		// true, so whenever the next test fails the method has done nothing but read the height
		// and one block.
		boolean groundCriteria = false;
		// The test reads one cell, (i, y + 1, j), which is k - 1, the top block of the same column
		// the height came from. It compares with ==, so it passes only when that block is the very
		// same Block object held in mcreator_dryGround.block; any other block, however similar,
		// fails. If that static field is null, any real block read here fails to match and
		// generation stops at the check that follows.
		if (world.func_180495_p(new BlockPos(i, y + 1, j)).func_177230_c() == mcreator_dryGround.block)
			groundCriteria = true;
		// Returning here comes before the chance draw. On ground that fails, the Random has given
		// up two values (the x and z offsets); on ground that passes, it gives up three. Code that
		// shares this Random afterwards therefore sees a sequence that depends on the terrain.
		// Nothing has been written to the world when this return is taken.
		if (!groundCriteria)
			return;
		// nextInt(1000000) + 1 yields 1 to 1000000, and values up to 10000 pass, so exactly 10000
		// of the 1000000 equally likely outcomes lead to a build: a 1% chance for each call that
		// reaches this point. The threshold scales the chance linearly. For example, 50000 would
		// give 5% and 1000 would give 0.1%. Only one draw is made per call, so separate calls
		// succeed or fail independently.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// x and z take the values of i and j and are what every grid and fill position below
			// is built from. The grid uses x + 0 to x + 11 and z + 0 to z + 10, so (x, z) is the
			// low corner on both axes. With i = 100 and j = 200, the box covers x 100 to 111 and z
			// 200 to 210. The fill below covers x 101 to 110 and z 200 to 209.
			int x = i, z = j;
			boolean shouldGenerate = true;
			if (shouldGenerate) {
				// Layer 0, at y + 2 (which is k), is written first. Each cell follows the same
				// pattern: look a block up by numeric id, turn a meta value into a state with that
				// block's meta conversion, and store it with flag 3. Flag 3 combines the
				// neighbour-update bit (1) and the send-to-clients bit (2). Rows go from z + 0 to
				// z + 10, and within a row from x + 0 to x + 11. Row z + 0 is id 0 meta 0 in all
				// twelve cells. With k = 70 this layer sits at height 70, directly on the top
				// block tested at 69.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 1 is the first row of the floor. x + 0 and x + 11 stay id 0, and x + 1
				// to x + 10 are id 4 meta 0 apart from one cell. In every row of this layer, the
				// cells at x + 0, x + 11, z + 0 and z + 10 are id 0. The floor is therefore a 10
				// by 9 block at x + 1 to x + 10 and z + 1 to z + 9, framed by a one-cell ring of
				// id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				// (x + 5, z + 1) takes id 1 meta 5 in place of id 4. Ten floor cells use id 1 meta
				// 5 in all: one here, three in row z + 4, two in z + 5, one each in z + 7 and z +
				// 9, and two in z + 8. That leaves 80 of the 90 floor cells as id 4 meta 0. Each
				// of these cells is its own call, so moving one means changing the x offset in
				// that call and giving the cell it leaves id 4.
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 1), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 1), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// Rows z + 2 and z + 3 contain no id 1 cells. All ten floor cells from x + 1 to x
				// + 10 are id 4 meta 0, with id 0 at both ends. Row z + 6 repeats the same
				// pattern.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 2), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 3), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 3), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 4 holds three id 1 meta 5 cells, at x + 1, x + 4 and x + 9. It is the
				// only floor row whose first floor cell, x + 1, is not id 4. In the other rows the
				// edge cells at x + 1 and x + 10 are id 4 meta 0, and the layers above stand their
				// side walls on them.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 4), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 4), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 4), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 4), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 4), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 4), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 4), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 4), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 4), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 4), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 4), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 5 has id 1 meta 5 at x + 3 and x + 7, four cells apart, and id 4 meta 0
				// on the other eight floor cells.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 5), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 5), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 5), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 5), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 6), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 6), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 7 has a single id 1 meta 5 at x + 5. Rows z + 1 and z + 9 have theirs at
				// the same x.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 7), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 7), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 8 has id 1 meta 5 at x + 4 and x + 8, with id 4 meta 0 from x + 1 to x +
				// 3, x + 5 to x + 7 and x + 9 to x + 10.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 8), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 8), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 8), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 8), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 9 is the last floor row, and its id 1 meta 5 cell is at x + 5. The wall
				// layers above build their high-z wall on this same row. Their low-z wall stands
				// on row z + 1, so both walls sit on the floor's edge rows rather than on the id 0
				// margin.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 9), Block.func_149729_e((int) 1).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 9), Block.func_149729_e((int) 4).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 10 closes layer 0 with id 0 in all twelve cells. In layers 1, 2 and 3
				// the same outer ring is also id 0: rows z + 0 and z + 10 across, and x + 0 and x
				// + 11 in every row. Anything the world held in that ring at those heights is
				// therefore replaced by id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 0, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Layer 1, at y + 3 (k + 1, height 71 when k = 70), starts the walls, and row z +
				// 0 is id 0 across. From this layer up to layer 3, the walls run along x + 1 and x
				// + 10 for z + 1 to z + 9, and along z + 1 and z + 9 for x + 1 to x + 10, directly
				// above the floor's edge cells. Cells inside that ring are id 0 unless a comment
				// names them.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 1 forms the low-z wall: id 17 meta 1 at the corners x + 1 and x + 10,
				// and id 5 meta 5 on the eight cells between. The other two corners, (x + 1, z +
				// 9) and (x + 10, z + 9), and both wall cells at z + 5 are also id 17 meta 1.
				// Those same six positions carry id 17 meta 1 in layers 1, 2 and 3. Layer 4 then
				// tops both side walls with id 17 meta 1 along their whole length.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 2 lies just inside the wall, with id 45 meta 0 at x + 2 and x + 3 and id
				// 0 further in. (x + 2, z + 2) is the foot of a column of id 45 meta 0 that every
				// layer from 1 to 7 repeats at the same x and z, up to y + 9. That includes layer
				// 6, where a row of id 17 meta 5 crosses z + 2 and gives way to the column at x +
				// 2.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// The call before this one writes x + 4 and this one writes x + 6. No call in this
				// row names x + 5, so after the method runs, the cell at (x + 5, y + 3, z + 2)
				// holds whatever the world had there before the structure was placed.
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// (x + 9, z + 2) is not built from an id. It takes mcreator_toilet.block's default
				// state with that class's FACING property set to EnumFacing.SOUTH, still written
				// with flag 3. If that static field is null when this runs, the call throws a
				// NullPointerException. The cells written so far stay in the world, and nothing
				// after this point, including the ground fill, is placed.
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 2), mcreator_toilet.block.func_176223_P()
						.func_177226_a(mcreator_toilet.BlockToilet.FACING, EnumFacing.SOUTH), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 2), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 3 has another id 45 meta 0 at x + 2, next to the column at z + 2, and id
				// 5 meta 0 from x + 6 to x + 8. id 5 appears here with meta 0 and in the walls
				// with meta 5. Because getStateFromMeta receives a different number, these are
				// different states of the same block, and editing one meta does not affect the
				// other.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 3), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 3), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// In row z + 4, (x + 5) is id 17 meta 1, followed by id 17 meta 5 at x + 6 and x +
				// 7, so the same id appears with two metas side by side. Other layers repeat id 17
				// meta 5 at nearby inner cells: x + 6 and x + 7 at z + 6 in layer 2, x + 6 to x +
				// 8 at z + 4 in layer 5, and x + 3 to x + 5 at z + 4 in layer 6.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 4), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 5 carries the id 17 meta 1 mid-wall cells at x + 1 and x + 10, plus
				// another id 17 meta 1 inside the ring at x + 8. id 5 meta 0 sits at x + 5 and x +
				// 6, directly beside the id 17 cells of row z + 4. Elsewhere the row is id 0
				// between the walls.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 5), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 5), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 6 has id 231 meta 4 at x + 2 and a run of id 5 meta 0 from x + 5 to x +
				// 7, with id 0 on the other inner cells.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// id 231 appears twice in this layer: here with meta 4, and at (x + 9, z + 8) with
				// meta 3. Each meta goes straight into that block's meta conversion, so the two
				// cells receive whatever states id 231 maps 4 and 3 to. No other code adjusts them
				// afterwards.
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 6), Block.func_149729_e((int) 231).func_176203_a(
						(int) 4), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 6), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 7 has id 17 meta 1 at x + 6 inside the ring and id 0 on the other inner
				// cells, with id 5 meta 5 in both walls.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 7), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 7), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// This call is for x + 9. The row jumps from x + 7 to x + 9, so (x + 8, y + 3, z +
				// 7) gets no write from this method and keeps its earlier contents.
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 7), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 8 has id 0 from x + 3 to x + 8 inside the ring and id 231 meta 3 at x +
				// 9, beside the x + 10 wall.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// The row moves from x + 1 directly to x + 3. (x + 2, y + 3, z + 8) has no call,
				// so it keeps whatever block was there before, as do the two similar cells earlier
				// in this layer.
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 8), Block.func_149729_e((int) 231).func_176203_a(
						(int) 3), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 8), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 9 forms the high-z wall: id 17 meta 1 at both corners, and id 5 meta 5
				// at x + 2, x + 3 and x + 5 to x + 9. The one remaining wall cell, x + 4, is
				// handled by the door call below and not by an id.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// The door goes through ItemDoor's static placement helper instead of a state
				// write, with EnumFacing.NORTH as the facing and Blocks.field_180414_ap as the
				// block. The helper takes no flag argument, so its update behaviour is its own and
				// not flag 3. Layer 2 writes (x + 4, y + 4, z + 9), the cell above this one, later
				// in the same method. That later write decides that cell's final contents.
				ItemDoor.func_179235_a(world, new BlockPos(x + 4, y + 2 + 1, z + 9), EnumFacing.NORTH, Blocks.field_180414_ap);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 10 ends layer 1 with id 0 across all twelve cells. Layers 0, 2 and 3 do
				// the same.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 1, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Layer 2 sits at y + 4 (k + 2). The wall ring keeps the outline of layer 1, but
				// several wall cells take other values. There are id 0 openings at (x + 7, z + 1),
				// (x + 10, z + 7), (x + 6, z + 9) and (x + 7, z + 9), and id 225 meta 0 at (x +
				// 10, z + 3) and (x + 1, z + 7). Row z + 0 is id 0 across, as it is in layers 0, 1
				// and 3.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 1 has id 17 meta 1 corners, id 5 meta 5 at x + 2 to x + 6 and at x + 8
				// and x + 9, and id 0 at x + 7. In layer 3 this gap becomes x + 6 and x + 7, and
				// in layer 4, x + 5 to x + 7.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				// (x + 3, z + 2) gets id 108 meta 1, beside the id 45 column at x + 2. The only
				// other id 108 cell, with meta 3, is at (x + 2, z + 3), on the column's other
				// side. Both occur in this layer only.
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 2), Block.func_149729_e((int) 108).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 2), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// This is the second id 108 cell of layer 2. It shares its id with (x + 3, z + 2),
				// and only the meta differs, 3 here against 1 there. Apart from these two cells
				// and the id 45 column, rows z + 2 and z + 3 are id 0 inside the ring.
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 3), Block.func_149729_e((int) 108).func_176203_a(
						(int) 3), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// (x + 10, z + 3) is id 225 meta 0, where layers 1 and 3 have id 5 meta 5 in the x
				// + 10 wall. It is one of the two id 225 cells in the structure; the other sits in
				// the x + 1 wall at z + 7.
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 3), Block.func_149729_e((int) 225).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 4), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// Row z + 6 has id 17 meta 5 at x + 6 and x + 7, one layer up and two rows over
				// from the pair at (x + 6, z + 4) and (x + 7, z + 4) in layer 1. The rest of the
				// row inside the walls is id 0.
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 6), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 6), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 6), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// (x + 1, z + 7) is id 225 meta 0 in the x + 1 wall, matching the id 225 at (x +
				// 10, z + 3). In rows z + 3 and z + 7 the cells on the opposite walls differ: (x +
				// 1, z + 3) is id 5 meta 5, and (x + 10, z + 7) is id 0.
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 7), Block.func_149729_e((int) 225).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// (x + 10, z + 7) is id 0, so the x + 10 wall is open here at this height. The
				// same position is id 5 meta 5 in layers 1 and 3.
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 8), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// (x + 4, z + 9) is id 193 meta 8, directly above the door call of layer 1. Layers
				// run from the bottom up, so this write always comes after the door helper.
				// Changes to the door's block, facing or position must therefore be matched here,
				// or this write will replace whatever the helper put in this cell.
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 9), Block.func_149729_e((int) 193).func_176203_a(
						(int) 8), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// (x + 6, z + 9) and (x + 7, z + 9) are id 0, two openings in the high-z wall. In
				// layer 3 the openings sit one cell over, at x + 7 and x + 8.
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Layer 3, at y + 5 (k + 3), is the last wall layer. Inside the ring it is id 0
				// except for the id 45 cell at (x + 2, z + 2). Its only wall openings are id 0 at
				// x + 6 and x + 7 in row z + 1 and at x + 7 and x + 8 in row z + 9. Both side
				// walls are id 5 meta 5, except for the id 17 meta 1 cells at z + 1, z + 5 and z +
				// 9.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// x + 6 and x + 7 are id 0 here. In layer 2 the same row had id 5 meta 5 at x + 6
				// and id 0 at x + 7, so the opening in this wall grows by one cell toward lower x.
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 1), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 2), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 3), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 4), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 6), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 7), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 7), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 8), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// x + 7 and x + 8 of the high-z wall are id 0 in this layer. x + 6, which was open
				// in layer 2, is id 5 meta 5 again, so the opening shifts one cell toward higher
				// x.
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Layer 4, at y + 6 (k + 4), sits on top of the walls. Row z + 0, outside the wall
				// line, is id 17 meta 5 across all twelve cells except id 0 at x + 6 and x + 7.
				// Rows of id 17 meta 5 that reach x + 0 and x + 11 move inward as the height
				// rises: z + 0 here, z + 1 and z + 10 in layer 5, z + 2 and z + 9 in layer 6, then
				// z + 3 to z + 8 in layer 7.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 0), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				// Row z + 1 tops the low-z wall with id 17 meta 1 from x + 1 to x + 4 and from x +
				// 8 to x + 10. It has id 0 at x + 5 to x + 7, which spans the layer-3 opening at x
				// + 6 and x + 7, and id 0 at x + 0 and x + 11. Both side walls are capped with id
				// 17 meta 1 in every row from z + 1 to z + 9 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 2), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				// Inside the ring this layer is partly filled with id 5 meta 0. In row z + 2 that
				// means x + 3, x + 4, x + 8 and x + 9, with x + 2 kept as the id 45 column. The id
				// 0 cells left inside are x + 5 to x + 7 in rows z + 2 and z + 3, with wider or
				// shifted runs in the rows that follow.
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 2), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 3 is id 5 meta 0 at x + 2 to x + 4 and at x + 8 and x + 9, and id 0 at x
				// + 5 to x + 7. At this height (x + 2, z + 3) is id 5; the id 45 column stays at z
				// + 2.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 3), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 3), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Rows z + 4 and z + 5 share one pattern: id 5 meta 0 at x + 2, x + 3 and x + 9,
				// and id 0 from x + 4 to x + 8, a five-cell run.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 5), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 5), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 5), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 6 is id 5 meta 0 from x + 2 to x + 4 and id 0 from x + 5 to x + 9. On
				// the high-x side it has no id 5 cell before the x + 10 wall top.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 6), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 6), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 7 has the thinnest id 5 edge of the layer, only x + 2 and x + 9, with id
				// 0 from x + 3 to x + 8.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 7), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 7), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 7), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 7), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 8 is id 5 meta 0 at x + 2, x + 3, x + 8 and x + 9, with id 0 from x + 4
				// to x + 7, the same layout as row z + 3 except that x + 4 is open here.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 8), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 8), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// Row z + 9 tops the high-z wall with id 17 meta 1 from x + 1 to x + 6 and at x +
				// 9 and x + 10. It has id 0 at x + 7 and x + 8, directly above the layer-3
				// opening, and id 0 at x + 0 and x + 11. Unlike row z + 0, row z + 10 of this
				// layer gets no id 17 meta 5; on that side the first such row is in layer 5.
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 10 is id 0 across, so on the high-z side this layer keeps the cleared
				// margin of the wall layers.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Layer 5, at y + 7 (k + 5, height 75 when k = 70). Row z + 0 is id 0 across, so
				// the id 17 meta 5 row of layer 4 ends up with id 0 directly above it.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 1 is id 17 meta 5 from x + 0 to x + 4 and from x + 8 to x + 11, with id
				// 0 at x + 5 to x + 7. Rows z + 2 to z + 9 carry id 5 meta 5 only at x + 1 and x +
				// 10. Between the two id 17 rows, this layer therefore holds just those two side
				// columns, the id 45 cell and the few inner cells named below.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 1), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 2), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				// The id 45 column continues at (x + 2, z + 2), just inside the id 5 meta 5 side
				// column at x + 1.
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 2), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// (x + 9, z + 3) is id 229 meta 4, the only id 229 cell in the structure. It sits
				// next to the x + 10 side column, with id 0 on its other neighbours in the row.
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 3), Block.func_149729_e((int) 229).func_176203_a(
						(int) 4), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 3), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// Row z + 4 has id 17 meta 5 at x + 6 to x + 8. One layer higher, layer 6 places a
				// run of three in the same row at x + 3 to x + 5.
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 4), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 5), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 5), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 6), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 7), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 7), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 8), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 9), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 9), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 10 is the first full-width id 17 meta 5 row on the high-z side: x + 0 to
				// x + 5 and x + 8 to x + 11, with id 0 at x + 6 and x + 7. Its opening is two
				// cells wide, while row z + 1 of this layer has three.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 5, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 5, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 5, z + 10), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				// Layer 6 sits at y + 8 (k + 6). Rows z + 0 and z + 1 are id 0 across, which
				// leaves id 0 above the id 17 meta 5 rows of layers 4 and 5 on the low-z side.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 2 is id 17 meta 5 at x + 0, x + 1, x + 3 and x + 9 to x + 11, with id 0
				// from x + 4 to x + 8. x + 2 keeps the id 45 column, so this row of id 17 is split
				// by it.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 2), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 2), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 2), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 2), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 2), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 2), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// Rows z + 3 to z + 8 have id 5 meta 5 at x + 1 and x + 10 with id 0 inside. These
				// are the same side columns as layer 5, two rows shorter, because rows z + 2 and z
				// + 9 now hold id 17 meta 5.
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 3), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 3), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 4), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// Row z + 4 adds id 17 meta 5 at x + 3 to x + 5, the one inner run in this layer
				// apart from the id 45 cell.
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 4), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 5), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 5), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 6), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 6), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 7), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 7), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 8), Block.func_149729_e((int) 5).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 8), Block.func_149729_e((int) 5).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 9 is id 17 meta 5 at x + 0 to x + 4 and x + 8 to x + 11, with id 0 at x
				// + 5 to x + 7. It lies one row further in than the z + 10 row of layer 5 and has
				// a three-cell opening in place of two.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 9), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// Row z + 10 is id 0 across at this height, as is row z + 10 of layer 7 above it.
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// layer 7 (y+9 = k+7) is the top of the grid. Rows z+0..z+2 and z+9..z+10 are id 0
				// apart from the last cell of the id 45 column at (x+2, z+2). Rows z+3 to z+8
				// carry id 17 meta 5 at both ends with an id 0 run between: x+4..x+7 in z+3,
				// x+3..x+8 in z+5, x+2..x+7 in z+7.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				// This is the top of the id 45 column at (x + 2, z + 2), its seventh cell, at y +
				// 9. No write lands above it.
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 2), Block.func_149729_e((int) 45).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// Row z + 3 has id 17 meta 5 at x + 0 to x + 3 and x + 8 to x + 11. The cells at x
				// + 1 and x + 10 sit directly above the id 5 meta 5 side columns of layer 6.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 3), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				// (x + 3, z + 4) is id 17 meta 1, while the rest of the row's id 17 cells are meta
				// 5. It is the only meta 1 cell in layer 7 and sits above the id 17 meta 5 at (x +
				// 3, z + 4) in layer 6. The row's id 0 run is x + 4 to x + 7.
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a((int)
						1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 4), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				// Row z + 5 has the shortest ends of this layer, x + 0 to x + 2 and x + 9 to x +
				// 11.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 5), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 5), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 5), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 5), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 5), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				// Row z + 6 has its longest low-x end, x + 0 to x + 4, with x + 9 to x + 11 at the
				// other end and id 0 from x + 5 to x + 8.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 6), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 7), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 7), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 7), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 7), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 7), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 7), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				// Row z + 8 matches row z + 3: x + 0 to x + 3 and x + 8 to x + 11, with id 0 at x
				// + 4 to x + 7. It is the last id 17 row of the layer, since rows z + 9 and z + 10
				// are id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a((int)
						5), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 8), Block.func_149729_e((int) 17).func_176203_a(
						(int) 5), 3);
				// Rows z + 9 and z + 10 end the grid with id 0 across. No write goes above y + 9,
				// so the box spans eight layers from y + 2 to y + 9, which is k to k + 7.
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a((int)
						0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2 + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(
						(int) 0), 3);
				// fill air and liquid below the floor with cobblestone down to solid ground
				{
					// brx starts at x + 1, so grid column x + 0 is never filled beneath. Combined
					// with the loop bound, brx takes ten values, x + 1 to x + 10, which matches
					// the floor's x range. The z range below covers z + 0 to z + 9.
					int brx = x + 1;
					// The bound is exclusive, so x + 11 is never visited. With x = 100, brx runs
					// from 101 to 110.
					while ((brx < x + 11)) {
						{
							// brz covers z+0 through z+9, ten rows. It includes row z+0, whose
							// floor cells are id 0, and excludes row z+10, also id 0. The fill
							// area is therefore shifted one row toward z+0 relative to the 10 by 9
							// floor block at z+1..z+9.
							int brz = z;
							while ((brz < z + 10)) {
								{
									// bry starts at y+1 (= k-1), one below the grid's lowest layer
									// at y+2. The ground test read (x, y+1, z), but brx starts at
									// x+1, so the tested corner column is never visited by this
									// fill.
									int bry = y + 2 - 1;
									// the walk goes down while the cell passes either check and
									// bry is still above 1. The last height that can be filled is
									// 2, and heights 1 and below are never written. If the first
									// cell at y+1 fails both checks, that column gets no writes at
									// all. With k = 70 and open cells from 69 down to 60 over a
									// solid cell at 59, the column gets 10 writes (69 through 60).
									// The worst case for k = 70 is 68 writes per column (69 down
									// to 2), or 6800 over the 100 columns.
									while ((((world.func_175623_d(new BlockPos(brx, bry, brz)) || world.func_180495_p(new BlockPos(
											brx, bry, brz)).func_177230_c().func_149688_o().func_76224_d()))) && bry > 1) {
										{
											// Each filled cell gets the default state of
											// Blocks.field_150347_e with flag 2. That sends the
											// change to clients without the neighbour-update bit
											// that flag 3 adds in the grid writes. The fill runs
											// only after all eight layers are written. Its writes
											// stay at y + 1 and below, so they never touch a grid
											// cell.
											world.func_180501_a(new BlockPos(brx, bry, brz), Blocks.field_150347_e.func_176223_P(), 2);
										}
										// Decrementing after the write makes the next test look at
										// the cell just below the one filled. The air or liquid
										// test is evaluated before bry > 1, so at bry = 1 the
										// world is read once more before the loop stops. The first
										// cell that fails ends this column, even if open cells lie
										// below it. For example, with k = 70, an open cell at 69,
										// a solid cell at 68 and a gap from 60 to 67, the column
										// gets one write, at 69.
										bry--;
									}
								}
								// brz advances only after the downward walk for this column ends,
								// so each (brx, brz) column is finished before the next begins.
								// bry is declared inside the block and restarts at y + 1 for every
								// column.
								brz++;
							}
						}
						// brx advances after all ten brz values, so columns are filled in x-major
						// order: (x + 1, z) through (x + 1, z + 9), then x + 2, and so on up to x
						// + 10.
						brx++;
					}
				}
			}
		}
	}
	
	/**
	 * The body is empty. Its four arguments are not read, so a call leaves both the world and the
	 * Random untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is never dereferenced. Any
	 * caller that sums or compares fuel values gets 0 from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty, like preInit and registerRenderers below, so calling them in any order has no effect.
	 * generateSurface does not rely on any of them: it uses only its arguments and the static
	 * fields mcreator_dryGround.block and mcreator_toilet.block.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
}
