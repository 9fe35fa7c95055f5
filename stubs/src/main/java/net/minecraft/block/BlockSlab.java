// Stand-in for Minecraft 1.8's net.minecraft.block.BlockSlab (not the game): a half block (HALF top/bottom) or its double form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class); // HALF

	public BlockSlab(Material material) {
		super(material);
		// The game's single slab sets half-height bounds here and reapplies them before collision
		// and item rendering; this stub keeps full-cube bounds until func_180654_a runs.
		this.func_149713_g(255);
	}

	/** isDouble */
	public abstract boolean func_176552_j();

	/** getUnlocalizedName(meta) */
	public abstract String func_150002_b(int meta);

	/** getVariantProperty */
	public abstract IProperty func_176551_l();

	/** getVariant(stack) */
	public abstract Object func_176553_a(ItemStack stack);

	@Override
	public boolean func_149662_c() {
		return this.func_176552_j();
	}

	@Override
	public boolean func_149686_d() {
		return this.func_176552_j();
	}

	/** A single slab fills the lower half, or the upper half for the top state. */
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		if (this.func_176552_j()) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			return;
		}
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() == this && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP) {
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		} else {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	/** A single slab goes on top when placed against a block's underside or its upper half. */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		if (this.func_176552_j()) {
			return state;
		}
		// The game sets HALF to bottom for double slabs too.
		state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
	}

	@Override
	public int func_149745_a(java.util.Random random) {
		return this.func_176552_j() ? 2 : 1;
	}

	public static enum EnumBlockHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		private EnumBlockHalf(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}
	}
}
