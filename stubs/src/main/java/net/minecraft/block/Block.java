// Stand-in for Minecraft 1.8's net.minecraft.block.Block (not the game): keeps material, state container, default state, settings (hardness, resistance, light, sound, names, tab, bounds, Forge harvest level), block ids/names, and the hooks the world calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {
	public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F); // soundTypePiston
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F); // soundTypeWood
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F); // soundTypeStone
	public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F); // soundTypeMetal
	public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F); // soundTypeCloth
	public static final SoundType field_149773_n = new SoundType("snow", 1.0F, 1.0F); // soundTypeSnow

	/** Vanilla ids and names, filled by Blocks; registered mod blocks get ids from 198 in GameRegistry.BLOCKS order. */
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private static final Map<Block, Integer> IDS = new HashMap<Block, Integer>();
	private static final Map<String, Block> BY_NAME = new HashMap<String, Block>();
	private static int nextModId = 198;

	protected final Material blockMaterial;
	public final BlockState field_176227_L; // blockState
	private IBlockState defaultBlockState;
	public SoundType field_149762_H; // stepSound
	public boolean field_149783_u; // useNeighborBrightness
	public double field_149759_B; // minX
	public double field_149760_C; // minY
	public double field_149754_D; // minZ
	public double field_149755_E; // maxX
	public double field_149756_F; // maxY
	public double field_149757_G; // maxZ

	/** Registry name, set by GameRegistry.registerBlock (vanilla blocks: "minecraft:<name>"). */
	public String registryName;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public int lightOpacity = -1;
	public boolean needsRandomTick;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
		this.field_149762_H = field_149769_e;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.field_176227_L = this.func_180661_e();
		this.defaultBlockState = this.field_176227_L.func_177621_b();
	}

	// ---- settings (chained) ----

	/** setHardness; raises resistance to at least hardness * 5 like the game */
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		if (this.blockResistance < hardness * 5.0F) {
			this.blockResistance = hardness * 5.0F;
		}
		return this;
	}

	/** setResistance (stored times 3 like the game) */
	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	/** setLightLevel: 0..1 of full light 15 */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean ticks) {
		this.needsRandomTick = ticks;
		return this;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	/** getBlockHardness: negative = unbreakable */
	public float func_176195_g(World worldIn, BlockPos pos) {
		return this.blockHardness;
	}

	/** getLightValue 0..15 */
	public int func_149750_m() {
		return this.lightValue;
	}

	/** getLightOpacity: what func_149713_g set, else 255 for opaque cubes and 0 otherwise */
	public int func_149717_k() {
		return this.lightOpacity >= 0 ? this.lightOpacity : (this.func_149662_c() ? 255 : 0);
	}

	/** getMaterial */
	public Material func_149688_o() {
		return this.blockMaterial;
	}

	// ---- states ----

	/** createBlockState: no properties unless overridden */
	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return this.defaultBlockState;
	}

	/** setDefaultState */
	public final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** getStateForEntityRender */
	public IBlockState func_176217_b(IBlockState state) {
		return state;
	}

	// ---- shape ----

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** isFullCube */
	public boolean func_149686_d() {
		return true;
	}

	/** isFullBlock */
	public boolean func_149730_j() {
		return this.func_149662_c();
	}

	/** getRenderType: 3 = model, -1 = special renderer only */
	public int func_149645_b() {
		return 3;
	}

	/** getBlockLayer */
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	/** shouldSideBeRendered: pos is the neighbour on that side */
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Only the neighbour's opacity is tested here. The game also always draws a side that this
		// block's bounds stop short of.
		return !worldIn.func_180495_p(pos).func_177230_c().func_149662_c();
	}

	/** setBlockBoundsBasedOnState */
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
	}

	/** setBlockBoundsForItemRender */
	public void func_149683_g() {
	}

	/** getCollisionBoundingBox: the bounds at pos, none for materials that let entities through */
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// This stub gives null when the material does not block movement. The game's base block
		// returns the bounds box for every material.
		if (!this.blockMaterial.func_76230_c()) {
			return null;
		}
		return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B, pos.func_177956_o() + this.field_149760_C, pos.func_177952_p() + this.field_149754_D,
				pos.func_177958_n() + this.field_149755_E, pos.func_177956_o() + this.field_149756_F, pos.func_177952_p() + this.field_149757_G);
	}

	/** addCollisionBoxesToList: adds the collision box when it meets the mask */
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity collidingEntity) {
		AxisAlignedBB box = this.func_180640_a(worldIn, pos, state);
		// A null mask accepts every box here. The game's intersection test needs a non-null mask.
		if (box != null && (mask == null || (box.field_72336_d > mask.field_72340_a && box.field_72340_a < mask.field_72336_d && box.field_72337_e > mask.field_72338_b
				&& box.field_72338_b < mask.field_72337_e && box.field_72334_f > mask.field_72339_c && box.field_72339_c < mask.field_72334_f))) {
			list.add(box);
		}
	}

	/** isPassable */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return !this.blockMaterial.func_76230_c();
	}

	/** isReplaceable */
	public boolean func_176200_f(World worldIn, BlockPos pos) {
		return this.blockMaterial.func_76222_j();
	}

	/** canPlaceBlockAt: the block there can be replaced */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	// ---- hooks the world and players call ----

	/** onBlockAdded */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	/** breakBlock: runs while the old tile entity is still in the world */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	/** onNeighborBlockChange */
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
	}

	/** onBlockActivated */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockPlaced: the state an item places */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176203_a(meta);
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/** onEntityCollidedWithBlock */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	/** updateTick */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** randomDisplayTick (client effects: none here) */
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** tickRate */
	public int func_149738_a(World worldIn) {
		return 10;
	}

	/** getWeakPower */
	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}

	/** getStrongPower */
	public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}

	/** hasComparatorInputOverride */
	public boolean func_149740_M() {
		return false;
	}

	/** getComparatorInputOverride */
	public int func_180641_l(World worldIn, BlockPos pos) {
		return 0;
	}

	// ---- drops ----

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Forge quantityDropped with state and fortune */
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return this.func_149745_a(random);
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** damageDropped */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** getItem: the item pick-block gives */
	public Item func_180665_b(World worldIn, BlockPos pos) {
		return Item.func_150898_a(this);
	}

	/** getDamageValue: the damage of the pick-block item */
	public int func_176222_j(World worldIn, BlockPos pos) {
		return this.func_180651_a(worldIn.func_180495_p(pos));
	}

	/** canSilkHarvest */
	protected boolean func_149700_E() {
		return this.func_149686_d() && !this.hasTileEntity(this.func_176223_P());
	}

	/** harvestBlock: drops the block's items */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
		// This ignores the player, silk touch and fortune. The game counts stats, adds exhaustion
		// and applies both enchantments.
		this.func_176226_b(worldIn, pos, state, 0);
	}

	/** dropBlockAsItem: on a server world, quantityDropped x getItemDropped (damageDropped) as item entities at the block */
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		if (worldIn.field_72995_K) {
			return;
		}
		Random rand = worldIn.field_73012_v != null ? worldIn.field_73012_v : new Random();
		int count = this.quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null) {
				ItemStack stack = new ItemStack(item, 1, this.func_180651_a(state));
				// Drops land at the exact centre with no pickup delay. The game scatters them
				// within the block.
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
			}
		}
	}

	/** Forge: a player breaks the block; true when it was removed */
	public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175698_g(pos);
	}

	/** Forge: the stack pick-block gives */
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) {
		Item item = this.func_180665_b(world, pos);
		return item == null ? null : new ItemStack(item, 1, this.func_176222_j(world, pos));
	}

	// ---- Forge extras ----

	/** Forge: whether the state keeps a tile entity (true for ITileEntityProvider blocks) */
	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	/** Forge: the tile entity for a new block; ITileEntityProvider's createNewTileEntity with the state's meta */
	public TileEntity createTileEntity(World world, IBlockState state) {
		if (this instanceof ITileEntityProvider) {
			return ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state));
		}
		return null;
	}

	/** Forge: tool class and level needed to harvest every state */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Forge */
	public boolean isLeaves(IBlockAccess world, BlockPos pos) {
		return false;
	}

	// ---- ids and names ----

	/** Used by Blocks to enter a vanilla block under its numeric id and name. */
	public static void registerBlock(int id, String name, Block block) {
		BY_ID.put(id, block);
		IDS.put(block, id);
		BY_NAME.put("minecraft:" + name, block);
		block.registryName = "minecraft:" + name;
	}

	private static void syncIds() {
		Blocks.field_150350_a.getClass(); // vanilla blocks first
		for (Block block : GameRegistry.BLOCKS.values()) {
			if (!IDS.containsKey(block)) {
				while (BY_ID.containsKey(nextModId)) {
					nextModId++;
				}
				BY_ID.put(nextModId, block);
				IDS.put(block, nextModId);
			}
		}
	}

	/** getIdFromBlock: -1 for an unregistered block */
	public static int func_149682_b(Block block) {
		syncIds();
		Integer id = IDS.get(block);
		return id == null ? -1 : id;
	}

	/** getBlockById: air for an unknown id */
	public static Block func_149729_e(int id) {
		syncIds();
		Block block = BY_ID.get(id);
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockFromName: "minecraft:stone", "stone", a numeric id, or a GameRegistry name (domain optional); null when unknown */
	public static Block func_149684_b(String name) {
		syncIds();
		if (name == null) {
			return null;
		}
		Block block = BY_NAME.get(name.indexOf(':') < 0 ? "minecraft:" + name : name);
		if (block != null) {
			return block;
		}
		block = GameRegistry.BLOCKS.get(name);
		if (block != null) {
			return block;
		}
		String path = name.substring(name.indexOf(':') + 1);
		// The case-insensitive and path-only matches are extra. The game accepts only an exact
		// registry name or a numeric id.
		for (Map.Entry<String, Block> e : GameRegistry.BLOCKS.entrySet()) {
			String key = e.getKey();
			if (key.equalsIgnoreCase(name) || key.substring(key.indexOf(':') + 1).equals(path)) {
				return e.getValue();
			}
		}
		try {
			return BY_ID.get(Integer.parseInt(name));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** getBlockFromItem: the block of an ItemBlock or of an item in Item.BLOCK_TO_ITEM, else null */
	public static Block func_149634_a(Item item) {
		if (item == null) {
			return null;
		}
		if (item instanceof ItemBlock) {
			return ((ItemBlock) item).field_150939_a;
		}
		// This search is extra. The game returns null for any item that is not an ItemBlock.
		for (Map.Entry<Block, Item> e : Item.BLOCK_TO_ITEM.entrySet()) {
			if (e.getValue() == item) {
				return e.getKey();
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + (this.registryName != null ? this.registryName : this.unlocalizedName) + "}";
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float frequency;

		public SoundType(String name, float volume, float frequency) {
			this.soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}

		/** getPlaceSound */
		public String func_150496_b() {
			return "dig." + this.soundName;
		}

		/** getVolume */
		public float func_150497_c() {
			return this.volume;
		}

		/** getFrequency */
		public float func_150494_d() {
			return this.frequency;
		}
	}
}
