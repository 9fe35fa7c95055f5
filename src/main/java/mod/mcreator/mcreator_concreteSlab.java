/*
 * Defines a concrete slab as a half block and a double block that share one base class. The two
 * differ only in the overridden func_176552_j, which returns true only in the double subclass.
 * preInit registers both blocks with ItemBlockConcreteSlab, and load binds the client models and
 * adds a recipe that makes six half slabs. The half slab keeps its top or bottom position in
 * metadata bit 8, while the double slab has no half property and always maps to meta 0. Breaking
 * either one drops half-slab items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_concreteSlab {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The extra arguments must match ItemBlockConcreteSlab's constructor after its Block
		// parameter, in this order: half slab, double slab, Boolean.
		GameRegistry.registerBlock(mcreator_concreteSlab.block, ItemBlockConcreteSlab.class, "ConcreteSlab", new Object[] { mcreator_concreteSlab.block, mcreator_concreteSlab.doubleSlab, false });
		GameRegistry.registerBlock(mcreator_concreteSlab.doubleSlab, ItemBlockConcreteSlab.class, "ConcreteSlabDouble", new Object[] { mcreator_concreteSlab.block, mcreator_concreteSlab.doubleSlab, true });
	}
	
	
	
	public void registerRenderers() {
	}
	
	
	public void load(FMLInitializationEvent event) {	
		if (event.getSide() == Side.CLIENT) {
			// Each block is bound to its model through the Item that wraps it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mcreator_concreteSlab.block), 0, new ModelResourceLocation("SevenDaysToMine:ConcreteSlab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mcreator_concreteSlab.doubleSlab), 0, new ModelResourceLocation("SevenDaysToMine:ConcreteSlabDouble", "inventory"));
		}
		// Keys 6, 7 and 8 each stand for one concrete block in the bottom row, and the result is a
		// stack of six half slabs.
		GameRegistry.addRecipe(new ItemStack(mcreator_concreteSlab.block, 6), new Object[] {
				"XXX",
				"XXX",
				"678",
				'6', new ItemStack(mcreator_concrete.block, 1),
				'7', new ItemStack(mcreator_concrete.block, 1),
				'8', new ItemStack(mcreator_concrete.block, 1)
		});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	//Making The Interactable Objects
    public abstract static class BlockConcreteSlab extends BlockSlab {
    	/**
    	 * Every state this class builds sets the variant to false, so it never tells two states
    	 * apart.
    	 */
    	private static final PropertyBool VARIANT_PROPERTY = PropertyBool.func_177716_a("variant");
		private static final String ID = "concrete_slab";
		private static final String NAME = "ConcreteSlab";
		private static final float HARDNESS = 60.0F;
		private static final float RESISTANCE = 20.0F;
		/**
		 * Only this bit is tested when decoding: meta 0 gives BOTTOM, while meta 8 and meta 9 both
		 * give TOP.
		 */
		private static final int HALF_META_BIT = 8;

		public BlockConcreteSlab() {
			super(Material.field_151576_e);

			this.field_149783_u = !this.func_176552_j();

			this.func_149711_c(HARDNESS);
			this.func_149752_b(RESISTANCE);
			this.func_149672_a(field_149780_i);

			// Only the half slab is placed in a creative tab.
			if (!this.func_176552_j())
				this.func_149647_a(CreativeTabs.field_78030_b);

			// The constructor calls func_176552_j before the subclass constructors run; this works
			// because both overrides return constants that need no subclass fields.
			IBlockState blockState = this.field_176227_L.func_177621_b();
			blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);

			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);

			this.func_180632_j(blockState);
		}

		public final String getId() {
			return this.innerGetId(this.func_176552_j());
		}

		@Override
		public final String func_150002_b(int metadata) {
			return this.func_149739_a();
		}

		@Override
		public final Object func_176553_a(ItemStack itemStack) {
			// The variant read from an item stack is always false, matching the only value
			// VARIANT_PROPERTY ever holds.
			return false;
		}

		@Override
		public final IProperty func_176551_l() {
			return VARIANT_PROPERTY;
		}

		@Override
		public final IBlockState func_176203_a(int meta) {
			// Decodes metadata. The double slab keeps just the variant, while the half slab also
			// gets its position from bit 8, so meta 8 becomes TOP.
			IBlockState blockState = this.func_176223_P();

			blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);

			if (!this.func_176552_j()) {
				EnumBlockHalf value = EnumBlockHalf.BOTTOM;

				if ((meta & HALF_META_BIT) != 0) {
					value = EnumBlockHalf.TOP;
				}

				blockState = blockState.func_177226_a(field_176554_a, value);
			}

			return blockState;
		}

		@Override
		public final int func_176201_c(IBlockState state) {
			// This is the inverse of the decoder: TOP gives 8 and BOTTOM gives 0. The double slab
			// returns 0 before reading the half property, which its state does not have.
			if (this.func_176552_j())
				return 0;

			return (EnumBlockHalf) state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? HALF_META_BIT : 0;
		}

		@Override
		public final int func_180651_a(IBlockState state) {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			// A double slab drops 2 and a half slab drops 1. Together with the half-slab item
			// below, breaking a double gives back two halves.
			return this.func_176552_j() ? 2 : 1;
		}

		@Override
		protected final BlockState func_180661_e() {
			// The double slab's state container leaves out the half property, so every method that
			// reads or writes it checks func_176552_j first.
			if (this.func_176552_j())
				return new BlockState(this, new IProperty[] { VARIANT_PROPERTY });
			else
				return new BlockState(this, new IProperty[] { VARIANT_PROPERTY, field_176554_a });
		}

		@Override
		public final Item func_180660_a(IBlockState blockState, Random random, int unused) {
			return Item.func_150898_a(mcreator_concreteSlab.block);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public final Item func_180665_b(World world, BlockPos blockPos) {
			// Picking the block in creative mode gives the half-slab item for both the half and
			// the double slab.
			return Item.func_150898_a(mcreator_concreteSlab.block);
		}

		private String innerGetId(boolean isDoubleStacked) {
			// Example: false gives "ConcreteSlabconcrete_slab_" and true gives
			// "doubleconcrete_slab_".
			String result = NAME;

			if (isDoubleStacked)
				result = "double";

			return result + ID + '_';
		}
    }
	
	public static class ItemBlockConcreteSlab extends ItemSlab {
		/**
		 * The half and double blocks are passed on to ItemSlab, which uses them when it places
		 * slabs.
		 */
		public ItemBlockConcreteSlab(Block block, BlockHalfConcreteSlab slab, BlockDoubleConcreteSlab doubleSlab, Boolean stacked) {
			super(block, slab, doubleSlab);
		}
	}
	
	
	public static class BlockHalfConcreteSlab extends BlockConcreteSlab {
		public BlockHalfConcreteSlab() {
			// The two subclasses give the unlocalized names "ConcreteSlab" and
			// "ConcreteSlabDouble".
			this.func_149663_c(BlockConcreteSlab.NAME);
		}

		@Override
		public final boolean func_176552_j() {
			return false;
		}
	}
	
	public static class BlockDoubleConcreteSlab extends BlockConcreteSlab {
		public BlockDoubleConcreteSlab() {
			this.func_149663_c(BlockConcreteSlab.NAME + "Double");
		}

		@Override
		public final boolean func_176552_j() {
			return true;
		}
	}
	
	/**
	 * Static fields are set in textual order when the class loads, so both blocks exist before
	 * preInit registers them together.
	 */
	public static BlockDoubleConcreteSlab doubleSlab = new BlockDoubleConcreteSlab();
	public static BlockHalfConcreteSlab block = new BlockHalfConcreteSlab();
    
    public static Object instance;
}
