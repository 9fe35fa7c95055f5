// Stand-in for Minecraft 1.8's net.minecraft.world.biome.BiomeGenBase (not the game): a biome's name, surface blocks, heights, rainfall, decorator and spawn lists, kept in the static biome array by id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	/** The biome a new World reports everywhere until told otherwise (id 1, as in the game). */
	public static final BiomeGenBase PLAINS = new BiomeGenBase(1).func_76735_a("Plains");

	public String field_76791_y;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 0xFFFFFF;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Empty here; the game fills these with default animals, monsters, squid and bats.
	 */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/** Puts the new biome in the biome array under its id. */
	public BiomeGenBase(int id) {
		biomeList[id] = this;
	}

	/** The array itself, 256 slots, null where no biome has the id. */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	/** Only the rainfall is kept: nothing in the stand-in reads the temperature. */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		// The game throws for a temperature strictly between 0.1 and 0.2; this never does.
		this.field_76751_G = rainfall;
		return this;
	}

	/** The map colour is drawn nowhere here, so it is not kept. */
	public BiomeGenBase func_76739_b(int color) {
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.root;
		this.field_76749_E = height.variation;
		return this;
	}

	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	public static class Height {
		private final float root, variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	/** One entry of a spawn list: the entity class, its weight and its group size range. */
	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}
	}
}
