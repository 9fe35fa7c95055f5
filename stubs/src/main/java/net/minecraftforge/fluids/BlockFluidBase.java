// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidBase (not the game): a block of a Fluid with a LEVEL property (0 = source), no collision and no drops.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps only the level state and the non-solid, dropless block traits; unlike Forge's class,
 * nothing here spreads fluid or uses quanta, density or displacement.
 */
public abstract class BlockFluidBase extends Block implements IFluidBlock {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, LEVEL);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(LEVEL, meta & 15);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(LEVEL);
	}

	@Override
	public Fluid getFluid() {
		return this.definedFluid;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return null;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
