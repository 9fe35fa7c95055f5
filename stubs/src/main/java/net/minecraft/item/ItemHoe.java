// Stand-in for Minecraft 1.8's net.minecraft.item.ItemHoe (not the game): tills grass or dirt with air above into farmland.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial theToolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.theToolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77664_n();
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!player.func_175151_a(pos.func_177972_a(side), side, stack))
			return false;
		Block block = world.func_180495_p(pos).func_177230_c();
		if (side != EnumFacing.DOWN && world.func_175623_d(pos.func_177984_a())
				&& (block == Blocks.field_150349_c || block == Blocks.field_150346_d)) {
			// Every match becomes farmland with no sound, unlike 1.8, which plays the block's step
			// sound and turns coarse dirt into plain dirt.
			world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
			stack.func_77972_a(1, player);
			return true;
		}
		return false;
	}

	/** getMaterialName */
	public String func_77842_f() {
		return theToolMaterial.toString();
	}
}
