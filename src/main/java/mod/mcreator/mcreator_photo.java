package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Photo, the item a photo block gives when picked; it keeps the image name in NBT "Image".
 */
public class mcreator_photo {
	public static Item block = new ItemPhoto().func_77655_b("Photo").func_77637_a(mcreator_itemsTab.tab);

	static {
		block.func_77625_d(1);
		GameRegistry.registerItem(block, "Photo");
	}

	static class ItemPhoto extends Item {
		/**
		 * Used on a side of a block, it hangs a photo block beside that side, facing it, showing the
		 * image of its "Image" tag. Top and bottom take no photo.
		 */
		@Override
		public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The block's facing is taken straight from side, so clicks on the top or bottom place
			// nothing.
			if (side.func_176740_k() == EnumFacing.Axis.Y)
				return false;
			// The photo goes into the space beside the clicked face, not into the clicked block.
			pos = pos.func_177972_a(side);
			if (!player.func_175151_a(pos, side, stack) || !mcreator_photoBlock.block.func_176196_c(world, pos))
				return false;
			world.func_175656_a(pos, mcreator_photoBlock.block.func_176223_P().func_177226_a(mcreator_photoBlock.BlockPhoto.FACING, side));
			TileEntity te = world.func_175625_s(pos);
			// A stack without NBT still places the block, just with no image set.
			if (te instanceof mcreator_photoBlock.TileEntityPhoto && stack.func_77978_p() != null)
				((mcreator_photoBlock.TileEntityPhoto) te).setPhoto(stack.func_77978_p().func_74779_i("Image"));
			// The stack is used up only on success; every earlier return leaves it as it was.
			--stack.field_77994_a;
			return true;
		}
	}
}
