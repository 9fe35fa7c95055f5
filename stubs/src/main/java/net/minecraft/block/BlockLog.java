// Stand-in for Minecraft 1.8's net.minecraft.block.BlockLog (not the game): a wood log with an axis property (meta bits 4/8: x/z, 12: none).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Concrete, with the axis only. The game's log is abstract and its subclasses add wood variants.
 */
public class BlockLog extends Block {
	public static final PropertyEnum<EnumAxis> LOG_AXIS = PropertyEnum.func_177709_a("axis", EnumAxis.class);

	public BlockLog() {
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LOG_AXIS, EnumAxis.Y));
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, LOG_AXIS);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumAxis[] byMeta = { EnumAxis.Y, EnumAxis.X, EnumAxis.Z, EnumAxis.NONE };
		return this.func_176223_P().func_177226_a(LOG_AXIS, byMeta[(meta & 12) >> 2]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		switch (state.func_177229_b(LOG_AXIS)) {
		case X:
			return 4;
		case Z:
			return 8;
		case NONE:
			return 12;
		default:
			return 0;
		}
	}

	public static enum EnumAxis implements IStringSerializable {
		X("x"), Y("y"), Z("z"), NONE("none");

		private final String name;

		private EnumAxis(String name) {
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
