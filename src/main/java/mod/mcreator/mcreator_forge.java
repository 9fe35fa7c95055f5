/*
 * Implements a fuel-burning forge block that turns items into results only while a matching mold
 * sits in its mold slot. TileEntityForge holds the slots, the fuel and cook timers, and a static
 * recipe map. Its per-tick update lights fuel, advances cooking and calls smeltItem; when the fire
 * starts or goes out, it has BlockForge.setState swap the placed block between the unlit block and
 * lit_forge while keeping the same tile entity. ContainerForge joins the forge slots to the
 * player's inventory and, on the server, sends changed timer fields to clients, where they are
 * written into the client's tile entity and drawn as bars by GuiForge. ForgeRecipes is a separate
 * lookup that decides shift-click routing and output experience here, while smelting never
 * consults it; load registers the tile entity, both blocks and, on the client, their item models.
 */
package mod.mcreator;

import com.google.common.collect.Maps;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_forge {
	/**
	 * The unlit forge: created with isBurning false and given a creative tab through
	 * func_149647_a. Every forge drops this block's item and picks it. Both static instances must
	 * exist before load registers them and before setState swaps between them.
	 */
	public static BlockForge block = (BlockForge) new BlockForge(false).func_149711_c(15.0F).func_149752_b(15.0F)
			.func_149715_a(0.0F).func_149663_c("Forge").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * The lit twin: isBurning true makes it emit particles, it passes 0.875 to func_149715_a where
	 * the unlit one passes 0, and it has no creative tab. setState switches a placed forge to this
	 * block while fuel burns.
	 */
	public static BlockForge lit_forge = (BlockForge) new BlockForge(true).func_149711_c(15.0F).func_149752_b(15.0F)
			.func_149715_a(0.875F).func_149663_c("Forge").func_149713_g(0).func_149672_a(Block.field_149769_e);
	/**
	 * Passed as the mod argument to openGui when a forge is used; nothing in this file assigns it.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Client-only: binds TileEntityForgeRenderer to TileEntityForge so each placed forge is drawn
	 * with ModelForge; the renderer is an inner class, created through this instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityForge.class, new TileEntityForgeRenderer());
	}

	/**
	 * Registers the tile entity under the name tileEntityForge, gives both blocks a pickaxe
	 * harvest level of 0, then registers them as Forge and Forge_Lit. Both blocks' items are bound
	 * to the same SevenDaysToMine:Forge inventory model, so lit and unlit forges look alike as
	 * items.
	 */
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityForge.class, "tileEntityForge");
		block.setHarvestLevel("pickaxe", 0);
		lit_forge.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(block, "Forge");
		GameRegistry.registerBlock(lit_forge, "Forge_Lit");
		// The model binding goes through Minecraft, a client class, so it is guarded by the event
		// side; it looks up each block's item from the blocks registered just above.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("SevenDaysToMine:Forge", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(lit_forge), 0,
					new ModelResourceLocation("SevenDaysToMine:Forge", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public enum GUI_ENUM {
		Forge
	}

	/**
	 * Horizontal-facing container block shared by the lit and unlit forge. It turns away from a
	 * solid neighbour when added, faces from the placer when placed, opens the forge GUI on use,
	 * and spills its inventory when broken unless setState is swapping it.
	 */
	static class BlockForge extends BlockContainer {
		/**
		 * Only the four horizontal directions are allowed; metadata conversion maps any other
		 * index to NORTH.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
				EnumFacing.Plane.HORIZONTAL);
		/**
		 * Fixed per instance; chooses whether func_180655_c spawns smoke and flame.
		 */
		private final boolean isBurning;
		/**
		 * Static, so shared by every forge: true only for the span inside setState while the block
		 * is replaced, which tells func_180663_b not to spill the slots.
		 */
		private static boolean keepInventory;

		public BlockForge(boolean isBurning) {
			super(Material.field_151576_e);
			// The default state faces NORTH; setDefaultFacing and the placement methods overwrite
			// it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
			this.isBurning = isBurning;
		}

		/**
		 * Both the lit and unlit forge drop the unlit block's item, whatever the state, rand or
		 * fortune.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
			this.setDefaultFacing(worldIn, pos, state);
		}

		/**
		 * Server side only. If the forge faces a side whose neighbour satisfies func_149730_j
		 * while the opposite neighbour does not, it is turned to the opposite side; e.g. facing
		 * NORTH with such a block to the north and none to the south gives SOUTH. In every other
		 * case the facing is kept, and the state is written back with flag 2 either way.
		 */
		private void setDefaultFacing(World worldIn, BlockPos pos, IBlockState state) {
			if (!worldIn.field_72995_K) {
				Block northBlock = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
				Block southBlock = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
				Block westBlock = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
				Block eastBlock = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
				EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
				if (enumfacing == EnumFacing.NORTH && northBlock.func_149730_j() && !southBlock.func_149730_j()) {
					enumfacing = EnumFacing.SOUTH;
				} else if (enumfacing == EnumFacing.SOUTH && southBlock.func_149730_j() && !northBlock.func_149730_j()) {
					enumfacing = EnumFacing.NORTH;
				} else if (enumfacing == EnumFacing.WEST && westBlock.func_149730_j() && !eastBlock.func_149730_j()) {
					enumfacing = EnumFacing.EAST;
				} else if (enumfacing == EnumFacing.EAST && eastBlock.func_149730_j() && !westBlock.func_149730_j()) {
					enumfacing = EnumFacing.WEST;
				}
				worldIn.func_180501_a(pos, state.func_177226_a(FACING, enumfacing), 2);
			}
		}

		/**
		 * Client-only effect for the lit forge: each call spawns one smoke and one flame particle
		 * just outside the front face. x and z start at the block centre, y is random within the
		 * lower 6/16 of the block, faceOffset pushes 0.52 out along the facing axis and sideOffset
		 * scatters up to 0.3 either way along the face. Example: facing EAST at x=10 puts both
		 * particles at x=11.02.
		 */
		@SideOnly(Side.CLIENT)
		public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			if (this.isBurning) {
				EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
				double x = pos.func_177958_n() + 0.5D;
				double y = pos.func_177956_o() + rand.nextDouble() * 6.0D / 16.0D;
				double z = pos.func_177952_p() + 0.5D;
				double faceOffset = 0.52D;
				double sideOffset = rand.nextDouble() * 0.6D - 0.3D;
				// Only four cases exist because FACING holds horizontal directions only.
				switch (enumfacing) {
				case WEST:
					worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x - faceOffset, y, z + sideOffset, 0.0D, 0.0D, 0.0D,
							new int[0]);
					worldIn.func_175688_a(EnumParticleTypes.FLAME, x - faceOffset, y, z + sideOffset, 0.0D, 0.0D, 0.0D, new int[0]);
					break;
				case EAST:
					worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + faceOffset, y, z + sideOffset, 0.0D, 0.0D, 0.0D,
							new int[0]);
					worldIn.func_175688_a(EnumParticleTypes.FLAME, x + faceOffset, y, z + sideOffset, 0.0D, 0.0D, 0.0D, new int[0]);
					break;
				case NORTH:
					worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + sideOffset, y, z - faceOffset, 0.0D, 0.0D, 0.0D,
							new int[0]);
					worldIn.func_175688_a(EnumParticleTypes.FLAME, x + sideOffset, y, z - faceOffset, 0.0D, 0.0D, 0.0D, new int[0]);
					break;
				case SOUTH:
					worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + sideOffset, y, z + faceOffset, 0.0D, 0.0D, 0.0D,
							new int[0]);
					worldIn.func_175688_a(EnumParticleTypes.FLAME, x + sideOffset, y, z + faceOffset, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// On the client the use is reported as handled without doing anything; the server
			// opens the GUI.
			if (worldIn.field_72995_K) {
				return true;
			} else {
				TileEntity tileentity = worldIn.func_175625_s(pos);
				// Only when the tile entity at pos is a TileEntityForge does the player get the
				// GUI, with 31 and the block coordinates passed to openGui, and the
				// mcreator_achievements.forge trigger; the use counts as handled either way.
				if (tileentity instanceof TileEntityForge) {
					playerIn.openGui(mcreator_forge.instance, 31, worldIn, pos.func_177958_n(), pos.func_177956_o(),
							pos.func_177952_p());
					playerIn.func_71064_a(mcreator_achievements.forge, 1);
				}
				return true;
			}
		}

		/**
		 * Swaps the block at pos between lit_forge and block while keeping its FACING;
		 * TileEntityForge calls it when its burning state flips. The tile entity is fetched before
		 * the swap and keepInventory is raised around the replacement so func_180663_b leaves the
		 * slots alone. Afterwards the same tile entity object goes through func_145829_t and is
		 * set back at pos, so slot contents and timers carry over to the new block.
		 */
		public static void setState(boolean active, World worldIn, BlockPos pos) {
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			keepInventory = true;
			if (active) {
				// Facing is read from the old state, so the lit and unlit block always point the
				// same way after a swap.
				worldIn.func_180501_a(pos, lit_forge.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
			} else {
				worldIn.func_180501_a(pos, block.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
			}
			// Lowered straight after the replacement; while it stays true, a broken forge would
			// keep its contents instead of dropping them.
			keepInventory = false;
			// A null tile entity skips the re-set; the block still changes.
			if (tileentity != null) {
				tileentity.func_145829_t();
				worldIn.func_175690_a(pos, tileentity);
			}
		}

		/**
		 * Every forge block gets a fresh, empty TileEntityForge; meta is ignored.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityForge();
		}

		/**
		 * The placement state's FACING is computed from the placer's func_174811_aO() through
		 * func_176734_d; func_180633_a writes the same value again after placement.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Re-applies the placer-derived facing with flag 2, then, when stack.func_82837_s() holds,
		 * copies the stack's func_82833_r() string into the new TileEntityForge as its custom
		 * name, which the GUI title and the saved CustomName then use.
		 */
		@Override
		public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
			worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
			if (stack.func_82837_s()) {
				TileEntity tileentity = worldIn.func_175625_s(pos);
				if (tileentity instanceof TileEntityForge) {
					((TileEntityForge) tileentity).setCustomInventoryName(stack.func_82833_r());
				}
			}
		}

		@Override
		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			// While keepInventory is false, a broken forge spills every slot through
			// InventoryHelper and calls func_175666_e on the world; during setState the contents
			// stay put. The super call runs in both cases.
			if (!keepInventory) {
				TileEntity tileentity = worldIn.func_175625_s(pos);
				if (tileentity instanceof TileEntityForge) {
					InventoryHelper.func_180175_a(worldIn, pos, (TileEntityForge) tileentity);
					worldIn.func_175666_e(pos, this);
				}
			}
			super.func_180663_b(worldIn, pos, state);
		}

		@Override
		public boolean func_149740_M() {
			return true;
		}

		/**
		 * The value comes from the tile entity at pos through Container.func_178144_a; the block
		 * adds nothing of its own.
		 */
		@Override
		public int func_180641_l(World worldIn, BlockPos pos) {
			return Container.func_178144_a(worldIn.func_175625_s(pos));
		}

		/**
		 * Picking either forge yields the unlit block's item, matching func_180660_a.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_180665_b(World worldIn, BlockPos pos) {
			return Item.func_150898_a(block);
		}

		/**
		 * Turns stored metadata back into a state: the number is looked up as an EnumFacing index,
		 * and a facing on the Y axis, which FACING cannot hold, becomes NORTH.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
			if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
				enumfacing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}

		/**
		 * Inverse of func_176203_a: stores the facing's func_176745_a index, so each of the four
		 * horizontal facings round-trips.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * FACING is the only property; lit versus unlit is carried by the two block instances, not
		 * by state.
		 */
		@Override
		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[] { FACING });
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}
	}

	/**
	 * Inventory, fuel and smelting logic behind each forge. Slots are indexed by slotEnum
	 * ordinals, and the tick advances the fuel and cook timers using recipes from the static
	 * recipes map. Timer fields 0 to 3 are exposed through func_174887_a_ and func_174885_b so
	 * ContainerForge can sync them to the GUI.
	 */
	public static class TileEntityForge extends TileEntityLockable implements ITickable, ISidedInventory {
		/**
		 * Ordinals give the slot indices: INPUT_SLOT 0, INPUT_SLOT2 1, OUTPUT_SLOT 2, FUEL_SLOT 3,
		 * MOLD_SLOT 4. ContainerForge adds its slots in this order, so container and forge indices
		 * coincide for these five.
		 */
		public static enum slotEnum {
			INPUT_SLOT, INPUT_SLOT2, OUTPUT_SLOT, FUEL_SLOT, MOLD_SLOT;
		}

		/**
		 * func_180463_a offers the two inputs and the fuel from above, the output from below and
		 * the mold from every horizontal side.
		 */
		private static final int[] slotsTop = new int[] { slotEnum.INPUT_SLOT.ordinal(), slotEnum.INPUT_SLOT2.ordinal(), slotEnum.FUEL_SLOT.ordinal() };
		private static final int[] slotsBottom = new int[] { slotEnum.OUTPUT_SLOT.ordinal() };
		private static final int[] slotsSides = new int[] { slotEnum.MOLD_SLOT.ordinal() };
		/**
		 * Seven entries, five named by slotEnum plus two more; null means an empty slot.
		 * func_145839_a replaces the array with one of the same length.
		 */
		private ItemStack[] ForgeItemStacks = new ItemStack[slotEnum.values().length + 2];
		/**
		 * Ticks of fuel left; above zero means burning. currentItemBurnTime is the full burn time
		 * of the fuel last lit and scales the GUI flame.
		 */
		private int ForgeBurnTime;
		private int currentItemBurnTime;
		/**
		 * cookTime counts ticks toward the current item; smelting happens when it reaches
		 * totalCookTime exactly.
		 */
		private int cookTime;
		private int totalCookTime;
		private String ForgeCustomName;

		/**
		 * Maps a recipe key to a four-element array {result, input 1, mold, input 2}; input 2 is
		 * null for single-input recipes. Static, so every forge shares it.
		 */
		private static Map<String, ItemStack[]> recipes = new HashMap<String, ItemStack[]>();

		static {
			// Example: ironIngot turns 8 mcreator_scrapIron plus a mcreator_ironIngotMold in the
			// mold slot into 1 ingot; the mold is matched, never consumed. These stacks are built
			// when the class is first initialized, so the referenced blocks and items must already
			// be set by then.
			addRecipe("ironIngot", new ItemStack(mcreator_ironIngot.block), new ItemStack(mcreator_scrapIron.block, 8),
					new ItemStack(mcreator_ironIngotMold.block), null);

			addRecipe("ironIngot2", new ItemStack(mcreator_ironIngot.block), new ItemStack(mcreator_ironFragments.block),
					new ItemStack(mcreator_ironIngotMold.block), null);

			addRecipe("ironIngot3", new ItemStack(mcreator_ironIngot.block, 2),
					new ItemStack(Item.func_150898_a(Blocks.field_150366_p)), new ItemStack(mcreator_ironIngotMold.block), null);

			addRecipe("ironIngot4", new ItemStack(mcreator_ironIngot.block, 1), new ItemStack(mcreator_emptyCan.block, 8),
					new ItemStack(mcreator_ironIngotMold.block), null);

			addRecipe("brassIngot_scrap", new ItemStack(mcreator_brassIngot.block), new ItemStack(mcreator_scrapBrass.block, 8),
					new ItemStack(mcreator_brassIngotMold.block), null);

			// Two-input recipe: 1 copper ore in INPUT_SLOT and 1 zinc ore in INPUT_SLOT2 give 4
			// brass ingots. Slot order matters, since input 1 is only compared with INPUT_SLOT and
			// input 2 only with INPUT_SLOT2.
			addRecipe("brassIngot_ores", new ItemStack(mcreator_brassIngot.block, 4),
					new ItemStack(Item.func_150898_a(mcreator_copperOre.block)), new ItemStack(mcreator_brassIngotMold.block),
					new ItemStack(Item.func_150898_a(mcreator_zincOre.block)));

			addRecipe("brassIngot_ingots", new ItemStack(mcreator_brassIngot.block, 2), new ItemStack(mcreator_copperIngot.block),
					new ItemStack(mcreator_brassIngotMold.block), new ItemStack(mcreator_zincIngot.block));

			addRecipe("leadIngot_scrap", new ItemStack(mcreator_leadIngot.block), new ItemStack(mcreator_scrapLead.block, 8),
					new ItemStack(mcreator_leadIngotMold.block), null);

			addRecipe("copperIngot", new ItemStack(mcreator_copperIngot.block, 2),
					new ItemStack(Item.func_150898_a(mcreator_copperOre.block)), new ItemStack(mcreator_copperIngotMold.block), null);

			addRecipe("steelIngot", new ItemStack(mcreator_steelIngot.block), new ItemStack(mcreator_scrapIron.block, 8),
					new ItemStack(mcreator_steelIngotMold.block), null);

			addRecipe("steelIngot2", new ItemStack(mcreator_steelIngot.block), new ItemStack(mcreator_ironFragments.block),
					new ItemStack(mcreator_steelIngotMold.block), null);

			addRecipe("steelIngot3", new ItemStack(mcreator_steelIngot.block, 2),
					new ItemStack(Item.func_150898_a(Blocks.field_150366_p)), new ItemStack(mcreator_steelIngotMold.block), null);

			addRecipe("cement", new ItemStack(mcreator_cement.block), new ItemStack(Item.func_150898_a(Blocks.field_150351_n)),
					new ItemStack(mcreator_cementMold.block), null);

			addRecipe("stone", new ItemStack(Blocks.field_150348_b), new ItemStack(Item.func_150898_a(Blocks.field_150347_e)),
					new ItemStack(mcreator_cementMold.block), null);

			addRecipe("leadIngot", new ItemStack(mcreator_leadIngot.block, 2), new ItemStack(Item.func_150898_a(mcreator_leadOre.block)),
					new ItemStack(mcreator_leadIngotMold.block), null);

			addRecipe("zincIngot", new ItemStack(mcreator_zincIngot.block, 2), new ItemStack(Item.func_150898_a(mcreator_zincOre.block)),
					new ItemStack(mcreator_zincIngotMold.block), null);

			// Here the mold position holds Items.field_151133_ar rather than a mold block;
			// matching treats it like any other mold item.
			addRecipe("liquidMercury", new ItemStack(mcreator_mercury.bucketMercury),
					new ItemStack(Item.func_150898_a(mcreator_cinnabarOre.block)), new ItemStack(Items.field_151133_ar), null);

			addRecipe("bulletCasing_scrap", new ItemStack(mcreator_bulletCasing.block), new ItemStack(mcreator_scrapBrass.block),
					new ItemStack(mcreator_bulletCasingMold.block), null);

			addRecipe("bulletCasing_ingot", new ItemStack(mcreator_bulletCasing.block, 8), new ItemStack(mcreator_brassIngot.block),
					new ItemStack(mcreator_bulletCasingMold.block), null);

			addRecipe("tin_ore", new ItemStack(mcreator_tinIngot.block, 2), new ItemStack(Item.func_150898_a(mcreator_tinOre.block)),
					new ItemStack(mcreator_tinIngotMold.block), null);

			addRecipe("tin_can", new ItemStack(mcreator_tinIngot.block), new ItemStack(mcreator_candyTinCan.block, 4),
					new ItemStack(mcreator_tinIngotMold.block), null);

			addRecipe("bulletTip_scrap", new ItemStack(mcreator_bulletTip.block), new ItemStack(mcreator_scrapLead.block),
					new ItemStack(mcreator_bulletTipMold.block), null);

			addRecipe("bulletTip_ingot", new ItemStack(mcreator_bulletTip.block, 8), new ItemStack(mcreator_leadIngot.block),
					new ItemStack(mcreator_bulletTipMold.block), null);

			addRecipe("bronzeIngot_ores", new ItemStack(mcreator_bronzeIngot.block, 4),
					new ItemStack(Item.func_150898_a(mcreator_copperOre.block)), new ItemStack(mcreator_bronzeIngotMold.block),
					new ItemStack(Item.func_150898_a(mcreator_tinOre.block)));

			addRecipe("bronzeIngot_ingots", new ItemStack(mcreator_bronzeIngot.block, 2), new ItemStack(mcreator_copperIngot.block),
					new ItemStack(mcreator_bronzeIngotMold.block), new ItemStack(mcreator_tinIngot.block));

			addRecipe("goldIngot", new ItemStack(Items.field_151043_k, 2), new ItemStack(Item.func_150898_a(Blocks.field_150352_o)),
					new ItemStack(mcreator_goldIngotMold.block), null);
		}

		/**
		 * Keys are labels only: a second call with the same key replaces the earlier recipe, and
		 * no lookup uses the key.
		 */
		public static void addRecipe(String key, ItemStack result, ItemStack in1, ItemStack pot, ItemStack in2) {
			recipes.put(key, new ItemStack[] { result, in1, pot, in2 });
		}

		@Override
		public int func_70302_i_() {
			// Reports all seven array entries, including the two beyond slotEnum.
			return this.ForgeItemStacks.length;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return this.ForgeItemStacks[index];
		}

		/**
		 * Removes up to count items from a slot. If the slot holds count or fewer, the whole stack
		 * object is handed out and the slot cleared; otherwise func_77979_a splits count off.
		 * Example: 10 items with count 4 returns 4 and leaves 6. An empty slot returns null.
		 */
		@Override
		public ItemStack func_70298_a(int index, int count) {
			if (this.ForgeItemStacks[index] != null) {
				ItemStack itemstack;
				if (this.ForgeItemStacks[index].field_77994_a <= count) {
					itemstack = this.ForgeItemStacks[index];
					this.ForgeItemStacks[index] = null;
					return itemstack;
				} else {
					itemstack = this.ForgeItemStacks[index].func_77979_a(count);
					// A split that leaves zero behind still clears the slot, so an empty slot is
					// null rather than a zero-size stack.
					if (this.ForgeItemStacks[index].field_77994_a == 0) {
						this.ForgeItemStacks[index] = null;
					}
					return itemstack;
				}
			} else {
				return null;
			}
		}

		@Override
		public ItemStack func_70304_b(int index) {
			// Empties a slot and returns what was in it, or null.
			if (this.ForgeItemStacks[index] != null) {
				ItemStack itemstack = this.ForgeItemStacks[index];
				this.ForgeItemStacks[index] = null;
				return itemstack;
			} else {
				return null;
			}
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// sameItem is worked out before the slot is overwritten, comparing the incoming stack
			// with the old contents.
			boolean sameItem = stack != null && stack.func_77969_a(this.ForgeItemStacks[index])
					&& ItemStack.func_77970_a(stack, this.ForgeItemStacks[index]);
			this.ForgeItemStacks[index] = stack;
			// Oversized stacks are trimmed in place to the 64-item limit.
			if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}
			// A different item in INPUT_SLOT restarts cooking: progress drops to 0 and
			// totalCookTime is reloaded, 350 from getCookTime. Topping up the same item keeps the
			// progress.
			if (index == slotEnum.INPUT_SLOT.ordinal() && !sameItem) {
				this.totalCookTime = this.getCookTime(stack);
				this.cookTime = 0;
				this.func_70296_d();
			}
		}

		@Override
		public String func_70005_c_() {
			// Falls back to the key container.forge when there is no usable custom name.
			return this.func_145818_k_() ? this.ForgeCustomName : "container.forge";
		}

		@Override
		public boolean func_145818_k_() {
			// An empty string counts as no custom name.
			return this.ForgeCustomName != null && this.ForgeCustomName.length() > 0;
		}

		public void setCustomInventoryName(String name) {
			this.ForgeCustomName = name;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
			// The array is rebuilt at its current length, so slots absent from the save come back
			// empty.
			this.ForgeItemStacks = new ItemStack[this.func_70302_i_()];
			for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
				NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
				int j = nbttagcompound1.func_74771_c("Slot");
				if (j >= 0 && j < this.ForgeItemStacks.length) {
					this.ForgeItemStacks[j] = ItemStack.func_77949_a(nbttagcompound1);
				}
			}
			this.ForgeBurnTime = compound.func_74765_d("BurnTime");
			this.cookTime = compound.func_74765_d("CookTime");
			this.totalCookTime = compound.func_74765_d("CookTimeTotal");
			this.currentItemBurnTime = getItemBurnTime(this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()]);
			if (compound.func_150297_b("CustomName", 8)) {
				this.ForgeCustomName = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			compound.func_74777_a("BurnTime", (short) this.ForgeBurnTime);
			compound.func_74777_a("CookTime", (short) this.cookTime);
			compound.func_74777_a("CookTimeTotal", (short) this.totalCookTime);
			NBTTagList nbttaglist = new NBTTagList();
			for (int i = 0; i < this.ForgeItemStacks.length; ++i) {
				if (this.ForgeItemStacks[i] != null) {
					NBTTagCompound nbttagcompound1 = new NBTTagCompound();
					nbttagcompound1.func_74774_a("Slot", (byte) i);
					this.ForgeItemStacks[i].func_77955_b(nbttagcompound1);
					nbttaglist.func_74742_a(nbttagcompound1);
				}
			}
			compound.func_74782_a("Items", nbttaglist);
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.ForgeCustomName);
			}
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		/**
		 * Server and client each keep their own ForgeBurnTime; the client copy is fed through
		 * func_174885_b.
		 */
		public boolean isBurning() {
			return this.ForgeBurnTime > 0;
		}

		/**
		 * Reads field 0, ForgeBurnTime, through the generic field accessor, so the GUI can ask any
		 * IInventory.
		 */
		@SideOnly(Side.CLIENT)
		public static boolean isBurning(IInventory inventory) {
			return inventory.func_174887_a_(0) > 0;
		}

		/**
		 * Per-tick update. The burn timer counts down on both sides, but only the server lights
		 * fuel, advances cooking, smelts and swaps the block. Example: a fuel worth 1600 ticks at
		 * 350 ticks per item cooks 4 items with 200 ticks of burn left over.
		 */
		@Override
		public void func_73660_a() {
			// Captured before the countdown so a change in burning state during this tick is
			// detected at the end.
			boolean wasBurning = this.isBurning();
			boolean changed = false;
			if (this.isBurning()) {
				--this.ForgeBurnTime;
			}
			if (!this.field_145850_b.field_72995_K) {
				// Work happens only while burning, or when fuel, input and mold are all present so
				// fresh fuel could be lit.
				if (this.isBurning() || this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()] != null
						&& this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()] != null
						&& this.ForgeItemStacks[slotEnum.MOLD_SLOT.ordinal()] != null) {
					// Fresh fuel is lit only when nothing burns and a recipe can run now, so fuel
					// is not spent on an unusable input.
					if (!this.isBurning() && this.canSmelt()) {
						this.currentItemBurnTime = this.ForgeBurnTime = getItemBurnTime(this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()]);
						// An item with no burn time leaves ForgeBurnTime at 0 and is not consumed.
						if (this.isBurning()) {
							changed = true;
							if (this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()] != null) {
								--this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()].field_77994_a;
								// The last item of the fuel stack is replaced by what
								// getContainerItem returns for it, which may be null.
								if (this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()].field_77994_a == 0) {
									this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()] = this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()].func_77973_b()
											.getContainerItem(this.ForgeItemStacks[slotEnum.FUEL_SLOT.ordinal()]);
								}
							}
						}
					}
					// Cooking advances only while burning and a recipe still fits; any stall
					// resets progress to 0 in the else branch.
					if (this.isBurning() && this.canSmelt()) {
						++this.cookTime;
						// At the total, progress restarts, the total is reloaded for the current
						// input, and smeltItem applies one recipe.
						if (this.cookTime == this.totalCookTime) {
							this.cookTime = 0;
							this.totalCookTime = this.getCookTime(this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()]);
							this.smeltItem();
							changed = true;
						}
					} else {
						this.cookTime = 0;
					}
				} else if (!this.isBurning() && this.cookTime > 0) {
					this.cookTime = MathHelper.func_76125_a(this.cookTime - 2, 0, this.totalCookTime);
				}
				// A flip between burning and not burning swaps the lit and unlit block through
				// setState.
				if (wasBurning != this.isBurning()) {
					changed = true;
					BlockForge.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
				}
			}
			// func_70296_d runs only when fuel was lit, an item was smelted or the block was
			// swapped.
			if (changed) {
				this.func_70296_d();
			}
		}

		/**
		 * Every input takes 350 ticks; the stack argument is ignored.
		 */
		public int getCookTime(ItemStack stack) {
			return 350;
		}

		/**
		 * Finds the first recipe in the map whose input 1 matches the input slot with at least the
		 * required count, whose mold matches the mold slot and whose result fits in the output
		 * slot, up to both the slot's and the item's stack limit. A recipe with a second input also
		 * needs INPUT_SLOT2 to match with enough items. HashMap order is not defined, so when
		 * several recipes match the same slots, which one is picked is not fixed.
		 */
		private boolean canSmelt() {
			ItemStack result = null;
			// With no input or no mold, no recipe can match.
			if (this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()] == null) {
				return false;
			} else if (this.ForgeItemStacks[slotEnum.MOLD_SLOT.ordinal()] == null) {
				return false;
			} else {
				ItemStack out = this.ForgeItemStacks[slotEnum.OUTPUT_SLOT.ordinal()];
				for (Map.Entry<String, ItemStack[]> entry : TileEntityForge.recipes.entrySet()) {
					ItemStack[] items = entry.getValue();
					// The output fits when OUTPUT_SLOT is empty, or holds the same item and the
					// sum stays within both 64 and the stack's func_77976_d; e.g. 63 ingots plus a
					// 1-ingot result gives 64 and passes, while a 2-ingot result does not.
					if (this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()].func_77969_a(items[1]) && this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()].field_77994_a >= items[1].field_77994_a && this.ForgeItemStacks[slotEnum.MOLD_SLOT.ordinal()].func_77969_a(items[2]) && items[0] != null
					 && items[0] != result && (out == null || out.func_77969_a(items[0])
					 && out.field_77994_a + items[0].field_77994_a <= Math.min(this.func_70297_j_(), out.func_77976_d()))) {
						// A single-input recipe ignores INPUT_SLOT2 entirely.
						if (items[3] != null) {
							if (this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()] != null && this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()].func_77969_a(items[3]) && this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()].field_77994_a >= items[3].field_77994_a) {
								result = items[0];
								return true;
							}
						} else {
							result = items[0];
							return true;
						}
					}
				}
				return false;
			}
		}

		/**
		 * Applies one recipe: checks canSmelt, scans the recipe map again for an entry matching
		 * the input, the mold and, if needed, the second input, then adds the result to
		 * OUTPUT_SLOT and takes the recipe's counts from the inputs. The mold is never consumed.
		 * The tick calls it when cookTime reaches totalCookTime.
		 */
		public void smeltItem() {
			ItemStack pot = null;
			ItemStack in1 = null;
			ItemStack in2 = null;
			ItemStack result = null;
			if (this.canSmelt()) {
				for (Map.Entry<String, ItemStack[]> entry : TileEntityForge.recipes.entrySet()) {
					ItemStack[] items = entry.getValue();
					if (this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()].func_77969_a(items[1]) && this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()].field_77994_a >= items[1].field_77994_a && this.ForgeItemStacks[slotEnum.MOLD_SLOT.ordinal()].func_77969_a(items[2]) && items[0] != null
					 && items[0] != result) {
						if (items[3] != null) {
							if (this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()] != null && this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()].func_77969_a(items[3]) && this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()].field_77994_a >= items[3].field_77994_a) {
								result = items[0];
								in1 = items[1];
								in2 = items[3];
								pot = items[2];
							}
						} else {
							result = items[0];
							in1 = items[1];
							in2 = null;
							pot = items[2];
						}
					}
				}
				// canSmelt has checked that the result fits in the output slot.
				if (result != null && this.ForgeItemStacks[slotEnum.MOLD_SLOT.ordinal()].func_77969_a(pot)) {
					if (this.ForgeItemStacks[slotEnum.OUTPUT_SLOT.ordinal()] == null) {
						// A copy is stored so later additions to the output stack leave the
						// recipe's own result stack unchanged.
						this.ForgeItemStacks[slotEnum.OUTPUT_SLOT.ordinal()] = result.func_77946_l();
					} else if (this.ForgeItemStacks[slotEnum.OUTPUT_SLOT.ordinal()].func_77969_a(result)) {
						this.ForgeItemStacks[slotEnum.OUTPUT_SLOT.ordinal()].field_77994_a += result.field_77994_a;
					}
					// Consumes input 1's recipe count, e.g. 8 for the scrap recipes; a slot left
					// at 0 or below is cleared.
					this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()].field_77994_a -= in1.field_77994_a;
					if (this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()].field_77994_a <= 0) {
						this.ForgeItemStacks[slotEnum.INPUT_SLOT.ordinal()] = null;
					}
					// Only two-input recipes touch INPUT_SLOT2; an emptied second input is
					// replaced by what getContainerItem returns, which may be null.
					if (in2 != null && this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()] != null) {
						this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()].field_77994_a -= in2.field_77994_a;
						if (this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()].field_77994_a <= 0) {
							this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()] = this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()]
									.func_77973_b().getContainerItem(this.ForgeItemStacks[slotEnum.INPUT_SLOT2.ordinal()]);
						}
					}
				}
			}
		}

		/**
		 * Burn time in ticks, 0 for null or non-fuel. Block items other than those for
		 * Blocks.field_150350_a are checked first: one block gives 150, any block of
		 * Material.field_151575_d 300, another 16000. Tools, swords and hoes whose func_77861_e,
		 * func_150932_j or func_77842_f string is WOOD give 200, a fixed list of items gives 100
		 * to 20000, and anything else falls back to GameRegistry.getFuelValue. The first matching
		 * check wins.
		 */
		public static int getItemBurnTime(ItemStack stack) {
			if (stack == null) {
				return 0;
			} else {
				Item item = stack.func_77973_b();
				if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
					Block block = Block.func_149634_a(item);
					if (block == Blocks.field_150376_bx) {
						return 150;
					}
					if (block.func_149688_o() == Material.field_151575_d) {
						return 300;
					}
					if (block == Blocks.field_150402_ci) {
						return 16000;
					}
				}
				if (item instanceof ItemTool && ((ItemTool) item).func_77861_e().equals("WOOD")) {
					return 200;
				}
				if (item instanceof ItemSword && ((ItemSword) item).func_150932_j().equals("WOOD")) {
					return 200;
				}
				if (item instanceof ItemHoe && ((ItemHoe) item).func_77842_f().equals("WOOD")) {
					return 200;
				}
				if (item == Items.field_151055_y) {
					return 100;
				}
				if (item == Items.field_151044_h) {
					return 1600;
				}
				if (item == Items.field_151129_at) {
					return 20000;
				}
				if (item == Item.func_150898_a(Blocks.field_150345_g)) {
					return 100;
				}
				if (item == Items.field_151072_bj) {
					return 2400;
				}
				return GameRegistry.getFuelValue(stack);
			}
		}

		public static boolean isItemFuel(ItemStack stack) {
			// Any positive burn time counts as fuel; FUEL_SLOT also accepts a bucket through
			// func_94041_b.
			return getItemBurnTime(stack) > 0;
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			// A player may keep using the forge only while this object is still the tile entity at
			// its position and func_70092_e to the block centre is at most 64.
			return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D,
					this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}

		@Override
		public void func_174889_b(EntityPlayer player) {
		}

		@Override
		public void func_174886_c(EntityPlayer player) {
		}

		/**
		 * OUTPUT_SLOT refuses everything and FUEL_SLOT takes only fuel or a bucket; the inputs and
		 * the mold accept anything.
		 */
		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return index == slotEnum.OUTPUT_SLOT.ordinal() ? false : (index != slotEnum.FUEL_SLOT.ordinal() ? true : isItemFuel(stack) || SlotForgeFuel.isBucket(stack));
		}

		@Override
		public int[] func_180463_a(EnumFacing side) {
			// DOWN gets slotsBottom, UP gets slotsTop, and every other side gets slotsSides.
			return side == EnumFacing.DOWN ? TileEntityForge.slotsBottom : (side == EnumFacing.UP ? TileEntityForge.slotsTop : TileEntityForge.slotsSides);
		}

		@Override
		public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
			// Automated insertion follows the same per-slot rules as func_94041_b; the direction
			// adds nothing.
			return this.func_94041_b(index, itemStackIn);
		}

		@Override
		public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
			// Extraction is refused only for slot index 1 pulled from below when the item is
			// neither Items.field_151131_as nor Items.field_151133_ar; every other slot and side
			// allows it.
			if (direction == EnumFacing.DOWN && index == 1) {
				Item item = stack.func_77973_b();
				if (item != Items.field_151131_as && item != Items.field_151133_ar) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String func_174875_k() {
			return "minecraft:Forge";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerForge(playerInventory, this);
		}

		@Override
		public int func_174887_a_(int id) {
			// Field ids shared with ContainerForge and GuiForge: 0 burn left, 1 full burn time of
			// the current fuel, 2 cook progress, 3 ticks per item. Unknown ids read as 0.
			switch (id) {
			case 0:
				return this.ForgeBurnTime;
			case 1:
				return this.currentItemBurnTime;
			case 2:
				return this.cookTime;
			case 3:
				return this.totalCookTime;
			default:
				return 0;
			}
		}

		@Override
		public void func_174885_b(int id, int value) {
			// Written on the client from synced values; unknown ids are ignored.
			switch (id) {
			case 0:
				this.ForgeBurnTime = value;
				break;
			case 1:
				this.currentItemBurnTime = value;
				break;
			case 2:
				this.cookTime = value;
				break;
			case 3:
				this.totalCookTime = value;
			}
		}

		@Override
		public int func_174890_g() {
			// Four fields, matching ids 0 to 3.
			return 4;
		}

		@Override
		public void func_174888_l() {
			// Clears all seven entries but leaves the timers as they are.
			for (int i = 0; i < this.ForgeItemStacks.length; ++i) {
				this.ForgeItemStacks[i] = null;
			}
		}
	}

	/**
	 * Singleton table of input to output, input to mold and output to experience, separate from
	 * TileEntityForge.recipes. Here it decides which stacks shift-click sends toward the input
	 * slot and how much experience SlotForgeOutput grants.
	 */
	public static class ForgeRecipes {
		private static final ForgeRecipes ForgingBase = new ForgeRecipes();
		/**
		 * Maps keyed by ItemStack objects; lookups scan the entries with areItemStacksEqual rather
		 * than using map keys.
		 */
		private final Map ForgingList = Maps.newHashMap();
		private final Map MOLDList = Maps.newHashMap();
		private final Map smeltList = Maps.newHashMap();
		private final Map experienceList = Maps.newHashMap();

		public static ForgeRecipes instance() {
			return ForgingBase;
		}

		private ForgeRecipes() {
			// Every registered output gets experience 0.5. Inputs carry no counts; only item and
			// damage matter when matching.
			this.addForgingRecipe(new ItemStack(mcreator_scrapIron.block), new ItemStack(mcreator_ironIngot.block), new ItemStack(mcreator_ironIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(mcreator_ironFragments.block), new ItemStack(mcreator_ironIngot.block), new ItemStack(mcreator_ironIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(Item.func_150898_a(Blocks.field_150366_p)), new ItemStack(mcreator_ironIngot.block), new ItemStack(mcreator_ironIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(mcreator_scrapBrass.block), new ItemStack(mcreator_brassIngot.block), new ItemStack(mcreator_brassIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(mcreator_scrapLead.block), new ItemStack(mcreator_leadIngot.block), new ItemStack(mcreator_leadIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(Item.func_150898_a(mcreator_copperOre.block)), new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_ironIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(mcreator_scrapIron.block), new ItemStack(mcreator_steelIngot.block), new ItemStack(mcreator_steelIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(Item.func_150898_a(Blocks.field_150351_n)), new ItemStack(mcreator_cement.block), new ItemStack(mcreator_cementMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(Item.func_150898_a(mcreator_leadOre.block)), new ItemStack(mcreator_leadIngot.block), new ItemStack(mcreator_leadIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(Item.func_150898_a(mcreator_copperOre.block)), new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_copperIngotMold.block), 0.5f);
			this.addForgingRecipe(new ItemStack(Item.func_150898_a(mcreator_zincOre.block)), new ItemStack(mcreator_zincIngot.block), new ItemStack(mcreator_zincIngotMold.block), 0.5f);
		}

		/**
		 * Each call puts a new input key into ForgingList and MOLDList and keys the experience by
		 * the output stack object.
		 */
		public void addForgingRecipe(ItemStack parItemStackIn, ItemStack parItemStackOut, ItemStack parMold, float parExperience) {
			this.ForgingList.put(parItemStackIn, parItemStackOut);
			this.MOLDList.put(parItemStackIn, parMold);
			this.experienceList.put(parItemStackOut, Float.valueOf(parExperience));
		}

		/**
		 * Returns the output of the first entry whose key matches parItemStack under
		 * areItemStacksEqual, or null when the scan ends; with HashMap order, which of several
		 * matches comes first is not fixed.
		 */
		public ItemStack getSmeltingResult(ItemStack parItemStack) {
			Iterator iterator = this.ForgingList.entrySet().iterator();
			Map.Entry entry;
			do {
				if (!iterator.hasNext()) {
					return null;
				}
				entry = (Map.Entry) iterator.next();
			} while (!this.areItemStacksEqual(parItemStack, (ItemStack) entry.getKey()));

			return (ItemStack) entry.getValue();
		}

		/**
		 * The same scan over MOLDList, returning the matching input's mold, or null.
		 */
		public ItemStack getSmeltingMOLD(ItemStack parItemStack) {
			Iterator iterator = this.MOLDList.entrySet().iterator();
			Map.Entry entry;
			do {
				if (!iterator.hasNext()) {
					return null;
				}
				entry = (Map.Entry) iterator.next();
			} while (!this.areItemStacksEqual(parItemStack, (ItemStack) entry.getKey()));

			return (ItemStack) entry.getValue();
		}

		private boolean areItemStacksEqual(ItemStack parItemStack1, ItemStack parItemStack2) {
			// A null first stack against a non-null key is unequal. Otherwise the items must be
			// the same object, and the key's func_77960_j must be 32767 or equal to the first
			// stack's value.
			return parItemStack1 == null && parItemStack2 != null ? false
					: (parItemStack2.func_77973_b() != parItemStack1.func_77973_b() ? false
							: parItemStack2.func_77960_j() == 32767 || parItemStack2.func_77960_j() == parItemStack1.func_77960_j());
		}

		public Map getForgingList() {
			return this.ForgingList;
		}

		/**
		 * Looks up by output stack; 0 when nothing matches, which SlotForgeOutput turns into no
		 * experience.
		 */
		public float getForgingExperience(ItemStack parItemStack) {
			Iterator iterator = this.experienceList.entrySet().iterator();

			Map.Entry entry;
			do {
				if (!iterator.hasNext()) {
					return 0.0F;
				}

				entry = (Map.Entry) iterator.next();
			} while (!this.areItemStacksEqual(parItemStack, (ItemStack) entry.getKey()));

			return ((Float) entry.getValue()).floatValue();
		}
	}

	/**
	 * Client screen over ContainerForge. It reads the synced fields through the IInventory field
	 * accessor to draw a flame that shrinks as fuel burns and an arrow that grows with cook
	 * progress.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiForge extends GuiContainer {
		private static final ResourceLocation forgeGuiTextures = new ResourceLocation("textures/gui/container/Forge.png");
		private final InventoryPlayer inventoryPlayer;
		private final IInventory tileForge;

		public GuiForge(InventoryPlayer parInventoryPlayer, IInventory parInventoryForge) {
			super(new ContainerForge(parInventoryPlayer, parInventoryForge));
			this.inventoryPlayer = parInventoryPlayer;
			this.tileForge = parInventoryForge;
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Draws the forge's display name centred at the top, with x at half the panel width
			// minus half the string width, and the player inventory name above the player slots.
			String s = this.tileForge.func_145748_c_().func_150260_c();
			this.field_146289_q.func_78276_b(s, field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
			this.field_146289_q.func_78276_b(this.inventoryPlayer.func_145748_c_().func_150260_c(), 8, field_147000_g - 96 + 2, 4210752);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(GuiForge.forgeGuiTextures);
			// i and j centre the panel on screen.
			int i = (this.field_146294_l - this.field_146999_f) / 2;
			int j = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
			int l;
			// The flame is drawn only while field 0 is positive. It is l+1 pixels tall, with l
			// scaled to 13, and stays anchored at the bottom while its top and texture row move
			// down as l falls, so it shrinks from the top.
			if (TileEntityForge.isBurning(this.tileForge)) {
				l = this.getBurnLeftScaled(13);
				this.func_73729_b(i + 89, j + 35 + 12 - l, 176, 12 - l, 14, l + 1);
			}
			// Arrow width is l+1 with l scaled to 24 pixels, so zero progress still shows one
			// pixel column.
			l = this.getProgressLevel(24);
			this.func_73729_b(i + 119, j + 31, 176, 14, l + 1, 16);
		}

		/**
		 * Scales cook progress to a width from fields 2 and 3: 175 of 350 ticks at 24 pixels gives
		 * 12. Returns 0 when either field is 0, which also avoids dividing by zero.
		 */
		private int getProgressLevel(int progressIndicatorPixelWidth) {
			int ticksForgingItemSoFar = this.tileForge.func_174887_a_(2);
			int ticksPerItem = this.tileForge.func_174887_a_(3);
			return ticksPerItem != 0 && ticksForgingItemSoFar != 0 ? ticksForgingItemSoFar * progressIndicatorPixelWidth / ticksPerItem : 0;
		}

		/**
		 * Scales burn left (field 0) against the full burn time (field 1): 800 of 1600 at 13
		 * pixels gives 6. A full burn time of 0, as after a reload with an empty fuel slot, is
		 * replaced by 200 to avoid dividing by zero.
		 */
		private int getBurnLeftScaled(int pixels) {
			int burnTime = this.tileForge.func_174887_a_(1);
			if (burnTime == 0) {
				burnTime = 200;
			}
			return this.tileForge.func_174887_a_(0) * pixels / burnTime;
		}
	}

	/**
	 * Container for the forge screen: five forge slots, then 27 main-inventory slots and 9 hotbar
	 * slots of the player. On the server it pushes changed timer fields to listeners; on the
	 * client func_75137_b writes them into the local forge.
	 */
	public static class ContainerForge extends Container {
		private final IInventory tileForge;
		private final int sizeInventory;
		/**
		 * Last values sent to listeners, compared at each sync so only changes go out.
		 */
		private int ticksForgingItemSoFar;
		private int ticksPerItem;
		private int forgeBurnTime;
		private int currentItemBurnTime;

		public ContainerForge(InventoryPlayer parInventoryPlayer, IInventory parIInventory) {
			this.tileForge = parIInventory;
			// The container shows the five slotEnum slots, whatever the size of the forge's own array.
			this.sizeInventory = TileEntityForge.slotEnum.values().length;
			// Forge slots are added in slotEnum order, so container indices 0 to 4 equal the
			// forge's own indices; the output slot is a SlotForgeOutput tied to the player so
			// taking from it grants experience.
			this.func_75146_a(new Slot(this.tileForge, TileEntityForge.slotEnum.INPUT_SLOT.ordinal(), 78, 17));
			this.func_75146_a(new Slot(this.tileForge, TileEntityForge.slotEnum.INPUT_SLOT2.ordinal(), 98, 17));
			this.func_75146_a(new SlotForgeOutput(parInventoryPlayer.field_70458_d, this.tileForge, TileEntityForge.slotEnum.OUTPUT_SLOT.ordinal(), 148, 30));
			this.func_75146_a(new SlotForgeFuel(this.tileForge, TileEntityForge.slotEnum.FUEL_SLOT.ordinal(), 88, 51));
			this.func_75146_a(new SlotForgeMold(this.tileForge, TileEntityForge.slotEnum.MOLD_SLOT.ordinal(), 45, 30));
			int i;
			// Main inventory: container slots 5 to 31 map to player inventory 9 to 35, in three
			// rows of nine at 18-pixel spacing.
			for (i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					this.func_75146_a(new Slot(parInventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
				}
			}
			// Hotbar: container slots 32 to 40 map to player inventory 0 to 8.
			for (i = 0; i < 9; ++i) {
				this.func_75146_a(new Slot(parInventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		@Override
		public void func_75132_a(ICrafting listener) {
			super.func_75132_a(listener);
			// A newly attached listener receives the forge inventory through func_175173_a before
			// incremental updates begin.
			listener.func_175173_a(this, this.tileForge);
		}

		/**
		 * Fields 0 to 3 are sent to listeners, each only when it changed since the last call.
		 */
		@Override
		public void func_75142_b() {
			super.func_75142_b();
			for (int i = 0; i < this.field_75149_d.size(); ++i) {
				ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);
				if (this.ticksForgingItemSoFar != this.tileForge.func_174887_a_(2)) {
					icrafting.func_71112_a(this, 2, this.tileForge.func_174887_a_(2));
				}
				if (this.forgeBurnTime != this.tileForge.func_174887_a_(0)) {
					icrafting.func_71112_a(this, 0, this.tileForge.func_174887_a_(0));
				}
				if (this.currentItemBurnTime != this.tileForge.func_174887_a_(1)) {
					icrafting.func_71112_a(this, 1, this.tileForge.func_174887_a_(1));
				}
				if (this.ticksPerItem != this.tileForge.func_174887_a_(3)) {
					icrafting.func_71112_a(this, 3, this.tileForge.func_174887_a_(3));
				}
			}
			// The cache is refreshed after all listeners are served, so each listener is compared
			// against the same old values.
			this.ticksForgingItemSoFar = this.tileForge.func_174887_a_(2);
			this.forgeBurnTime = this.tileForge.func_174887_a_(0);
			this.currentItemBurnTime = this.tileForge.func_174887_a_(1);
			this.ticksPerItem = this.tileForge.func_174887_a_(3);
		}

		/**
		 * Client side: field updates from the server land in the client's forge tile entity, where
		 * GuiForge reads them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_75137_b(int id, int data) {
			this.tileForge.func_174885_b(id, data);
		}

		@Override
		public boolean func_75145_c(EntityPlayer playerIn) {
			return this.tileForge.func_70300_a(playerIn);
		}

		/**
		 * Shift-click handling. From the output slot the stack goes to any player slot, with true
		 * as func_75135_a's last argument. From INPUT_SLOT it goes to any player slot. From the
		 * other forge slots or the player inventory, items ForgeRecipes knows go to the range 0 to
		 * 1; otherwise main inventory moves to the hotbar and hotbar to main inventory. Returns
		 * null when a merge fails or nothing moved, else a copy of the original stack.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int slotIndex) {
			ItemStack itemstack = null;
			Slot slot = (Slot) this.field_75151_b.get(slotIndex);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (slotIndex == TileEntityForge.slotEnum.OUTPUT_SLOT.ordinal()) {
					if (!this.func_75135_a(itemstack1, this.sizeInventory, this.sizeInventory + 36, true)) {
						return null;
					}
					// func_75220_a receives the stack after the merge and the copy taken before
					// it.
					slot.func_75220_a(itemstack1, itemstack);
				} else if (slotIndex != TileEntityForge.slotEnum.INPUT_SLOT.ordinal()) {
					if (ForgeRecipes.instance().getSmeltingResult(itemstack1) != null) {
						if (!this.func_75135_a(itemstack1, 0, 1, false)) {
							return null;
						}
					} else if (slotIndex >= this.sizeInventory && slotIndex < this.sizeInventory + 27) {
						if (!this.func_75135_a(itemstack1, this.sizeInventory + 27, this.sizeInventory + 36, false)) {
							return null;
						}
					} else if (slotIndex >= this.sizeInventory + 27 && slotIndex < this.sizeInventory + 36 && !this.func_75135_a(itemstack1, this.sizeInventory, this.sizeInventory + 27, false)) {
						return null;
					}
				} else if (!this.func_75135_a(itemstack1, this.sizeInventory, this.sizeInventory + 36, false)) {
					return null;
				}
				// A fully moved stack leaves the slot null; a partly moved one is marked changed.
				if (itemstack1.field_77994_a == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}
				// An unchanged count means nothing moved, which is reported as null.
				if (itemstack1.field_77994_a == itemstack.field_77994_a) {
					return null;
				}
				// For the output slot this runs SlotForgeOutput.func_82870_a, which grants
				// experience and achievements.
				slot.func_82870_a(playerIn, itemstack1);
			}
			return itemstack;
		}
	}

	/**
	 * Fuel slot for the GUI: func_75214_a accepts any stack here, while the forge's own
	 * func_94041_b, used for automated insertion, takes only fuel or a bucket.
	 */
	public static class SlotForgeFuel extends Slot {
		public SlotForgeFuel(IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
			super(inventoryIn, slotIndex, xPosition, yPosition);
		}

		@Override
		public boolean func_75214_a(ItemStack stack) {
			return true;
		}

		@Override
		public int func_178170_b(ItemStack stack) {
			// A bucket is limited to one per slot; other stacks keep the default limit.
			return isBucket(stack) ? 1 : super.func_178170_b(stack);
		}

		public static boolean isBucket(ItemStack stack) {
			// True only for a non-null stack whose item is Items.field_151133_ar.
			return stack != null && stack.func_77973_b() != null && stack.func_77973_b() == Items.field_151133_ar;
		}
	}

	/**
	 * Mold slot: any item may be placed, but only one at a time.
	 */
	public static class SlotForgeMold extends Slot {
		public SlotForgeMold(IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
			super(inventoryIn, slotIndex, xPosition, yPosition);
		}

		@Override
		public boolean func_75214_a(ItemStack stack) {
			return true;
		}

		@Override
		public int func_178170_b(ItemStack stack) {
			return 1;
		}
	}

	/**
	 * Output-only slot that counts how many items the player takes and turns that count into
	 * experience orbs using the ForgeRecipes factor, plus achievements for copper, iron and steel
	 * ingots.
	 */
	public static class SlotForgeOutput extends Slot {
		private final EntityPlayer thePlayer;
		/**
		 * Items taken since the last reward; func_75208_c resets it to 0.
		 */
		private int numForgeOutput;

		public SlotForgeOutput(EntityPlayer parPlayer, IInventory parIInventory, int parSlotIndex, int parXDisplayPosition, int parYDisplayPosition) {
			super(parIInventory, parSlotIndex, parXDisplayPosition, parYDisplayPosition);
			this.thePlayer = parPlayer;
		}

		@Override
		public boolean func_75214_a(ItemStack stack) {
			// Players cannot put anything into the output.
			return false;
		}

		@Override
		public ItemStack func_75209_a(int parAmount) {
			// Counts what is being removed, capped at the slot's current size, before the removal
			// runs.
			if (this.func_75216_d()) {
				this.numForgeOutput += Math.min(parAmount, this.func_75211_c().field_77994_a);
			}
			return super.func_75209_a(parAmount);
		}

		@Override
		public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
			// The reward comes first, then achievement triggers that compare the stack's item with
			// the ingot items, then the super call.
			this.func_75208_c(stack);
			if (stack != null) {
				Item item = stack.func_77973_b();
				if (item != null) {
					if (item == mcreator_copperIngot.block) {
						playerIn.func_71064_a(mcreator_achievements.copper, 1);
					}
					if (item == mcreator_ironIngot.block) {
						playerIn.func_71064_a(mcreator_achievements.iron, 1);
					}
					if (item == mcreator_steelIngot.block) {
						playerIn.func_71064_a(mcreator_achievements.steel, 1);
					}
				}
			}
			super.func_82870_a(playerIn, stack);
		}

		@Override
		protected void func_75210_a(ItemStack parItemStack, int parAmountForged) {
			// Adds a separately counted amount and rewards it at once.
			this.numForgeOutput += parAmountForged;
			this.func_75208_c(parItemStack);
		}

		@Override
		protected void func_75208_c(ItemStack parItemStack) {
			// Server only. Experience equals items taken times the output's ForgeRecipes factor. A
			// factor of 0 gives nothing; a factor below 1 takes the floor and adds 1 with
			// probability equal to the fraction left, e.g. 3 items at 0.5 give 1.5, so 1 point
			// with a 50% chance of 2. A factor of 1 or more keeps the raw count. The total is
			// split into orbs spawned at the player.
			if (!this.thePlayer.field_70170_p.field_72995_K) {
				int expEarned = this.numForgeOutput;
				float expFactor = ForgeRecipes.instance().getForgingExperience(parItemStack);
				if (expFactor == 0.0F) {
					expEarned = 0;
				} else if (expFactor < 1.0F) {
					int possibleExpEarned = MathHelper.func_76141_d(expEarned * expFactor);
					if (possibleExpEarned < MathHelper.func_76123_f(expEarned * expFactor) && Math.random() < expEarned * expFactor - possibleExpEarned) {
						++possibleExpEarned;
					}
					expEarned = possibleExpEarned;
				}
				while (expEarned > 0) {
					// Each orb takes the amount EntityXPOrb.func_70527_a returns for the
					// remainder, until nothing is left.
					int expAddThisOrb = EntityXPOrb.func_70527_a(expEarned);
					expEarned -= expAddThisOrb;
					this.thePlayer.field_70170_p
							.func_72838_d(new EntityXPOrb(this.thePlayer.field_70170_p, this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + 0.5D, this.thePlayer.field_70161_v + 0.5D, expAddThisOrb));
				}
			}
			// The counter resets on both sides, so counts never carry into a later take.
			this.numForgeOutput = 0;
		}
	}

	/**
	 * Draws a placed forge with ModelForge, rotated by the tile entity's metadata, and overlays
	 * the breaking texture when destroyStage is 0 or more.
	 */
	@SideOnly(Side.CLIENT)
	public class TileEntityForgeRenderer extends TileEntitySpecialRenderer {
		/**
		 * Resource path without a domain; every non-breaking branch binds this texture.
		 */
		private final ResourceLocation textures = new ResourceLocation("Forge.png");
		private ModelForge forgeModel = new ModelForge();
		private ModelForge largeChest = new ModelForge();
		private boolean isChristmas;
		private boolean isLove;

		/**
		 * Flags are set once from the system calendar when the renderer is built; they only select
		 * which branch binds the texture.
		 */
		@SideOnly(Side.CLIENT)
		public TileEntityForgeRenderer() {
			Calendar calendar = Calendar.getInstance();
			if (calendar.get(Calendar.MONTH) + 1 == 12 && calendar.get(Calendar.DAY_OF_MONTH) >= 24 && calendar.get(Calendar.DAY_OF_MONTH) <= 26) {
				this.isChristmas = true;
			}
			if (calendar.get(Calendar.MONTH) + 1 == 9 && calendar.get(Calendar.DAY_OF_YEAR) == 29) {
				this.isLove = true;
			}
		}

		/**
		 * i, the metadata used for rotation, is 0 for a tile entity without a world (func_145830_o
		 * false) and otherwise func_145832_p().
		 */
		public void func_180538_a(TileEntityForge tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
			int i;
			if (!tileEntity.func_145830_o()) {
				i = 0;
			} else {
				Block block = tileEntity.func_145838_q();
				i = tileEntity.func_145832_p();
				if (block instanceof BlockForge && i == 0) {
					i = tileEntity.func_145832_p();
				}
			}
			ModelForge model = this.forgeModel;
			// Breaking overlay: binds the destroy-stage texture and scales the texture matrix by 4
			// in x and y. The matrix pushed here is popped at the end of the method, so the
			// texture matrix stack stays balanced.
			if (destroyStage >= 0) {
				this.func_147499_a(field_178460_a[destroyStage]);
				GlStateManager.func_179128_n(GL11.GL_TEXTURE);
				GlStateManager.func_179094_E();
				GlStateManager.func_179152_a(4.0F, 4.0F, 1.0F);
				GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
				GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			} else if (this.isChristmas) {
				this.func_147499_a(this.textures);
			} else if (this.isLove) {
				this.func_147499_a(this.textures);
			} else {
				this.func_147499_a(this.textures);
			}
			GlStateManager.func_179094_E();
			GlStateManager.func_179091_B();
			if (destroyStage < 0) {
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			}
			// Moves to the block, flips Y and Z, then shifts half a block so the model is centred.
			// Traced at 1/16 scale: a model y of 24 pixels (1.5) ends at y, the block floor, and
			// model x from -8 to 8 pixels spans x to x+1.
			GlStateManager.func_179109_b((float) x, (float) y + 1.0F, (float) z + 1.0F);
			GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
			GlStateManager.func_179109_b(0.5F, -0.5F, 0.5F);
			short angle = 0;
			// Metadata 2 turns 180 degrees, 4 turns 90 and 5 turns -90 about the Y axis; 3 and any
			// other value leave 0.
			if (i == 2) {
				angle = 180;
			}
			if (i == 3) {
				angle = 0;
			}
			if (i == 4) {
				angle = 90;
			}
			if (i == 5) {
				angle = -90;
			}
			GlStateManager.func_179114_b((float) angle, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			model.render();
			GlStateManager.func_179101_C();
			GlStateManager.func_179121_F();
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			if (destroyStage >= 0) {
				GlStateManager.func_179128_n(GL11.GL_TEXTURE);
				GlStateManager.func_179121_F();
				GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			}
		}

		@Override
		public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
			// Generic entry point; the cast means this renderer must only be bound to
			// TileEntityForge, as registerRenderers does.
			this.func_180538_a((TileEntityForge) tileEntity, x, y, z, partialTicks, destroyStage);
		}
	}

	/**
	 * Fixed forge shape of 31 boxes on a 128 by 64 texture, each placed in pixel units where one
	 * block is 16, with no animation.
	 */
	@SideOnly(Side.CLIENT)
	public class ModelForge extends ModelBase {
		ModelRenderer Shape2;
		ModelRenderer Shape1;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;

		public ModelForge() {
			// Each box is also given the same 128 by 64 size through func_78787_b.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			Shape2.func_78793_a(-7F, 22F, -7F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			this.setRotation(Shape2, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 3, 3);
			Shape1.func_78793_a(-8F, 21F, -2F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			this.setRotation(Shape1, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Shape3.func_78793_a(-7F, 21F, 1F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			this.setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 6, 3, 2);
			Shape4.func_78793_a(-6F, 21F, 5F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			this.setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 9, 3, 7);
			Shape5.func_78793_a(-4F, 21F, -2F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			this.setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 6, 6, 2);
			Shape6.func_78793_a(0F, 18F, 4F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			this.setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 3, 3, 5);
			Shape7.func_78793_a(5F, 21F, 0F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			this.setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			Shape8.func_78793_a(5F, 21F, -4F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			this.setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape9.func_78793_a(5F, 21F, -7F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			this.setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 3, 6, 7);
			Shape10.func_78793_a(-6F, 18F, -7F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			this.setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 3, 6, 7);
			Shape11.func_78793_a(3F, 18F, -7F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			this.setRotation(Shape11, 0F, 0F, 0F);
			// Uses texture offset 98, 0, unlike the boxes at 0, 0.
			Shape12 = new ModelRenderer(this, 98, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Shape12.func_78793_a(-3F, 23.9F, -8F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			this.setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 10, 3, 12);
			Shape13.func_78793_a(-5F, 18F, -7F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			this.setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 6, 4, 10);
			Shape14.func_78793_a(-3F, 14F, -7F);
			Shape14.func_78787_b(128, 64);
			Shape14.field_78809_i = true;
			this.setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 2, 4, 3);
			Shape15.func_78793_a(3F, 14F, -7F);
			Shape15.func_78787_b(128, 64);
			Shape15.field_78809_i = true;
			this.setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 0, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 3, 4, 3);
			Shape16.func_78793_a(3F, 14F, -4F);
			Shape16.func_78787_b(128, 64);
			Shape16.field_78809_i = true;
			this.setRotation(Shape16, 0F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 0, 0);
			Shape17.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape17.func_78793_a(3F, 14F, -1F);
			Shape17.func_78787_b(128, 64);
			Shape17.field_78809_i = true;
			this.setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 0, 0);
			Shape18.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			Shape18.func_78793_a(1F, 16F, 0F);
			Shape18.func_78787_b(128, 64);
			Shape18.field_78809_i = true;
			this.setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 0, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 4, 4, 2);
			Shape19.func_78793_a(-3F, 14F, 3F);
			Shape19.func_78787_b(128, 64);
			Shape19.field_78809_i = true;
			this.setRotation(Shape19, 0F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 0, 0);
			Shape20.func_78789_a(0F, 0F, 0F, 2, 6, 6);
			Shape20.func_78793_a(-5F, 12F, -7F);
			Shape20.func_78787_b(128, 64);
			Shape20.field_78809_i = true;
			this.setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 0, 0);
			Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			Shape21.func_78793_a(-4F, 14F, -1F);
			Shape21.func_78787_b(128, 64);
			Shape21.field_78809_i = true;
			this.setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 0);
			Shape22.func_78789_a(0F, 0F, 0F, 5, 3, 4);
			Shape22.func_78793_a(-4F, 11F, -1F);
			Shape22.func_78787_b(128, 64);
			Shape22.field_78809_i = true;
			this.setRotation(Shape22, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 0, 0);
			Shape23.func_78789_a(0F, 0F, 0F, 4, 4, 3);
			Shape23.func_78793_a(-1F, 11F, -1F);
			Shape23.func_78787_b(128, 64);
			Shape23.field_78809_i = true;
			this.setRotation(Shape23, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 0);
			Shape24.func_78789_a(0F, 0F, 0F, 2, 3, 7);
			Shape24.func_78793_a(3F, 11F, -7F);
			Shape24.func_78787_b(128, 64);
			Shape24.field_78809_i = true;
			this.setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 0, 0);
			Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Shape25.func_78793_a(-4F, 11F, -7F);
			Shape25.func_78787_b(128, 64);
			Shape25.field_78809_i = true;
			this.setRotation(Shape25, 0F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 0, 0);
			Shape26.func_78789_a(0F, 0F, 0F, 7, 5, 8);
			Shape26.func_78793_a(-4F, 6F, -7F);
			Shape26.func_78787_b(128, 64);
			Shape26.field_78809_i = true;
			this.setRotation(Shape26, 0F, 0F, 0F);
			Shape27 = new ModelRenderer(this, 0, 0);
			Shape27.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			Shape27.func_78793_a(-5F, 19F, -8F);
			Shape27.func_78787_b(128, 64);
			Shape27.field_78809_i = true;
			this.setRotation(Shape27, 0F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 0, 0);
			Shape28.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			Shape28.func_78793_a(3F, 19F, -8F);
			Shape28.func_78787_b(128, 64);
			Shape28.field_78809_i = true;
			this.setRotation(Shape28, 0F, 0F, 0F);
			Shape29 = new ModelRenderer(this, 0, 0);
			Shape29.func_78789_a(0F, 0F, 0F, 6, 6, 1);
			Shape29.func_78793_a(-3F, 15F, -8F);
			Shape29.func_78787_b(128, 64);
			Shape29.field_78809_i = true;
			this.setRotation(Shape29, 0F, 0F, 0F);
			// Texture offset 0, 51; the setRotation call below tilts it -0.7853982 radians, a
			// quarter of pi or 45 degrees, about X.
			Shape30 = new ModelRenderer(this, 0, 51);
			Shape30.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Shape30.func_78793_a(-1F, 17F, 8F);
			Shape30.func_78787_b(128, 64);
			Shape30.field_78809_i = true;
			this.setRotation(Shape30, -0.7853982F, 0F, 0F);
			Shape31 = new ModelRenderer(this, 0, 0);
			Shape31.func_78789_a(0F, 0F, 0F, 6, 3, 1);
			Shape31.func_78793_a(-3F, 11F, -6F);
			Shape31.func_78787_b(128, 64);
			Shape31.field_78809_i = true;
			this.setRotation(Shape31, 0F, 0F, 0F);
		}

		public void render() {
			// Each box is drawn at 0.0625, one sixteenth, so box units become pixels of a block.
			this.Shape2.func_78785_a(0.0625F);
			this.Shape1.func_78785_a(0.0625F);
			this.Shape3.func_78785_a(0.0625F);
			this.Shape4.func_78785_a(0.0625F);
			this.Shape5.func_78785_a(0.0625F);
			this.Shape6.func_78785_a(0.0625F);
			this.Shape7.func_78785_a(0.0625F);
			this.Shape8.func_78785_a(0.0625F);
			this.Shape9.func_78785_a(0.0625F);
			this.Shape10.func_78785_a(0.0625F);
			this.Shape11.func_78785_a(0.0625F);
			this.Shape12.func_78785_a(0.0625F);
			this.Shape13.func_78785_a(0.0625F);
			this.Shape14.func_78785_a(0.0625F);
			this.Shape15.func_78785_a(0.0625F);
			this.Shape16.func_78785_a(0.0625F);
			this.Shape17.func_78785_a(0.0625F);
			this.Shape18.func_78785_a(0.0625F);
			this.Shape19.func_78785_a(0.0625F);
			this.Shape20.func_78785_a(0.0625F);
			this.Shape21.func_78785_a(0.0625F);
			this.Shape22.func_78785_a(0.0625F);
			this.Shape23.func_78785_a(0.0625F);
			this.Shape24.func_78785_a(0.0625F);
			this.Shape25.func_78785_a(0.0625F);
			this.Shape26.func_78785_a(0.0625F);
			this.Shape27.func_78785_a(0.0625F);
			this.Shape28.func_78785_a(0.0625F);
			this.Shape29.func_78785_a(0.0625F);
			this.Shape30.func_78785_a(0.0625F);
			this.Shape31.func_78785_a(0.0625F);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Sets rotation angles in radians about X, Y and Z; every box except Shape30 gets
			// zero.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

	/**
	 * Always returns 0; the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
