/*
 * Defines the gas minecart item, created when the class loads, which spawns an
 * mcreator_gasPropelledMinecart.EntityMinecartGasPropelled when it is used on a rail or fired from
 * a dispenser. Its constructor hands a custom dispense behaviour to BlockDispenser.field_149943_a.
 * That behaviour picks a spawn point one step along the dispenser's facing and falls back to the
 * default item behaviour when there is no rail to place on. Both paths pass a custom stack name on
 * to the cart and use up one item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_minecartGas {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:MinecartGas", "inventory"));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item block = new ItemMinecartGas();
	static class ItemMinecartGas extends Item {

		/**
		 * One shared static instance serves every dispenser. The held BehaviorDefaultDispenseItem
		 * is the fallback used when no cart can be placed.
		 */
		private final static IBehaviorDispenseItem dispenserMinecartBehavior = new BehaviorDefaultDispenseItem() {
			private final BehaviorDefaultDispenseItem behaviourDefaultDispenseItem = new BehaviorDefaultDispenseItem();

			public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
				EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
				World world = source.func_82618_k();
				// d0 and d2 lie 1.125 blocks out from the source along the facing, and d1 is the
				// floored source y plus the facing's func_96559_d step. d3 then shifts that height
				// according to what lies in front.
				double d0 = source.func_82615_a() + (double) enumfacing.func_82601_c() * 1.125D;
				double d1 = Math.floor(source.func_82617_b()) + (double) enumfacing.func_96559_d();
				double d2 = source.func_82616_c() + (double) enumfacing.func_82599_e() * 1.125D;
				BlockPos blockpos = source.func_180699_d().func_177972_a(enumfacing);
				IBlockState iblockstate = world.func_180495_p(blockpos);
				// A block that is not a rail defaults to NORTH_SOUTH, so the func_177018_c tests
				// below always have a direction to check.
				BlockRailBase.EnumRailDirection blockrailbase$enumraildirection = iblockstate.func_177230_c() instanceof BlockRailBase
						? (BlockRailBase.EnumRailDirection) iblockstate
								.func_177229_b(((BlockRailBase) iblockstate.func_177230_c()).func_176560_l())
						: BlockRailBase.EnumRailDirection.NORTH_SOUTH;
				double d3;

				// With a rail directly in front, d3 is 0.6 when func_177018_c holds for its
				// direction and 0.1 otherwise.
				if (BlockRailBase.func_176563_d(iblockstate)) {
					if (blockrailbase$enumraildirection.func_177018_c()) {
						d3 = 0.6D;
					} else {
						d3 = 0.1D;
					}
				} else {
					// If the block in front is not air, or no rail lies below it, the
					// stack is dispensed as a plain item.
					if (iblockstate.func_177230_c().func_149688_o() != Material.field_151579_a
							|| !BlockRailBase.func_176563_d(world.func_180495_p(blockpos.func_177977_b()))) {
						return this.behaviourDefaultDispenseItem.func_82482_a(source, stack);
					}
					IBlockState iblockstate1 = world.func_180495_p(blockpos.func_177977_b());
					BlockRailBase.EnumRailDirection blockrailbase$enumraildirection1 = iblockstate1
							.func_177230_c() instanceof BlockRailBase
									? (BlockRailBase.EnumRailDirection) iblockstate1
											.func_177229_b(((BlockRailBase) iblockstate1.func_177230_c()).func_176560_l())
									: BlockRailBase.EnumRailDirection.NORTH_SOUTH;
					// Facing DOWN always gives -0.9, even over a rail whose direction passes
					// func_177018_c. For example, a floored y of 64, a func_96559_d of 0 and a
					// rail below that fails func_177018_c spawn the cart at height 64 - 0.9 =
					// 63.1.
					if (enumfacing != EnumFacing.DOWN && blockrailbase$enumraildirection1.func_177018_c()) {
						d3 = -0.4D;
					} else {
						d3 = -0.9D;
					}
				}
				mcreator_gasPropelledMinecart.EntityMinecartGasPropelled entityminecart = new mcreator_gasPropelledMinecart.EntityMinecartGasPropelled(world, d0, d1 + d3, d2);

				if (stack.func_82837_s())
					entityminecart.func_96094_a(stack.func_82833_r());
				// The cart is spawned before func_77979_a(1) takes one item off, and the reduced
				// stack goes back to the dispenser.
				world.func_72838_d(entityminecart);
				stack.func_77979_a(1);
				return stack;
			}

			// Replaces the default feedback by calling func_175718_b with 1000, the dispenser
			// position and 0.
			protected void func_82485_a(IBlockSource source) {
				source.func_82618_k().func_175718_b(1000, source.func_180699_d(), 0);
			}
		};

		/**
		 * Registering with the dispenser happens here, so it runs once, when the static block
		 * field is initialised.
		 */
		public ItemMinecartGas() {
			field_77777_bU = 1;
			func_77655_b("MinecartGas");
			func_77637_a(CreativeTabs.field_78029_e);
			BlockDispenser.field_149943_a.func_82595_a(this, mcreator_minecartGas.ItemMinecartGas.dispenserMinecartBehavior);
		}

		/**
		 * Works only on a rail, using the same func_176563_d test as the dispense path; on any
		 * other block it returns false and the stack is left alone. The cart is created only when
		 * field_72995_K is false, centred on the block at 0.0625 up, plus 0.5 for a func_177018_c
		 * direction. The stack shrinks on both sides. For example, a rail at (10, 64, -3) with
		 * that direction gives (10.5, 64.5625, -2.5).
		 */
		@Override
		public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
			IBlockState iblockstate = worldIn.func_180495_p(pos);

			if (BlockRailBase.func_176563_d(iblockstate)) {
				if (!worldIn.field_72995_K) {
					BlockRailBase.EnumRailDirection blockrailbase$enumraildirection = iblockstate
							.func_177230_c() instanceof BlockRailBase
									? (BlockRailBase.EnumRailDirection) iblockstate
											.func_177229_b(((BlockRailBase) iblockstate.func_177230_c()).func_176560_l())
									: BlockRailBase.EnumRailDirection.NORTH_SOUTH;
					double d0 = 0.0D;

					if (blockrailbase$enumraildirection.func_177018_c()) {
						d0 = 0.5D;
					}
					mcreator_gasPropelledMinecart.EntityMinecartGasPropelled entityminecart = new mcreator_gasPropelledMinecart.EntityMinecartGasPropelled(worldIn, pos.func_177958_n() + 0.5D,
							pos.func_177956_o() + 0.0625D + d0, pos.func_177952_p() + 0.5D);

					if (stack.func_82837_s())
						entityminecart.func_96094_a(stack.func_82833_r());
					worldIn.func_72838_d(entityminecart);
				}
				--stack.field_77994_a;
				return true;
			} else
				return false;
		}
	}
}
