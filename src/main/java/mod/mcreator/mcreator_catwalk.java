/*
 * Defines a thin catwalk block that sits as a slab at either the top or the bottom of its block
 * space. Its only state is HALF, stored as metadata 0 for bottom and 1 for top. HALF sets the
 * collision and selection bounds and is chosen on placement from the clicked face and hit height.
 * The block is built when the class loads, registered in preInit, and given its inventory model in
 * load on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_catwalk {
	/**
	 * Created at class load, so preInit and load both use this same instance.
	 */
	public static BlockCatwalk block = new BlockCatwalk();
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Catwalk");

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:Catwalk", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static abstract class BlockCatwalkBase extends Block {
		/**
		 * The enum's names top and bottom are the values of the half variant.
		 */
		public static final PropertyEnum<EnumBlockCatwalk> HALF = PropertyEnum.func_177709_a("half", EnumBlockCatwalk.class);

		public BlockCatwalkBase() {
			super(Material.field_151578_c);
			// Light opacity 0, so light passes through the block.
			this.func_149713_g(0);
		}

		public abstract boolean isDouble();

		public IBlockState func_176203_a(int meta) {
			IBlockState blockState = this.func_176223_P();
			// Meta 0 gives BOTTOM and 1 gives TOP; any other value keeps the default state.
			if (meta == 0)
				blockState = blockState.func_177226_a(HALF, EnumBlockCatwalk.BOTTOM);
			if (meta == 1)
				blockState = blockState.func_177226_a(HALF, EnumBlockCatwalk.TOP);
			return blockState;
		}

		public int func_176201_c(IBlockState state) {
			int meta = 0;
			if (state.func_177229_b(HALF) == EnumBlockCatwalk.TOP)
				meta = 1;
			return meta;
		}

		/**
		 * HALF has to be listed here, or reading or setting it on this block's states would fail.
		 */
		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[] {HALF});
		}

		/**
		 * Silk touch never applies to this block.
		 */
		protected boolean func_149700_E() {
			return false;
		}

		/**
		 * Bounds are stored on the shared block object, so they hold for the last position set:
		 * TOP gives a slab from y 0.9 to 1.0, and BOTTOM one from 0 to 0.0625.
		 */
		public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
			IBlockState blockState = worldIn.func_180495_p(pos);
			// HALF is read only when the block at pos is this one, because another block's state
			// lacks the property and reading it would throw.
			if (blockState.func_177230_c() == this)
				if (blockState.func_177229_b(HALF) == EnumBlockCatwalk.TOP)
					this.func_149676_a(0.0f, 0.9f, 0.0f, 1.0f, 1.0f, 1.0f);
				else
					this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.0625f, 1.0f);
		}

		public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity collidingEntity) {
			// Sets the bounds for this position first, because the super call builds the collision
			// box from the current bounds.
			this.func_180654_a(worldIn, pos);
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}

		/**
		 * Not opaque, so neighbouring faces stay rendered and light is not blocked.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Starts from BOTTOM, which a double catwalk always keeps.
			IBlockState blockState = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(HALF, EnumBlockCatwalk.BOTTOM);
			if (isDouble()) {
				return blockState;
			}
			// Clicking the underside of a block (DOWN) gives TOP. On a side face, hitY 0.7 gives
			// TOP, while 0.3 or exactly 0.5 gives BOTTOM. Clicking a top face (UP) always gives
			// BOTTOM.
			return (facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5)) ? blockState.func_177226_a(HALF, EnumBlockCatwalk.TOP) : blockState;
		}

		/**
		 * Always drops one item.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_176222_j(World worldIn, BlockPos pos) {
			// Keeps only the low three bits of the value, so it stays between 0 and 7: 9 becomes
			// 1, and 1 stays 1.
			return super.func_176222_j(worldIn, pos) & 7;
		}

		public enum EnumBlockCatwalk implements IStringSerializable {
			TOP("top"), BOTTOM("bottom");

			private final String name;

			private EnumBlockCatwalk(String name) {
				this.name = name;
			}

			/**
			 * toString and the serialized name both return the lowercase name, which is the string
			 * the blockstate variant uses.
			 */
			public String toString() {
				return this.name;
			}

			public String func_176610_l() {
				return this.name;
			}
		}

	}

	static class BlockCatwalk extends BlockCatwalkBase {
		public BlockCatwalk() {
			super();
			// Hardness 20 and blast resistance 10.
			this.func_149711_c(20f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149663_c("Catwalk");
			this.func_149672_a(Block.field_149777_j);
			this.func_149647_a(mcreator_blockTab.tab);
			// Needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			// The default state is BOTTOM, which matches meta 0.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, BlockCatwalkBase.EnumBlockCatwalk.BOTTOM));
		}

		@Override
		public boolean isDouble() {
			// Single catwalk, so placement can choose TOP.
			return false;
		}

	}

}
