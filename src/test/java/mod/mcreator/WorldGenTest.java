/*
 * Runs every registered world generator over one chunk of a flat test world and checks where the
 * house and the dead trees appear and which biomes exist. ground lays a three-layer slab over the
 * chunk and its neighbours, populate runs the generators for chunk 1, 1 with a fixed seed, and
 * find and has scan that area for a block. houseSeed searches seeds until a house appears, and the
 * house tests replay that seed on other grounds or dimensions so that only one thing differs. The
 * biome test checks the mod biomes' slots, surface blocks and weights in BiomeManager.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	/** Chunk 1, 1 and the chunks the structures reach into: x and z 16 to 47. */
	static final int FROM = 16, TO = 48;

	/** Stone at 62 and 63, top at 64, over the area. */
	static void ground(World w, Block top) {
		for (int x = FROM; x < TO; x++)
			for (int z = FROM; z < TO; z++) {
				w.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150348_b.func_176223_P());
				w.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
				w.func_175656_a(new BlockPos(x, 64, z), top.func_176223_P());
			}
	}

	/** The host populating chunk 1, 1: every registered world generator with the chunk's random. */
	static void populate(World w, long seed) {
		// Each generator gets its own fresh Random with the same seed, so one generator's draws do
		// not shift another's. The last two arguments are null.
		for (IWorldGenerator g : GameRegistry.WORLD_GENERATORS)
			g.generate(new Random(seed), 1, 1, w, null, null);
	}

	static BlockPos find(World w, Block block, int y) {
		// Scans x, then z, and returns the first hit, so with several matches the lowest x and
		// then the lowest z wins. Returns null when nothing matches.
		for (int x = FROM; x < TO; x++)
			for (int z = FROM; z < TO; z++)
				if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
					return new BlockPos(x, y, z);
		return null;
	}

	/** Whether the block is anywhere in the area between y 60 and 79. */
	static boolean has(World w, Block block) {
		for (int y = 60; y < 80; y++)
			if (find(w, block, y) != null)
				return true;
		return false;
	}

	Block at(World w, int x, int y, int z) {
		return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The first seed that builds house 01 on a dry ground surface; its toilet stands at y 66. */
	long houseSeed() {
		// Each candidate seed gets a fresh world so earlier attempts leave nothing behind. The
		// search stops after 5000 seeds.
		for (long seed = 0; seed < 5000; seed++) {
			World w = new World(false);
			ground(w, mcreator_dryGround.block);
			populate(w, seed);
			// Looking only at y 66, three above the top layer at 64, ties detection to the
			// toilet's place in the house.
			if (find(w, mcreator_toilet.block, 66) != null)
				return seed;
		}
		// fail throws, so this line never returns a value.
		return fail("no house in 5000 chunks");
	}

	@Test
	void houseAppearsOnDryGround() {
		long seed = houseSeed();
		ground(world, mcreator_dryGround.block);
		populate(world, seed);
		BlockPos toilet = find(world, mcreator_toilet.block, 66);
		// The file puts the toilet at x+9, y+3, z+2 from the corner; the corner is in chunk 1.
		int x = toilet.func_177958_n() - 9, z = toilet.func_177952_p() - 2;
		// The corner must lie between 16 and 30 on both axes, that is, inside chunk 1.
		assertTrue(x >= 16 && x <= 30 && z >= 16 && z <= 30, x + "," + z);
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(toilet).func_177229_b(mcreator_toilet.BlockToilet.FACING));
		// A few fixed offsets from the corner are checked: the same block two high at 4, 9,
		// field_150347_e at opposite floor corners at y 65, field_150364_r above one of them, and
		// the ground at 5, 5 left as dry ground.
		assertSame(Blocks.field_180414_ap, at(world, x + 4, 66, z + 9));
		assertSame(Blocks.field_180414_ap, at(world, x + 4, 67, z + 9));
		assertSame(Blocks.field_150347_e, at(world, x + 1, 65, z + 1));
		assertSame(Blocks.field_150347_e, at(world, x + 9, 65, z + 9));
		assertSame(Blocks.field_150364_r, at(world, x + 1, 66, z + 1));
		assertSame(mcreator_dryGround.block, at(world, x + 5, 64, z + 5));
	}

	@Test
	void houseNeedsDryGroundOnTopAndFillsDownToSolid() {
		long seed = houseSeed();
		World w = new World(false);
		ground(w, mcreator_dryGround.block);
		populate(w, seed);
		BlockPos toilet = find(w, mcreator_toilet.block, 66);
		int x = toilet.func_177958_n() - 9, z = toilet.func_177952_p() - 2;

		// The same chunk with a pit and a pool under the floor: cobblestone fills down through air and water.
		ground(world, mcreator_dryGround.block);
		// Digs a two-deep pit at the corner offset 5, 5 and puts water at 3, 3. Replaying the same
		// seed keeps the house at the same corner.
		world.func_175698_g(new BlockPos(x + 5, 64, z + 5));
		world.func_175698_g(new BlockPos(x + 5, 63, z + 5));
		world.func_175656_a(new BlockPos(x + 3, 64, z + 3), Blocks.field_150355_j.func_176223_P());
		populate(world, seed);
		assertSame(Blocks.field_150347_e, at(world, x + 5, 64, z + 5));
		assertSame(Blocks.field_150347_e, at(world, x + 5, 63, z + 5));
		// Filling stops at the first solid block, so the stone at 62 stays.
		assertSame(Blocks.field_150348_b, at(world, x + 5, 62, z + 5));
		assertSame(Blocks.field_150347_e, at(world, x + 3, 64, z + 3));

		// Grass on top, or the Nether: no house.
		World grass = new World(false);
		ground(grass, Blocks.field_150349_c);
		populate(grass, seed);
		assertFalse(has(grass, mcreator_toilet.block));
		World nether = new World(false);
		// Same seed and dry ground as the working case, so only the dimension differs.
		nether.field_73011_w = new WorldProvider(-1);
		ground(nether, mcreator_dryGround.block);
		populate(nether, seed);
		assertFalse(has(nether, mcreator_toilet.block));
	}

	@Test
	void deadTreeStandsInWastelandForest() {
		// The biome is set before populating, so the generators see the wasteland forest.
		world.defaultBiome = mcreator_wastelandForest.biome;
		ground(world, mcreator_burntGrass.block);
		populate(world, 0);
		// Trees 1-3 stand on the burnt grass; tree 4 is sunk into it.
		int trunks = 0;
		for (int x = FROM; x < TO; x++)
			for (int z = FROM; z < TO; z++)
				if (at(world, x, 64, z) == mcreator_burntGrass.block && at(world, x, 65, z) == Blocks.field_150364_r) {
					for (int y = 65; y <= 68; y++)
						assertSame(Blocks.field_150364_r, at(world, x, y, z), "y " + y);
					trunks++;
				}
		assertTrue(trunks > 0);
	}

	@Test
	void treesNeedTheirBiomeAndGround() {
		World plains = new World(false);
		ground(plains, mcreator_burntGrass.block);
		World grass = new World(false);
		grass.defaultBiome = mcreator_wastelandForest.biome;
		ground(grass, Blocks.field_150349_c);
		// On dry ground the trunk stands on the top block.
		world.defaultBiome = mcreator_wastelandForest.biome;
		ground(world, mcreator_dryGround.block);
		// Each world is populated again for every seed without being reset, so trees collect
		// across all 50 seeds.
		for (long seed = 0; seed < 50; seed++) {
			populate(plains, seed);
			populate(grass, seed);
			populate(world, seed);
		}
		// Burnt grass outside the biome and grass inside it must both yield no logs.
		assertFalse(has(plains, Blocks.field_150364_r));
		assertFalse(has(grass, Blocks.field_150364_r));
		BlockPos log = find(world, Blocks.field_150364_r, 65);
		assertNotNull(log);
		assertSame(mcreator_dryGround.block, at(world, log.func_177958_n(), 64, log.func_177952_p()));
	}

	@Test
	void wastelandBiomesAreMadeAndAdded() {
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		// Slots 46, 50 and 48 of the biome array must hold the three mod biomes.
		BiomeGenBase plains = biomes[46], forest = biomes[50], beach = biomes[48];
		assertSame(mcreator_wastelandPlains.biome, plains);
		assertSame(mcreator_wastelandForest.biome, forest);
		assertSame(mcreator_wastelandBeach.biome, beach);
		assertEquals("Wasteland_Plains", plains.field_76791_y);
		assertSame(mcreator_dryGround.block, plains.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, plains.field_76753_B.func_177230_c());
		assertSame(mcreator_dryGround.block, forest.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150351_n, forest.field_76753_B.func_177230_c());
		assertTrue(forest.field_76760_I.field_76808_K);
		assertTrue(forest.field_76761_J.isEmpty() && forest.field_76762_K.isEmpty());
		assertSame(Blocks.field_150354_m, beach.field_76752_A.func_177230_c());
		int plainsWeight = 0, forestWeight = 0;
		// Weights are summed over all WARM entries, so a biome added twice would show as a larger
		// total. Plains and forest must each total 2, and the beach must not appear at all.
		for (BiomeManager.BiomeEntry e : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM)) {
			assertNotSame(beach, e.biome);
			plainsWeight += e.biome == plains ? e.field_76292_a : 0;
			forestWeight += e.biome == forest ? e.field_76292_a : 0;
		}
		assertEquals(2, plainsWeight);
		assertEquals(2, forestWeight);
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(plains) && BiomeManager.SPAWN_BIOMES.contains(forest));
	}
}
