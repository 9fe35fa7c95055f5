// Stand-in for Minecraft 1.8's net.minecraft.block.BlockRailBase (not the game): rails with a shape property and the isRailBlock test.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public abstract class BlockRailBase extends Block {
	protected final boolean isPowered;

	protected BlockRailBase(boolean isPowered) {
		// The game's rails need a solid block below and reshape on placement and neighbour
		// changes; this stub does neither, so a rail keeps the shape it was placed with.
		super(Material.field_151594_q);
		this.isPowered = isPowered;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	/** isRailBlock */
	public static boolean func_176563_d(IBlockState state) {
		return state != null && state.func_177230_c() instanceof BlockRailBase;
	}

	/** getShapeProperty */
	public abstract IProperty<EnumRailDirection> func_176560_l();

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	public static enum EnumRailDirection implements IStringSerializable {
		NORTH_SOUTH("north_south"), EAST_WEST("east_west"), ASCENDING_EAST("ascending_east"), ASCENDING_WEST("ascending_west"),
		ASCENDING_NORTH("ascending_north"), ASCENDING_SOUTH("ascending_south"), SOUTH_EAST("south_east"), SOUTH_WEST("south_west"),
		NORTH_WEST("north_west"), NORTH_EAST("north_east");

		private final String name;

		private EnumRailDirection(String name) {
			this.name = name;
		}

		/** isAscending */
		public boolean func_177018_c() {
			return this == ASCENDING_NORTH || this == ASCENDING_EAST || this == ASCENDING_SOUTH || this == ASCENDING_WEST;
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
