// Stand-in for Minecraft 1.8's net.minecraft.block.BlockRail (not the game): a rail whose shape is any EnumRailDirection (meta = ordinal).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

public class BlockRail extends BlockRailBase {
	public static final PropertyEnum<BlockRailBase.EnumRailDirection> SHAPE = PropertyEnum.func_177709_a("shape", BlockRailBase.EnumRailDirection.class);

	public BlockRail() {
		super(false);
	}

	@Override
	public IProperty<EnumRailDirection> func_176560_l() {
		return SHAPE;
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, SHAPE);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumRailDirection[] all = EnumRailDirection.values();
		return this.func_176223_P().func_177226_a(SHAPE, all[meta < all.length && meta >= 0 ? meta : 0]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(SHAPE).ordinal();
	}
}
