// Stand-in for Minecraft 1.8's net.minecraft.item.ItemBucket (not the game): empty bucket fills from a water/lava source (Forge's FillBucketEvent first), a full one places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemBucket extends Item {
	/** The block this bucket holds; air for the empty bucket. */
	public final Block isFull;

	public ItemBucket(Block containedBlock) {
		this.isFull = containedBlock;
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean empty = isFull == Blocks.field_150350_a;
		MovingObjectPosition mop = this.func_77621_a(world, player, empty);
		if (mop == null)
			return stack;
		FillBucketEvent event = new FillBucketEvent(player, stack, world, mop);
		if (MinecraftForge.EVENT_BUS.post(event))
			return stack;
		if (event.getResult() == Event.Result.ALLOW)
			return give(stack, player, event.result);
		if (mop.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
			return stack;
		BlockPos pos = mop.func_178782_a();
		if (!world.func_175660_a(player, pos))
			return stack;
		if (empty) {
			if (!player.func_175151_a(pos.func_177972_a(mop.field_178784_b), mop.field_178784_b, stack))
				return stack;
			IBlockState state = world.func_180495_p(pos);
			Material m = state.func_177230_c().func_149688_o();
			Item filled = m == Material.field_151586_h ? Items.field_151131_as : m == Material.field_151587_i ? Items.field_151129_at : null;
			// Only a source block (level 0, its metadata) fills a bucket.
			if (filled == null || state.func_177230_c().func_176201_c(state) != 0)
				return stack;
			world.func_175698_g(pos);
			return give(stack, player, new ItemStack(filled));
		}
		BlockPos target = pos.func_177972_a(mop.field_178784_b);
		if (!player.func_175151_a(target, mop.field_178784_b, stack) || isFull == null)
			return stack;
		// Unlike the game, water is not vaporized in the Nether and a replaced non-liquid block is
		// not broken with drops.
		if (world.func_175623_d(target) || world.func_180495_p(target).func_177230_c().func_176200_f(world, target)) {
			world.func_180501_a(target, isFull.func_176223_P(), 3);
			if (!player.field_71075_bZ.field_75098_d)
				return new ItemStack(Items.field_151133_ar);
		}
		return stack;
	}

	/** One bucket used (not in creative), the filled one handed back or put in the inventory. */
	private static ItemStack give(ItemStack stack, EntityPlayer player, ItemStack filled) {
		if (player.field_71075_bZ.field_75098_d)
			return stack;
		if (--stack.field_77994_a <= 0)
			return filled;
		if (!player.field_71071_by.func_70441_a(filled))
			player.func_71019_a(filled, false);
		return stack;
	}
}
