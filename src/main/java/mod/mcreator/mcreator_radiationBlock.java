/*
 * Defines a radiation block built from 1 to 8 layers and the item that places it and adds layers
 * to it. The holder class builds both as static objects, registers them in preInit and binds the
 * inventory model on the client in load. Height, collision box and metadata all come from the
 * LAYERS property, with each layer 1/8 of a block high. The item's use handler adds one layer to
 * an existing block before falling back to ordinary block placement. The block removes itself when
 * the block below cannot hold it or when block light rises above 11.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radiationBlock {
	/**
	 * The chained setters return Block, hence the cast back to BlockRadiationBlock; the instance
	 * is built once when the class loads.
	 */
	public static BlockRadiationBlock block = (BlockRadiationBlock) new BlockRadiationBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("RadiationBlock").func_149713_g(0)
			.func_149672_a(Block.field_149773_n);
	/**
	 * Must stay below block: the ItemRadiation constructor passes block to ItemBlock, and static
	 * fields initialise in source order, so moving this line up would hand it null.
	 */
	public static ItemRadiation item = new ItemRadiation();
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(block, "RadiationBlock");
		GameRegistry.registerItem(item, "RadiationItem");

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Model registration uses the client-only Minecraft singleton, so it runs only on the
		// client; metadata 0 is the only variant given a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("SevenDaysToMine:RadiationBlock", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockRadiationBlock extends Block {
		/**
		 * Layer count from 1 to 8; metadata stores it minus one, so every value fits the 3 bits
		 * read by func_176203_a.
		 */
		public static final PropertyInteger LAYERS = PropertyInteger.func_177719_a("layers", 1, 8);

		protected BlockRadiationBlock() {
			super(Material.field_151597_y);
			// The default state starts at one layer.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LAYERS, Integer.valueOf(1)));
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1 / 8f, 1.0F);
			// Turns on random ticking, which is what drives the light check in func_180650_b.
			this.func_149675_a(true);
			// Replaces the 1/8-high box set just above with a zero-height box from
			// getBoundsForLayers(0).
			this.func_149683_g();
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Blocks with fewer than 5 layers are passable, so entities can walk through
			// them.
			return ((Integer) worldIn.func_180495_p(pos).func_177229_b(LAYERS)).intValue() < 5;
		}

		public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
			// The collision top sits one layer below the visual top: with 3 layers, i is 2 and the
			// box reaches y + 0.25 while the block draws 3/8 high, so a single layer gets a
			// zero-height box.
			int i = ((Integer) state.func_177229_b(LAYERS)).intValue() - 1;
			float f = 0.125F;
			// X, Z and the bottom come from the current bounds fields, which getBoundsForLayers
			// keeps at the full 0..1 footprint.
			return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B,
					pos.func_177956_o() + this.field_149760_C, pos.func_177952_p() + this.field_149754_D,
					pos.func_177958_n() + this.field_149755_E, pos.func_177956_o() + i * f,
					pos.func_177952_p() + this.field_149757_G);
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public void func_149683_g() {
			this.getBoundsForLayers(0);
		}

		public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			// The bounds follow the layers stored at this position, e.g. 5 layers give a box 5/8
			// high.
			this.getBoundsForLayers(((Integer) iblockstate.func_177229_b(LAYERS)).intValue());
		}

		protected void getBoundsForLayers(int layers) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, layers / 8f, 1.0F);
		}

		public boolean func_176196_c(World worldIn, BlockPos pos) {
			IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
			Block block = iblockstate.func_177230_c();
			// Placement fails on either of the two listed vanilla blocks, succeeds on leaves or on
			// a radiation block with 7 or 8 layers, and otherwise needs a block below whose
			// func_149662_c is true and whose material passes func_76230_c.
			return block != Blocks.field_150432_aD && block != Blocks.field_150403_cj
					? (block.isLeaves(worldIn, pos.func_177977_b()) ? true
							: (block == this
									&& ((Integer) iblockstate.func_177229_b(LAYERS)).intValue() >= 7 ? true
											: block.func_149662_c()
													&& block.func_149688_o().func_76230_c()))
					: false;
		}

		public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
			// Any change next door re-checks support, so removing the block below also removes
			// this one.
			this.checkAndDropBlock(worldIn, pos, state);
		}

		private boolean checkAndDropBlock(World worldIn, BlockPos pos, IBlockState state) {
			if (!this.func_176196_c(worldIn, pos)) {
				// Sets the position empty without spawning anything here; the result tells the
				// caller whether the block survived.
				worldIn.func_175698_g(pos);
				return false;
			} else {
				return true;
			}
		}

		public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state,
				TileEntity te) {
			super.func_180657_a(worldIn, player, pos, state, te);
			// After the superclass harvest handling, the position is set empty explicitly.
			worldIn.func_175698_g(pos);
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Harvesting yields a fixed vanilla item, not this block.
			return Items.field_151126_ay;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Block light above 11 at this position deletes the block on a random tick; sky light
			// is not checked.
			if (worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos) > 11) {
				worldIn.func_175698_g(pos);
			}

		}

		@SideOnly(Side.CLIENT)
		public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
			// The top face is always drawn, since a partial-height top stays visible even with a
			// block above it.
			return side == EnumFacing.UP ? true : super.func_176225_a(worldIn, pos, side);
		}

		public IBlockState func_176203_a(int meta) {
			// Only the low 3 bits count: meta 9 gives (9 & 7) + 1 = 2 layers.
			return this.func_176223_P().func_177226_a(LAYERS, Integer.valueOf((meta & 7) + 1));
		}

		public boolean func_176200_f(World worldIn, BlockPos pos) {
			// Only a single layer counts as replaceable, and the item relies on this to place into
			// the clicked cell instead of beside it.
			return ((Integer) worldIn.func_180495_p(pos).func_177229_b(LAYERS)).intValue() == 1;
		}

		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: 8 layers are stored as 7.
			return ((Integer) state.func_177229_b(LAYERS)).intValue() - 1;
		}

		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[] { LAYERS });
		}

		public int quantityDropped(IBlockState state, int fortune, Random random) {
			// One more than the layer count, e.g. 4 layers give 5.
			return ((Integer) state.func_177229_b(LAYERS)).intValue() + 1;
		}
	}

	public static class ItemRadiation extends ItemBlock {

		public ItemRadiation() {
			super(block);
			this.func_77656_e(0);
			// With subtypes on, func_77647_b passes the stack damage straight through as block
			// metadata.
			this.func_77627_a(true);
			this.func_77637_a(mcreator_blockTab.tab);
		}

		public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// An empty stack places nothing.
			if (stack.field_77994_a == 0) {
				return false;
			} else if (!playerIn.func_175151_a(pos, side, stack)) {
				return false;
			} else {
				IBlockState iblockstate = worldIn.func_180495_p(pos);
				Block block = iblockstate.func_177230_c();
				BlockPos blockpos = pos;

				// Unless the top of a radiation block was clicked or the clicked block is
				// replaceable, the target moves to the neighbouring cell on the clicked side.
				if ((side != EnumFacing.UP || block != this.field_150939_a)
						&& !block.func_176200_f(worldIn, pos)) {
					blockpos = pos.func_177972_a(side);
					iblockstate = worldIn.func_180495_p(blockpos);
					block = iblockstate.func_177230_c();
				}

				if (block == this.field_150939_a) {
					int i = ((Integer) iblockstate.func_177229_b(BlockRadiationBlock.LAYERS)).intValue();

					// Eight is the cap: 7 layers become 8, while a full block skips to the default
					// placement at the end.
					if (i <= 7) {
						IBlockState iblockstate1 = iblockstate.func_177226_a(BlockRadiationBlock.LAYERS,
								Integer.valueOf(i + 1));
						// The taller state's collision box must be free of entities and the state
						// must be set with flag 2 before the sound plays and one item is used up.
						AxisAlignedBB axisalignedbb = this.field_150939_a.func_180640_a(worldIn, blockpos,
								iblockstate1);

						if (axisalignedbb != null && worldIn.func_72855_b(axisalignedbb)
								&& worldIn.func_180501_a(blockpos, iblockstate1, 2)) {
							worldIn.func_72908_a((double) ((float) blockpos.func_177958_n() + 0.5F),
									(double) ((float) blockpos.func_177956_o() + 0.5F),
									(double) ((float) blockpos.func_177952_p() + 0.5F),
									this.field_150939_a.field_149762_H.func_150496_b(),
									(this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F,
									this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
							--stack.field_77994_a;
							return true;
						}
					}
				}

				// Default ItemBlock placement, given the possibly shifted position.
				return super.func_180614_a(stack, playerIn, worldIn, blockpos, side, hitX, hitY, hitZ);
			}
		}

		@Override
		public int func_77647_b(int damage) {
			return damage;
		}

		public boolean func_179222_a(World world, BlockPos pos, EnumFacing side, EntityPlayer player,
				ItemStack stack) {
			IBlockState state = world.func_180495_p(pos);

			// Allows placement against a radiation block that still has room for another layer,
			// that is, 7 or fewer.
			return state.func_177230_c() == block
					&& ((Integer) state.func_177229_b(BlockRadiationBlock.LAYERS)).intValue() <= 7 ? true
							: super.func_179222_a(world, pos, side, player, stack);
		}

	}

}
