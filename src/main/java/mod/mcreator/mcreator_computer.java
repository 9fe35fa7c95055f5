package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The computer a monitor links to. Right-clicking it switches it on or off; its tile entity keeps
 * "on" and the OS id "os" (0 Windows 98, 1 XP, 2 7, 3 8, 4 10, 5 Linux, 6 Mac) in NBT.
 * Loading this class registers the block "Computer" and the tile entity "TileEntityComputer".
 */
public class mcreator_computer {
	/**
	 * Hardness 5; resistance 5 is stored tripled, as 15. Metal step sound.
	 */
	public static Block block = new BlockComputer().func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("Computer").func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_computerTab.tab);

	static {
		GameRegistry.registerBlock(block, "Computer");
		// Saved tile entities are matched by this name, so it must stay fixed.
		GameRegistry.registerTileEntity(TileEntityComputer.class, "TileEntityComputer");
	}

	static class BlockComputer extends BlockContainer {
		BlockComputer() {
			super(Material.field_151576_e);
		}

		/**
		 * Runs on both sides, so the client's copy switches with the server's.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumFacing side, float hitX, float hitY, float hitZ) {
			TileEntity te = world.func_175625_s(pos);
			// With no computer tile entity the click still counts but changes nothing.
			if (te instanceof TileEntityComputer) {
				((TileEntityComputer) te).on = !((TileEntityComputer) te).on;
				// Marks the tile entity changed so the new state is saved.
				te.func_70296_d();
			}
			return true;
		}

		@Override
		public int func_149645_b() {
			// Render type 3: drawn from its block model.
			return 3;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityComputer();
		}
	}

	/**
	 * A coil of wire links it to other devices: the positions it is connected to are kept in NBT
	 * "connections" (x, y, z each).
	 */
	public static class TileEntityComputer extends TileEntity implements mcreator_iVoltage.IVoltage {
		private boolean on = false;
		private int os = 0;
		private final List<BlockPos> connections = new ArrayList<BlockPos>();

		@Override
		public void addConnection(BlockPos pos) {
			// There is no duplicate check: the same position added twice is kept twice.
			connections.add(pos);
			func_70296_d();
		}

		public boolean getOn() {
			return on;
		}

		public int getOs() {
			return os;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Missing tags read as false and 0, so a computer saved without them loads off with os
			// 0.
			this.on = compound.func_74767_n("on");
			this.os = compound.func_74762_e("os");
			// Cleared first, since each update packet also comes through here.
			connections.clear();
			// 10 asks for a list of compounds; a list of any other type reads as empty.
			NBTTagList list = compound.func_150295_c("connections", 10);
			for (int i = 0; i < list.func_74745_c(); i++) {
				NBTTagCompound c = list.func_150305_b(i);
				connections.add(new BlockPos(c.func_74762_e("x"), c.func_74762_e("y"), c.func_74762_e("z")));
			}
		}

		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			compound.func_74757_a("on", this.on);
			compound.func_74768_a("os", this.os);
			NBTTagList list = new NBTTagList();
			for (BlockPos pos : connections) {
				NBTTagCompound c = new NBTTagCompound();
				c.func_74768_a("x", pos.func_177958_n());
				c.func_74768_a("y", pos.func_177956_o());
				c.func_74768_a("z", pos.func_177952_p());
				list.func_74742_a(c);
			}
			compound.func_74782_a("connections", list);
		}

		@Override
		public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
			// The client takes the whole server NBT, replacing on, os and connections.
			func_145839_a(pkt.func_148857_g());
		}

		@Override
		public Packet func_145844_m() {
			NBTTagCompound nbt = new NBTTagCompound();
			// The full saved NBT is sent, so clients get everything written above.
			func_145841_b(nbt);
			return new S35PacketUpdateTileEntity(this.field_174879_c, 6, nbt);
		}
	}

	/**
	 * GUI 44 on the server, opened by clicking a monitor whose computer is on. It has no slots and
	 * stays usable while the player is within 8 blocks of the monitor.
	 */
	public static class ContainerComputer extends Container {
		final mcreator_monitor.TileEntityMonitor monitor;

		public ContainerComputer(mcreator_monitor.TileEntityMonitor monitor) {
			this.monitor = monitor;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return monitor.isUseableByPlayer(player);
		}
	}

	/**
	 * GUI 44 on the client: the plain container screen of a monitor whose computer is on.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiComputer extends GuiContainer {
		public GuiComputer(mcreator_monitor.TileEntityMonitor monitor) {
			// The client builds its own container for the same monitor.
			super(new ContainerComputer(monitor));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
