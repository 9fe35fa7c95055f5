// Stand-in for Minecraft 1.8's net.minecraft.item.ItemSlab (not the game): places a half slab, or makes a double slab when put on a matching half.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (stack.field_77994_a == 0 || !player.func_175151_a(pos.func_177972_a(side), side, stack))
			return false;
		Object variant = singleSlab.func_176553_a(stack);
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == singleSlab) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if ((side == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || side == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)
					&& state.func_177229_b(singleSlab.func_176551_l()) == variant) {
				makeDouble(stack, world, pos, state);
				return true;
			}
		}
		BlockPos beside = pos.func_177972_a(side);
		IBlockState there = world.func_180495_p(beside);
		if (there.func_177230_c() == singleSlab && there.func_177229_b(singleSlab.func_176551_l()) == variant) {
			makeDouble(stack, world, beside, there);
			return true;
		}
		return super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
	}

	private void makeDouble(ItemStack stack, World world, BlockPos pos, IBlockState single) {
		IProperty prop = singleSlab.func_176551_l();
		IBlockState dbl = doubleSlab.func_176223_P().func_177226_a(prop, single.func_177229_b(prop));
		// No place sound plays here, unlike 1.8, which plays the slab's sound before taking one
		// item from the stack.
		if (world.func_72855_b(doubleSlab.func_180640_a(world, pos, dbl)) && world.func_180501_a(pos, dbl, 3))
			--stack.field_77994_a;
	}
}
