/*
 * Defines a block with one horizontal FACING property kept in metadata as the facing's index, and
 * registers it as Toilet with its hardness, resistance and sound when the class loads. Placement
 * picks the facing, and the two metadata methods convert that state to and from a number.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Toilet, a furniture block facing one of the four horizontal sides.
 */
public class mcreator_toilet {
	public static Block block = new BlockToilet().func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("Toilet").func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(block, "Toilet");
	}

	static class BlockToilet extends Block {
		/**
		 * Only the four horizontal values are allowed, which is why metadata decoding must replace
		 * up and down.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

		BlockToilet() {
			super(Material.field_151576_e);
			// North is the facing until placement chooses one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Faces the player who placed it.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Metadata 0 and 1 give down and up, which FACING cannot hold, so they fall back to
			// north; 2 to 5 are the horizontal faces.
			if (facing.func_176740_k() == EnumFacing.Axis.Y) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public int func_176201_c(IBlockState state) {
			// Stores the facing's index, 2 to 5 for a horizontal face, which func_176203_a reads
			// back unchanged.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		protected BlockState func_180661_e() {
			// FACING is the block's only property, so every state differs only in facing.
			return new BlockState(this, new IProperty[] { FACING });
		}
	}
}
