/*
 * Defines a radio block facing one of the four horizontal directions, plus a tile entity that,
 * while on, plays a repeating sound on the client and draws nearby blind zombies to its position.
 * Right-clicking flips the tile entity's on flag after stopping any sound at that position on the
 * client, and breaking the block also stops the sound. While on, the tile entity counts down 240
 * ticks between plays and calls markNoise every tick; while off, the counter rests at 240. The on
 * flag and the counter are saved to NBT and reach clients through the description packet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radio {
	/**
	 * The cast back is needed because the chained setters return Block.
	 */
	public static BlockRadio block = (BlockRadio) new BlockRadio().func_149711_c(1f).func_149752_b(1f)
			.func_149715_a(0f).func_149663_c("Radio").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Radio");

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Registered under this id so that saved radios load back as TileEntityRadio.
		GameRegistry.registerTileEntity(TileEntityRadio.class, "tileEntityRadio");
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("SevenDaysToMine:Radio", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockRadio extends BlockContainer {
		private static mcreator_sirene.SoundY sy;
		/**
		 * Limited to the four horizontal directions.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
				EnumFacing.Plane.HORIZONTAL);

		protected BlockRadio() {
			super(Material.field_151578_c);
		}

		public IBlockState func_176217_b(IBlockState state) {
			// Always south, whatever state is passed in.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
		}

		public IBlockState func_176203_a(int meta) {
			EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

			// Up and down are not legal FACING values, so they map to north; for example, meta 0
			// loads as north.
			if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
				enumfacing = EnumFacing.NORTH;
			}

			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}

		public int func_176201_c(IBlockState state) {
			// Stores the facing's index, the inverse of func_176203_a for the horizontal facings.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[] { FACING });
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149730_j() {
			return false;
		}

		public int func_149645_b() {
			// Render type 3 draws the block from its JSON model.
			return 3;
		}

		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			// field_72995_K is true on the client, where the sound plays; the stop runs before the
			// superclass removes the tile entity.
			if (worldIn.field_72995_K) {
				sy = new mcreator_sirene.SoundY();
				sy.stopSirene(pos);
			}
			super.func_180663_b(worldIn, pos, state);
		}

		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Stopping first means that turning the radio on starts from silence; the next tick
			// plays again because an idle counter sits at 240.
			if (worldIn.field_72995_K) {
				sy = new mcreator_sirene.SoundY();
				sy.stopSirene(pos);
			}
			TileEntityRadio te = (TileEntityRadio) worldIn.func_175625_s(pos);
			// Runs on both sides, and each side flips its own copy of the flag.
			te.toggle();
			return true;
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Faces opposite the placer's horizontal facing, so the front points at them.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityRadio();
		}

	}

	public static class TileEntityRadio extends TileEntity implements ITickable {
		/**
		 * Ticks left until the sound repeats; 240 marks a fresh start.
		 */
		private int time = 240;
		private boolean on = false;
		/**
		 * One sound handle shared by every radio on the client.
		 */
		@SideOnly(Side.CLIENT)
		private static mcreator_sirene.SoundY sy;
		Entity falseEntity = new EntityItem(field_145850_b, (double) field_174879_c.func_177958_n(),
				(double) field_174879_c.func_177956_o(), (double) field_174879_c.func_177952_p());
		private ResourceLocation sound = new ResourceLocation("SevenDaysToMine:mod.radio");

		public void func_73660_a() {
			if (on) {
				// Only the first tick after switching on sees exactly 240, because the reset below
				// is followed by a decrement in the same tick.
				if (time == 240) {
					if (field_145850_b.field_72995_K) {
						sy = new mcreator_sirene.SoundY();
						sy.volume = 2;
						sy.playSirene(sound, field_174879_c);
					}
				}

				// Trace: the sound plays at 240, and 240 ticks later the counter reaches 0 here,
				// so plays are 240 ticks apart.
				if (time <= 0) {
					time = 240;

					if (field_145850_b.field_72995_K) {
						// The handle can still be null if this radio loaded with a counter below
						// 240 and skipped the first play.
						if (sy == null) {
							sy = new mcreator_sirene.SoundY();
							sy.volume = 2;
						}
						sy.playSirene(sound, field_174879_c);
					}
				}

				time--;

				// Noise is marked every tick while on, on whichever side is ticking.
				markNoise();
			} else {
				// Switching off rearms the counter so that the next switch-on plays at once.
				time = 240;
			}
		}

		public double distanceTo(double x, double y, double z, double x2, double y2, double z2) {
			double dx = x - x2;
			double dy = y - y2;
			double dz = z - z2;
			// Euclidean distance; e.g. (0,0,0) to (3,4,0) gives 5.
			return (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		}

		public void markNoise() {
			int posX = field_174879_c.func_177958_n();
			int posY = field_174879_c.func_177956_o();
			int posZ = field_174879_c.func_177952_p();
			// Zombies farther than 6 blocks from the block's corner are ignored.
			float range = 6;

			// A blind zombie is taken over only if its sound priority is at most 12 and it has no
			// noise entity, or that entity lies more than 2 away by func_174831_c. It is then
			// pointed at this radio with priority 12 and secLeft 10, and its noise entity is
			// cleared.
			for (Object e : field_145850_b.field_72996_f)
				if (e instanceof mcreator_blindZombie.EntityBlindZombie)
					if (distanceTo(posX, posY, posZ, ((Entity) e).field_70165_t, ((Entity) e).field_70163_u,
							((Entity) e).field_70161_v) <= range)
						if (12f >= ((mcreator_blindZombie.EntityBlindZombie) e).lastSoundPriority)
							if (((mcreator_blindZombie.EntityBlindZombie) e).noiseEntity == null
									|| (((mcreator_blindZombie.EntityBlindZombie) e).func_174831_c(new BlockPos(
											((mcreator_blindZombie.EntityBlindZombie) e).noiseEntity)) > (2 * 1f))) {
								((mcreator_blindZombie.EntityBlindZombie) e).lastSound = field_174879_c;
								((mcreator_blindZombie.EntityBlindZombie) e).lastSoundPriority = 12f;
								((mcreator_blindZombie.EntityBlindZombie) e).secLeft = 10f;
								((mcreator_blindZombie.EntityBlindZombie) e).noiseEntity = null;
							}
		}

		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A missing key reads as 0 or false, so an untagged radio starts off with its counter
			// at 0.
			this.time = compound.func_74762_e("time");
			this.on = compound.func_74767_n("on");
		}

		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			compound.func_74768_a("time", this.time);
			compound.func_74757_a("on", this.on);
		}

		/**
		 * Sends the saved NBT, so a client that loads the radio learns whether it is on.
		 */
		public Packet func_145844_m() {
			NBTTagCompound nbttagcompound = new NBTTagCompound();
			this.func_145841_b(nbttagcompound);
			return new S35PacketUpdateTileEntity(field_174879_c, 3, nbttagcompound);
		}

		public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity pkt) {
			// Applies the server's time and on values to the client copy.
			func_145839_a(pkt.func_148857_g());
		}

		public void toggle() {
			this.on = !this.on;
		}

		public boolean getOn() {
			return this.on;
		}

		public void setOn(boolean on) {
			this.on = on;
		}
	}
}
