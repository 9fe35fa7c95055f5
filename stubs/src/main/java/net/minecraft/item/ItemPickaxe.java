// Stand-in for Minecraft 1.8's net.minecraft.item.ItemPickaxe (not the game): stone and ore blocks, harvest by material level.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] { Blocks.field_150408_cc, Blocks.field_150365_q,
			Blocks.field_150347_e, Blocks.field_150319_E, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150334_T,
			Blocks.field_150318_D, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150432_aD, Blocks.field_150339_S,
			Blocks.field_150366_p, Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150439_ay, Blocks.field_150341_Y,
			Blocks.field_150424_aL, Blocks.field_150403_cj, Blocks.field_150448_aq, Blocks.field_150450_ax, Blocks.field_150322_A,
			Blocks.field_180395_cM, Blocks.field_150348_b, Blocks.field_150333_U });

	public ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, EFFECTIVE_ON);
	}

	@Override
	public boolean func_150897_b(Block block) {
		int level = toolMaterial.harvestLevel;
		// No block here needs harvest level 3, unlike 1.8, where obsidian needs level 3 instead of
		// passing the material check below.
		if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == Blocks.field_150340_R
				|| block == Blocks.field_150352_o || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay)
			return level >= 2;
		if (block == Blocks.field_150339_S || block == Blocks.field_150366_p || block == Blocks.field_150368_y || block == Blocks.field_150369_x)
			return level >= 1;
		Material m = block.func_149688_o();
		return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g;
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		Material m = block.func_149688_o();
		return m == Material.field_151573_f || m == Material.field_151574_g || m == Material.field_151576_e ? field_77864_a
				: super.func_150893_a(stack, block);
	}
}
