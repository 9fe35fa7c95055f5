package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Blocks that an upgrader turns into a better block, for a cost in items.
 */
public class mcreator_upgradeableBlock {

	/**
	 * A block with a null upgradeTo refuses every upgrader.
	 */
	public static class BlockUpgradeable extends Block {
		private ItemStack[] cost;
		private IBlockState upgradeTo;

		/**
		 * cost: the items spent by one upgrade; upgradeTo: the state the block becomes. The two
		 * names are not used.
		 */
		public BlockUpgradeable(Material material, ItemStack[] cost, String sound, String name, IBlockState upgradeTo) {
			super(material);
			this.cost = cost;
			this.upgradeTo = upgradeTo;
		}

		/**
		 * Used with an upgrader while the cost is in the inventory, the block's upgrade goes on by
		 * the upgrader's step, kept in the upgrader's NBT: "X", "Y", "Z" name the block being
		 * upgraded and "Percent" how far it is (starting again at 0 on another block). At 1 the
		 * cost is spent and the block becomes upgradeTo.
		 */
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			ItemStack held = playerIn.func_71045_bC();
			// Without an upgrader or the full cost, false is returned and neither progress nor
			// inventory changes.
			if (held == null || !(held.func_77973_b() instanceof mcreator_itemUpgrader.ItemUpgrader) || upgradeTo == null || !hasCost(playerIn))
				return false;
			// While worldIn.field_72995_K is set, the click counts as handled but the tag and the
			// world are left untouched.
			if (worldIn.field_72995_K)
				return true;

			if (held.func_77978_p() == null)
				held.func_77982_d(new NBTTagCompound());
			NBTTagCompound tag = held.func_77978_p();
			// Progress on one block is lost once another block is clicked. A fresh tag reads 0,0,0
			// with Percent 0.
			if (tag.func_74762_e("X") != pos.func_177958_n() || tag.func_74762_e("Y") != pos.func_177956_o() || tag.func_74762_e("Z") != pos.func_177952_p()) {
				tag.func_74768_a("X", pos.func_177958_n());
				tag.func_74768_a("Y", pos.func_177956_o());
				tag.func_74768_a("Z", pos.func_177952_p());
				tag.func_74776_a("Percent", 0.0F);
			}

			// With a step of 0.25, Percent goes 0.25, 0.5, 0.75 and then reaches 1.0 on the fourth
			// use, which upgrades the block.
			float percent = tag.func_74760_g("Percent") + ((mcreator_itemUpgrader.ItemUpgrader) held.func_77973_b()).getUpgradeStep(this);
			// Any excess over 1 is dropped, and the next upgrade starts again from 0.
			if (percent >= 1.0F) {
				spendCost(playerIn);
				worldIn.func_175656_a(pos, upgradeTo);
				percent = 0.0F;
			}
			tag.func_74776_a("Percent", percent);
			return true;
		}

		/**
		 * Matching stacks spread over several slots are summed against each price count.
		 */
		private boolean hasCost(EntityPlayer player) {
			for (ItemStack price : cost) {
				int found = 0;
				for (ItemStack stack : player.field_71071_by.field_70462_a) {
					if (sameItem(stack, price))
						found += stack.field_77994_a;
				}
				if (found < price.field_77994_a)
					return false;
			}
			return true;
		}

		/**
		 * Takes from the lowest slots first and nulls stacks that reach 0. The caller has already
		 * checked hasCost.
		 */
		private void spendCost(EntityPlayer player) {
			ItemStack[] inventory = player.field_71071_by.field_70462_a;
			for (ItemStack price : cost) {
				int left = price.field_77994_a;
				for (int i = 0; i < inventory.length && left > 0; i++) {
					if (sameItem(inventory[i], price)) {
						int taken = Math.min(left, inventory[i].field_77994_a);
						inventory[i].field_77994_a -= taken;
						left -= taken;
						if (inventory[i].field_77994_a <= 0)
							inventory[i] = null;
					}
				}
			}
		}

		/**
		 * Matches on item and damage only, so NBT is ignored. A null slot never matches.
		 */
		private static boolean sameItem(ItemStack stack, ItemStack price) {
			return stack != null && stack.func_77973_b() == price.func_77973_b() && stack.func_77952_i() == price.func_77952_i();
		}
	}
}
