// Stand-in for Minecraft 1.8's net.minecraft.item.ItemBlock (not the game): the item of a block; right-click places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	/** block */
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** The block's unlocalized name. */
	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/** onItemUse: places the block in the clicked cell if replaceable, else beside the clicked face; one item used. */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			pos = pos.func_177972_a(side);
		if (stack.field_77994_a == 0 || !player.func_175151_a(pos, side, stack))
			return false;
		// Checks only the block itself; the game's World.canBlockBePlaced also refuses a cell an
		// entity's box is in.
		if (!field_150939_a.func_176196_c(world, pos))
			return false;
		int meta = this.func_77647_b(stack.func_77960_j());
		IBlockState state = field_150939_a.func_180642_a(world, pos, side, hitX, hitY, hitZ, meta, player);
		if (placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, state)) {
			world.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
					field_150939_a.field_149762_H.func_150496_b(), (field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F,
					field_150939_a.field_149762_H.func_150494_d() * 0.8F);
			--stack.field_77994_a;
		}
		return true;
	}

	/** canPlaceBlockOnSide */
	public boolean func_179222_a(World world, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			pos = pos.func_177972_a(side);
		return field_150939_a.func_176196_c(world, pos);
	}

	/** Forge: placeBlockAt; sets the state and calls the block's onBlockPlacedBy. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
		if (!world.func_180501_a(pos, newState, 3))
			return false;
		IBlockState state = world.func_180495_p(pos);
		// Unlike Forge, no BlockEntityTag NBT is applied here.
		if (state.func_177230_c() == field_150939_a)
			field_150939_a.func_180633_a(world, pos, state, player, stack);
		return true;
	}
}
