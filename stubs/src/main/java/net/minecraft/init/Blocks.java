// Stand-in for Minecraft 1.8's net.minecraft.init.Blocks (not the game): the vanilla blocks the mod names, as real Block objects with their 1.8 ids, names, materials, hardness, sounds, and Forge harvest tools (their ItemBlocks come from Item.func_150898_a).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRail;
import net.minecraft.block.material.Material;

/**
 * Unlike the game's Blocks, which looks each block up in the block registry, this stub builds
 * every block in place as the class initialises, registers it through reg under its id and name,
 * and sets its Forge harvest tool and level through tool.
 */
public class Blocks {
	private static final Block.SoundType GRASS = new Block.SoundType("grass", 1.0F, 1.0F);
	private static final Block.SoundType GRAVEL = new Block.SoundType("gravel", 1.0F, 1.0F);
	private static final Block.SoundType SAND = new Block.SoundType("sand", 1.0F, 1.0F);
	private static final Block.SoundType GLASS = new Block.SoundType("glass", 1.0F, 1.0F);

	public static final Block field_150350_a = reg(0, "air", new Plain(Material.field_151579_a).open().func_149663_c("air")); // air
	public static final Block field_150348_b = reg(1, "stone", tool(new Plain(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stone"), "pickaxe", 0)); // stone
	public static final Block field_150349_c = reg(2, "grass", tool(new Plain(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(GRASS).func_149663_c("grass"), "shovel", 0)); // grass
	public static final Block field_150346_d = reg(3, "dirt", tool(new Plain(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(GRAVEL).func_149663_c("dirt"), "shovel", 0)); // dirt
	public static final Block field_150347_e = reg(4, "cobblestone", tool(new Plain(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stonebrick"), "pickaxe", 0)); // cobblestone
	public static final Block field_150344_f = reg(5, "planks", tool(new Plain(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood"), "axe", 0)); // planks
	public static final Block field_150345_g = reg(6, "sapling", new Plain(Material.field_151585_k).open().func_149672_a(GRASS).func_149663_c("sapling")); // sapling
	/**
	 * Water and lava are Plain blocks here, so they neither flow nor spread, unlike the game,
	 * where liquid blocks have their own class with that behaviour.
	 */
	public static final Block field_150355_j = reg(9, "water", new Plain(Material.field_151586_h).open().func_149711_c(100F).func_149713_g(3).func_149663_c("water")); // water
	public static final Block field_150353_l = reg(11, "lava", new Plain(Material.field_151587_i).open().func_149711_c(100F).func_149715_a(1.0F).func_149663_c("lava")); // lava
	/**
	 * Sand and gravel are Plain blocks in this stub and do not fall when unsupported, as they do
	 * in the game.
	 */
	public static final Block field_150354_m = reg(12, "sand", tool(new Plain(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(SAND).func_149663_c("sand"), "shovel", 0)); // sand
	public static final Block field_150351_n = reg(13, "gravel", tool(new Plain(Material.field_151595_p).func_149711_c(0.6F).func_149672_a(GRAVEL).func_149663_c("gravel"), "shovel", 0)); // gravel
	public static final Block field_150352_o = reg(14, "gold_ore", tool(new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreGold"), "pickaxe", 2)); // gold_ore
	public static final Block field_150366_p = reg(15, "iron_ore", tool(new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreIron"), "pickaxe", 1)); // iron_ore
	public static final Block field_150365_q = reg(16, "coal_ore", tool(new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreCoal"), "pickaxe", 0)); // coal_ore
	public static final Block field_150364_r = reg(17, "log", tool(new BlockLog().func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("log"), "axe", 0)); // log
	public static final Block field_150369_x = reg(21, "lapis_ore", tool(new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreLapis"), "pickaxe", 1)); // lapis_ore
	public static final Block field_150368_y = reg(22, "lapis_block", tool(new Plain(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockLapis"), "pickaxe", 1)); // lapis_block
	public static final Block field_150322_A = reg(24, "sandstone", tool(new Plain(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(Block.field_149769_e).func_149663_c("sandStone"), "pickaxe", 0)); // sandstone
	public static final Block field_150318_D = reg(27, "golden_rail", tool(new BlockRail().func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("goldenRail"), "pickaxe", 0)); // golden_rail
	public static final Block field_150319_E = reg(28, "detector_rail", tool(new BlockRail().func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("detectorRail"), "pickaxe", 0)); // detector_rail
	public static final Block field_150340_R = reg(41, "gold_block", tool(new Plain(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockGold"), "pickaxe", 2)); // gold_block
	public static final Block field_150339_S = reg(42, "iron_block", tool(new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockIron"), "pickaxe", 1)); // iron_block
	public static final Block field_150334_T = reg(43, "double_stone_slab", tool(new Plain(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stoneSlab"), "pickaxe", 0)); // double_stone_slab
	public static final Block field_150333_U = reg(44, "stone_slab", tool(new Plain(Material.field_151576_e).open().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stoneSlab"), "pickaxe", 0)); // stone_slab
	static {
		reg(45, "brick_block", tool(new Plain(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("brick"), "pickaxe", 0));
	}
	public static final Block field_150342_X = reg(47, "bookshelf", tool(new Plain(Material.field_151575_d).func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelf"), "axe", 0)); // bookshelf
	public static final Block field_150341_Y = reg(48, "mossy_cobblestone", tool(new Plain(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stoneMoss"), "pickaxe", 0)); // mossy_cobblestone
	/**
	 * Fire here is a Plain block that neither spreads nor burns out, unlike the game's fire block,
	 * which does both on random ticks.
	 */
	public static final Block field_150480_ab = reg(51, "fire", new Plain(Material.field_151581_o).open().func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149663_c("fire")); // fire
	public static final Block field_150486_ae = reg(54, "chest", tool(new BlockChest().func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest"), "axe", 0)); // chest
	public static final Block field_150482_ag = reg(56, "diamond_ore", tool(new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreDiamond"), "pickaxe", 2)); // diamond_ore
	public static final Block field_150484_ah = reg(57, "diamond_block", tool(new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockDiamond"), "pickaxe", 2)); // diamond_block
	public static final Block field_150458_ak = reg(60, "farmland", tool(new Plain(Material.field_151578_c).open().func_149711_c(0.6F).func_149672_a(GRAVEL).func_149663_c("farmland"), "shovel", 0)); // farmland
	public static final Block field_150468_ap = reg(65, "ladder", tool(new Plain(Material.field_151594_q).open().func_149711_c(0.4F).func_149672_a(Block.field_149766_f).func_149663_c("ladder"), "axe", 0)); // ladder
	public static final Block field_150448_aq = reg(66, "rail", tool(new BlockRail().func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("rail"), "pickaxe", 0)); // rail
	public static final Block field_150450_ax = reg(73, "redstone_ore", tool(new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreRedstone"), "pickaxe", 2)); // redstone_ore
	public static final Block field_150439_ay = reg(74, "lit_redstone_ore", tool(new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.625F).func_149663_c("oreRedstone"), "pickaxe", 2)); // lit_redstone_ore
	public static final Block field_150431_aC = reg(78, "snow_layer", tool(new Plain(Material.field_151597_y).open().func_149711_c(0.1F).func_149672_a(Block.field_149773_n).func_149663_c("snow"), "shovel", 0)); // snow_layer
	public static final Block field_150432_aD = reg(79, "ice", tool(new Plain(Material.field_151588_w).open().func_149711_c(0.5F).func_149672_a(GLASS).func_149713_g(3).func_149663_c("ice"), "pickaxe", 0)); // ice
	public static final Block field_150433_aE = reg(80, "snow", tool(new Plain(Material.field_151596_z).func_149711_c(0.2F).func_149672_a(Block.field_149773_n).func_149663_c("snow"), "shovel", 0)); // snow
	public static final Block field_150435_aG = reg(82, "clay", tool(new Plain(Material.field_151571_B).func_149711_c(0.6F).func_149672_a(GRAVEL).func_149663_c("clay"), "shovel", 0)); // clay
	public static final Block field_150423_aK = reg(86, "pumpkin", tool(new Plain(Material.field_151572_C).func_149711_c(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("pumpkin"), "axe", 0)); // pumpkin
	public static final Block field_150424_aL = reg(87, "netherrack", tool(new Plain(Material.field_151576_e).func_149711_c(0.4F).func_149672_a(Block.field_149769_e).func_149663_c("hellrock"), "pickaxe", 0)); // netherrack
	public static final Block field_150425_aM = reg(88, "soul_sand", tool(new Plain(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(SAND).func_149663_c("hellsand"), "shovel", 0)); // soul_sand
	public static final Block field_150428_aP = reg(91, "lit_pumpkin", tool(new Plain(Material.field_151572_C).func_149711_c(1.0F).func_149672_a(Block.field_149766_f).func_149715_a(1.0F).func_149663_c("litpumpkin"), "axe", 0)); // lit_pumpkin
	public static final Block field_150440_ba = reg(103, "melon_block", tool(new Plain(Material.field_151572_C).func_149711_c(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("melon"), "axe", 0)); // melon_block
	static {
		reg(108, "brick_stairs", tool(new Plain(Material.field_151576_e).open().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stairsBrick"), "pickaxe", 0));
	}
	/**
	 * Grass and mycelium are Plain blocks here, so neither spreads onto nearby dirt, as they do in
	 * the game.
	 */
	public static final Block field_150391_bh = reg(110, "mycelium", tool(new Plain(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(GRASS).func_149663_c("mycel"), "shovel", 0)); // mycelium
	public static final Block field_150376_bx = reg(126, "wooden_slab", tool(new Plain(Material.field_151575_d).open().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("woodSlab"), "axe", 0)); // wooden_slab
	public static final Block field_150408_cc = reg(157, "activator_rail", tool(new BlockRail().func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("activatorRail"), "pickaxe", 0)); // activator_rail
	public static final Block field_150363_s = reg(162, "log2", tool(new BlockLog().func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("log"), "axe", 0)); // log2
	public static final Block field_150402_ci = reg(173, "coal_block", tool(new Plain(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockCoal"), "pickaxe", 0)); // coal_block
	public static final Block field_150403_cj = reg(174, "packed_ice", tool(new Plain(Material.field_151598_x).func_149711_c(0.5F).func_149672_a(GLASS).func_149663_c("icePacked"), "pickaxe", 0)); // packed_ice
	public static final Block field_180395_cM = reg(179, "red_sandstone", tool(new Plain(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(Block.field_149769_e).func_149663_c("redSandStone"), "pickaxe", 0)); // red_sandstone
	public static final BlockDoor field_180414_ap = (BlockDoor) reg(193, "spruce_door", tool(new BlockDoor().func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("doorSpruce"), "axe", 0)); // spruce_door

	private static Block reg(int id, String name, Block block) {
		Block.registerBlock(id, name, block);
		return block;
	}

	private static Block tool(Block block, String tool, int level) {
		block.setHarvestLevel(tool, level);
		return block;
	}

	/** A block without own behaviour; open() makes it neither an opaque nor a full cube. */
	private static class Plain extends Block {
		private boolean opaque = true;

		Plain(Material material) {
			super(material);
		}

		Plain open() {
			this.opaque = false;
			return this;
		}

		@Override
		public boolean func_149662_c() {
			return this.opaque;
		}

		@Override
		public boolean func_149686_d() {
			return this.opaque;
		}
	}
}
