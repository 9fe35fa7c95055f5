/*
 * Defines a monitor block in eight registered variants, plus a tile entity that links each monitor
 * to a nearby computer tile entity. preInit gives every variant the same bounds and pickaxe level
 * and registers it under its own name. load registers TileEntityMonitor and, on the client side,
 * points every variant's item at one inventory model. Using a monitor while sneaking swaps the
 * block at that position between the plain `block` variant and a variant picked by the linked
 * computer's getOs value, keeping the facing. Each tick the tile entity re-resolves its computer,
 * and its on flag and computer position travel through NBT and the update packet.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.ITickable;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the static block instances and the lifecycle hooks that register them; the static fields
 * are built when the class loads, before preInit runs.
 */
public class mcreator_monitor
{
	/**
	 * Only this plain variant is given mcreator_computerTab.tab; the seven screen variants below
	 * share the same chain of values, including the "Monitor" name, but get no tab.
	 */
	public static BlockMonitor block = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_computerTab.tab);
	public static BlockMonitor win7 = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j);
	public static BlockMonitor win8 = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j);
	public static BlockMonitor win98 = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j);
	public static BlockMonitor win10 = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j);
	public static BlockMonitor winXp = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j);
	public static BlockMonitor mac = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j);
	public static BlockMonitor linux = (BlockMonitor)new BlockMonitor().func_149711_c(5.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("Monitor").func_149713_g(0).func_149672_a(Block.field_149777_j);
	/**
	 * Passed as the mod object to openGui when a monitor is used without sneaking.
	 */
	public static Object instance;

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Every variant gets the same func_149676_a arguments (0 to 1 on each axis) and harvest level
	 * 0. Only the registry names differ, which lets all eight coexist; `block` keeps the bare name
	 * "Monitor".
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(block, "Monitor");

		win7.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		win7.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(win7, "Monitor_win7");

		win8.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		win8.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(win8, "Monitor_win8");

		winXp.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		winXp.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(winXp, "Monitor_winXp");

		win10.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		win10.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(win10, "Monitor_win10");

		win98.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		win98.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(win98, "Monitor_win98");

		mac.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		mac.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(mac, "Monitor_mac");

		linux.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		linux.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(linux, "Monitor_linux");
	}

	public void registerRenderers() {}

	public void load(FMLInitializationEvent event)
	{
		// The string passed here is the key the tile entity is stored under, so changing it would
		// stop existing monitors from loading their tile data.
		GameRegistry.registerTileEntity(TileEntityMonitor.class, "TileEntityMonitor");
		// The Minecraft client singleton is only touched inside this side check. Every variant
		// maps metadata 0 to the same "SevenDaysToMine:Monitor" inventory model, so all eight
		// items look identical.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(win7), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(win8), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(winXp), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(win10), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(win98), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mac), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(linux), 0, new ModelResourceLocation("SevenDaysToMine:Monitor", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * One class serves all eight variants; the only thing that tells them apart at runtime is
	 * which static instance sits at a position, and onBlockActivated compares against those
	 * instances through the swaps it makes.
	 */
	static class BlockMonitor extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Read by both power methods below; when true they report 15, otherwise 0.
		 */
		boolean red = false;
		/**
		 * Limited to horizontal facings, which is why func_176203_a has to remap vertical ones.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

		protected BlockMonitor()
		{
			super(Material.field_151578_c);
			// The default state faces NORTH; every later state change copies FACING from the old
			// state so a swap never rotates the monitor.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state)
		{
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Passes a fresh BlockPos with the same coordinates, this block, and
			// func_149738_a(world), which is 10.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		/**
		 * Returns the same value for every side and position, since it depends only on the red
		 * field.
		 */
		public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side)
		{
			return this.red ? 15 : 0;
		}

		public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side)
		{
			return this.red ? 15 : 0;
		}

		/**
		 * Assumes the tile entity at pos is a TileEntityMonitor; the cast fails otherwise. With no
		 * linked computer, an on monitor is reset to `block` with its flag cleared and false is
		 * returned. With a linked computer, true is always returned, even when nothing changes.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumFacing side, float hitX, float hitY, float hitZ)
		{
			TileEntityMonitor tileentity = (TileEntityMonitor)world.func_175625_s(pos);
			mcreator_computer.TileEntityComputer computer = tileentity.computer;
			if (computer == null)
			{
				// The old state's FACING is copied into the new one, and the tile entity is
				// fetched again afterwards rather than reusing tileentity, because the block at
				// pos has just been replaced.
				if (tileentity.getOn())
				{
					world.func_175656_a(pos, mcreator_monitor.block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
					TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
					tileentity2.setOn(false);
				}

				return false;
			}

			// Sneaking switches the screen on or off; it does nothing while the linked computer is
			// off.
			if (entity.func_70093_af())
			{
				if (computer.getOn())
				{
					if (!tileentity.getOn())
					{
						// the computer's OS id selects which screen block the monitor turns into
						if (computer.getOs() == 1)
						{
							// The chat message depends on world.field_72995_K, but the block swap
							// and setOn below run regardless. The mapping is getOs 0 to win98, 1
							// to winXp, 2 to win7, 3 to win8, 4 to win10, 5 to linux and 6 to mac;
							// any other value leaves the monitor unchanged.
							if (world.field_72995_K) {
								entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor on..."));
							}
							world.func_175656_a(pos, mcreator_monitor.winXp.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
							TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
							tileentity2.setOn(true);
						}
						else if (computer.getOs() == 2)
						{
							if (world.field_72995_K) {
								entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor on..."));
							}
							world.func_175656_a(pos, mcreator_monitor.win7.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
							TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
							tileentity2.setOn(true);
						}
						else if (computer.getOs() == 3)
						{
							if (world.field_72995_K) {
								entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor on..."));
							}
							world.func_175656_a(pos, mcreator_monitor.win8.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
							TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
							tileentity2.setOn(true);
						}
						else if (computer.getOs() == 4)
						{
							if (world.field_72995_K) {
								entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor on..."));
							}
							world.func_175656_a(pos, mcreator_monitor.win10.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
							TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
							tileentity2.setOn(true);
						}
						else if (computer.getOs() == 5)
						{
							if (world.field_72995_K) {
								entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor on..."));
							}
							world.func_175656_a(pos, mcreator_monitor.linux.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
							TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
							tileentity2.setOn(true);
						}
						else if (computer.getOs() == 6)
						{
							if (world.field_72995_K) {
								entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor on..."));
							}
							world.func_175656_a(pos, mcreator_monitor.mac.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
							TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
							tileentity2.setOn(true);
						}
						else if (computer.getOs() == 0)
						{
							if (world.field_72995_K) {
								entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor on..."));
							}
							world.func_175656_a(pos, mcreator_monitor.win98.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
							TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
							tileentity2.setOn(true);
						}
					}
					else if (tileentity.getOn())
					{
						if (world.field_72995_K) {
							entity.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Turning monitor off..."));
						}
						// Turning off always returns to the plain `block` variant, whatever screen
						// variant was showing.
						world.func_175656_a(pos, mcreator_monitor.block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
						TileEntityMonitor tileentity2 = (TileEntityMonitor)world.func_175625_s(pos);
						tileentity2.setOn(false);
					}
				}

			}
			else if (computer.getOn()) {
				// Without sneaking, GUI id 44 opens at the monitor's coordinates, but only while
				// the computer is on.
				entity.openGui(mcreator_monitor.instance, 44, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
			return true;
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

		/**
		 * This 10 is the value passed along in func_176213_c.
		 */
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		@Override
		public int func_149645_b()
		{
			return 3;
		}

		/**
		 * Ignores the incoming state and always answers with the default state facing SOUTH.
		 */
		public IBlockState func_176217_b(IBlockState state)
		{
			return func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
		}

		@Override
		public IBlockState func_176203_a(int meta)
		{
			// A meta whose facing lies on the Y axis cannot be stored in FACING, so it falls back
			// to NORTH instead of failing.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing.func_176740_k() == EnumFacing.Axis.Y) facing = EnumFacing.NORTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			// Stores the facing's index. func_176203_a reverses it, so every horizontal facing
			// survives a save and load unchanged.
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		protected BlockState func_180661_e()
		{
			// FACING is the only property here, so any state code that sets another property on
			// this block would fail.
			return new BlockState(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// The monitor takes the opposite of the placer's horizontal facing; for example, a
			// placer facing north yields a monitor facing south.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		public TileEntity func_149915_a(World worldIn, int meta)
		{
			// Each variant creates its own fresh TileEntityMonitor, so swapping variants leaves
			// the new instance with on false until setOn is called.
			return new mcreator_monitor.TileEntityMonitor();
		}
	}


	/**
	 * Shared state: `on` mirrors whether a screen variant is showing, `computer` is the live link,
	 * and computerPos holds a position read from NBT before the world was available.
	 */
	public static class TileEntityMonitor extends TileEntity implements ITickable
	{
		private boolean on = false;

		mcreator_computer.TileEntityComputer computer;
		BlockPos computerPos = null;

		public TileEntityMonitor() {}

		public void func_73660_a()
		{
			// A computer that was broken is no longer linked.
			if (computer != null && field_145850_b.func_175625_s(computer.func_174877_v()) != computer)
				computer = null;
			// computerPos is never cleared, so after a link is lost the saved position is tried
			// again before any area scan.
			if (computerPos != null && computer == null) {
				TileEntity te = field_145850_b.func_175625_s(computerPos);
				if ((te instanceof mcreator_computer.TileEntityComputer))
					computer = ((mcreator_computer.TileEntityComputer)te);
			}
			// Scans only while still unlinked, so an existing link is kept even if another
			// computer is nearer.
			if (computer == null)
				lookForComputer(new AxisAlignedBB(func_174877_v().func_177958_n() - 1, func_174877_v().func_177956_o() - 1, func_174877_v().func_177952_p() - 1, func_174877_v().func_177958_n() + 1, func_174877_v().func_177956_o() + 1, func_174877_v().func_177952_p() + 1));
			// When the computer is off or missing, the screen block is swapped back to the plain
			// monitor and the on flag is cleared.
			if (this.on && (computer == null || !computer.getOn()))
				field_145850_b.func_175656_a(field_174879_c, mcreator_monitor.block.func_176223_P().func_177226_a(BlockMonitor.FACING, field_145850_b.func_180495_p(field_174879_c).func_177229_b(BlockMonitor.FACING)));
			// The on flag is cleared after the block reset above, because that reset reads on
			// first; swapping the order would leave the screen variant in place.
			if (computer != null) {
				if ((!computer.getOn()) && (this.on))
					this.on = false;
			} else {
				this.on = false;
			}
		}


		@Override
		public void func_145839_a(NBTTagCompound compound)
		{
			super.func_145839_a(compound);

			// "computer" holds the position packed into a long by func_177986_g and unpacked with
			// func_177969_a.
			if (compound.func_74764_b("computer")) {
				if (this.field_145850_b != null) {
					TileEntity te = this.field_145850_b.func_175625_s(BlockPos.func_177969_a(compound.func_74763_f("computer")));
					if ((te instanceof mcreator_computer.TileEntityComputer))
						this.computer = ((mcreator_computer.TileEntityComputer)te);
					else
						this.computer = null;
				} else {
					// world not set yet; resolve the computer on the next tick
					this.computerPos = BlockPos.func_177969_a(compound.func_74763_f("computer"));
				}
			} else {
				// A missing key unlinks the computer but leaves any earlier computerPos in place.
				this.computer = null;
			}
			// A missing "on" key reads as false.
			this.on = compound.func_74767_n("on");
		}

		@Override
		public void func_145841_b(NBTTagCompound compound)
		{
			super.func_145841_b(compound);
			compound.func_74757_a("on", this.on);
			// A live link takes priority over a pending position; with neither present, no key is
			// written, and loading treats that as no computer.
			if (this.computer != null)
				compound.func_74772_a("computer", this.computer.func_174877_v().func_177986_g());
			else if (this.computerPos != null) {
				compound.func_74772_a("computer", this.computerPos.func_177986_g());
			}
		}

		/**
		 * Sends the saved NBT, so a client that loads the monitor learns whether its screen is on.
		 */
		public Packet func_145844_m()
		{
			NBTTagCompound compound = new NBTTagCompound();
			this.func_145841_b(compound);
			// The full saved compound is sent with type 3, so the client receives the same on flag
			// and computer position that are written to disk.
			return new S35PacketUpdateTileEntity(this.field_174879_c, 3, compound);
		}

		public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
		{
			// Reuses the NBT read path, so the client resolves the computer straight away if its
			// world is set, or stores computerPos for the next tick.
			func_145839_a(pkt.func_148857_g());
		}

		public void lookForComputer(AxisAlignedBB bb)
		{
			// The upper bounds add 1 and the loops run exclusive. For a monitor at (10,64,-3) the
			// box spans 9..11, so x runs 9..11, y 63..65 and z -4..-2: 27 positions, including the
			// monitor's own.
			int minX = MathHelper.func_76128_c(bb.field_72340_a);
			int maxX = MathHelper.func_76128_c(bb.field_72336_d + 1.0D);
			int minY = MathHelper.func_76128_c(bb.field_72338_b);
			int maxY = MathHelper.func_76128_c(bb.field_72337_e + 1.0D);
			int minZ = MathHelper.func_76128_c(bb.field_72339_c);
			int maxZ = MathHelper.func_76128_c(bb.field_72334_f + 1.0D);

			BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
			for (int x = minX; x < maxX; x++)
				for (int y = minY; y < maxY; y++) {
					for (int z = minZ; z < maxZ; z++) {
						// Later matches overwrite earlier ones, so with several computers in range
						// the one visited last (highest x, then y, then z) ends up linked.
						if ((this.func_145831_w().func_175625_s(mutablePos.func_181079_c(x, y, z)) instanceof mcreator_computer.TileEntityComputer)) {
							this.computer = ((mcreator_computer.TileEntityComputer)this.func_145831_w().func_175625_s(mutablePos.func_181079_c(x, y, z)));
						}
					}
				}
		}

		void setOn(boolean value)
		{
			this.on = value;
		}

		boolean getOn()
		{
			return this.on;
		}

		void toggle()
		{
			this.on = (!this.on);
		}

		public boolean isUseableByPlayer(EntityPlayer player)
		{
			// False when the tile entity at this position is no longer this instance. Otherwise
			// the player's squared distance to the block centre must be at most 64, which means
			// within 8 blocks.
			return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}
	}
}
