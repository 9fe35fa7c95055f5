/*
 * Opens a radio screen for a held transmitter item, lets the player step a stored frequency up or
 * down, and broadcasts a line of text to every player whose transmitter carries the same
 * frequency. The client screen GuiWindow sends each step as a Packet on networkS and each message
 * as a PacketX on networkX. preInit creates both channels and binds PacketS and PacketXH to them
 * for server-side handling. Both handlers run their work on the server thread: PacketS writes the
 * "frequency" tag of the sender's held stack, and PacketXH reads it to pick recipients. The screen
 * keeps its own copy of the frequency only for display.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_gUIRadio {

	public mcreator_gUIRadio() {
	}

	public Object instance;

	// Instantiates the container itself.
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		ItemStack item;

		/**
		 * Captures the stack held when the screen opens; getFrequency always reads this same stack
		 * object, whatever the player holds afterwards.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.item = this.entity.field_71071_by.func_70448_g();

		}

		// This defines whether a player can use this container
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Reads the stack's tag directly, so the stack must already carry a tag.
		 */
		public int getFrequency() {
			return (item.func_77978_p().func_74762_e("frequency"));
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	// Allows you to set up rendering of the window
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		int blockX = 0;
		int blockY = 0;
		int blockZ = 0;
		EntityPlayer entity = null;
		private int number = 0;
		/**
		 * Client-side copy of the frequency shown on screen. It is seeded from the held stack,
		 * changed locally by the step buttons alongside each packet, and never read back from the
		 * server.
		 */
		private int frequency = 0;

		private int barOffset = 0;
		private int barHeight = 0;
		ItemStack item;
		private int x;
		private GuiButton doneBtn;
		GuiTextField text;
		BlockPos pos = null;
		World worldIn = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.blockX = x;
			this.blockY = y;
			this.blockZ = z;
			this.entity = entity;
			// Background size of 115 by 166, used to centre the texture in func_146976_a.
			this.field_146999_f = 115;
			this.field_147000_g = 166;
			pos = new BlockPos(x,y,z);
			this.worldIn = world;
			this.item = this.entity.field_71071_by.func_70448_g();
			// Like GuiContainerMod, this needs the held stack to have a tag already.
			frequency = item.func_77978_p().func_74762_e("frequency");
		}

		private static final ResourceLocation texture = new ResourceLocation("Radio.png");

		// This is where rendering of the window actually takes place.
		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			this.field_146297_k.field_71446_o.func_110577_a(texture);

			// Centres the background: on a 427-wide screen, k = (427 - 115) / 2 = 156; the texture
			// is then drawn 16 pixels above the centred top.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l - 16, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;

		}

		@Override
		protected void func_73864_a(int x, int y, int btn) throws IOException {
			super.func_73864_a(x, y, btn);
			text.func_146192_a(48, 120, btn);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
			text.func_146178_a();
			// Clamps the displayed value on every tick, so after a -100 step from 30 the screen
			// shows 0 from the next tick on, matching the server's clamp in PacketS.
			if (frequency < 0) {
				frequency = 0;
			}
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			// Typed characters reach the field only while it has focus.
			if (text.func_146206_l()) {
				text.func_146201_a(typedChar, keyCode);
			}
			// Escape always closes the screen; the inventory key closes it only while the field is
			// unfocused, so typing that letter into a message does not shut the screen.
			if ((keyCode == Keyboard.KEY_ESCAPE)
					|| (keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i() && !text.func_146206_l())) {
				this.field_146297_k.field_71439_g.func_71053_j();
			}
		}

		// This method is where you draw your text.
		@Override
		protected void func_146979_b(int par1, int par2) {
			// Foreground coordinates are relative to the GUI origin; the frequency is drawn with a
			// shadow at (68, 38), and the title is centred on x = 88.
			this.field_146289_q.func_175065_a(Integer.toString(frequency), 68, 38, 0xffffff, true);
			this.field_146289_q.func_78276_b("Radio Transmitter", 88 - this.field_146289_q.func_78256_a("Radio Transmitter") / 2, 4, 4210752);
			text.func_146194_f();
		}

		@Override
		public void func_146281_b() {
			// Turns off the key repeat switched on in func_73866_w_, so held keys stop repeating
			// once the screen closes.
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		// This is where you define stuff like buttons and texts and stuff...
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Button positions below are offsets from this origin, which is computed with a width
			// of 176 and a height of 166.
			this.field_147003_i = (this.field_146294_l - 176) / 2;
			this.field_147009_r = (this.field_146295_m - 166) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps buttons from piling up, since this runs again whenever the
			// screen is resized.
			this.field_146292_n.clear();

			// Button ids 0 to 5 pair a step of 1, 10 or 100 with up (even id) or down (odd id);
			// func_146284_a maps each id back to that pair.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 61, this.field_147009_r + 18, 12, 20, "+1"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 61, this.field_147009_r + 49, 12, 20, "-1"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 81, this.field_147009_r + 18, 12, 20, "+10"));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 81, this.field_147009_r + 49, 12, 20, "-10"));
			this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 101, this.field_147009_r + 18, 12, 20, "+100"));
			this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 101, this.field_147009_r + 49, 12, 20, "-100"));
			this.field_146292_n.add(new GuiButton(6, this.field_147003_i + 75, this.field_147009_r + 90, 48, 20, "Send!"));
			// The message field starts focused, so typing goes straight into it, and accepts up to
			// 32767 characters.
			text = new GuiTextField(7, this.field_146289_q, 48, 120, 80, 20);
			text.func_146203_f(32767);
			text.func_146205_d(true);
			text.func_146195_b(true);

		}

		// This method runs whenever a button is pressed in the GUI.
		@Override
		protected void func_146284_a(GuiButton button) {

			// Each step both sends a Packet and updates the local copy. The server applies the
			// same step to the stack and clamps it at zero, so 5 minus 10 becomes 0 there.
			if (button.field_146127_k == 0) {
				mcreator_gUIRadio.networkS
						.sendToServer(new Packet(1,
								true));
				frequency++;
			}
			if (button.field_146127_k == 1) {
				mcreator_gUIRadio.networkS.sendToServer(new Packet(1,
						false));
				frequency--;
			}
			if (button.field_146127_k == 2) {
				mcreator_gUIRadio.networkS.sendToServer(new Packet(10,
						true));
				frequency += 10;
			}
			if (button.field_146127_k == 3) {
				mcreator_gUIRadio.networkS.sendToServer(new Packet(10,
						false));
				frequency -= 10;
			}
			if (button.field_146127_k == 4) {
				mcreator_gUIRadio.networkS.sendToServer(new Packet(100,
						true));
				frequency += 100;
			}
			if (button.field_146127_k == 5) {
				mcreator_gUIRadio.networkS.sendToServer(new Packet(100,
						false));
				frequency -= 100;
			}
			// Send posts the whole field text on the second channel; the field is not cleared
			// afterwards.
			if (button.field_146127_k == 6 && text.func_146179_b() != null) {
				mcreator_gUIRadio.networkX.sendToServer(new PacketX(text.func_146179_b()));
			}
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	/**
	 * Channel for frequency steps; it is assigned only in preInit, which must run before any
	 * button press.
	 */
	public static SimpleNetworkWrapper networkS;

	/**
	 * Channel for broadcast text, set up in preInit alongside networkS.
	 */
	public static SimpleNetworkWrapper networkX;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Carries one frequency step, made of a size and a direction.
	 */
	public static class Packet implements IMessage {
		/**
		 * The no-argument constructor lets the network code build an empty message and then fill
		 * it through fromBytes.
		 */
		public Packet() {

		}

		int number;
		boolean add;

		public Packet(int number, boolean add) {
			this.number = number;
			this.add = add;
		}

		/**
		 * Reads the fields in the order toBytes writes them (int, then boolean); changing one side
		 * alone would misread every packet.
		 */
		@Override
		public void fromBytes(ByteBuf buf) {
			number = buf.readInt();
			add = buf.readBoolean();
		}

		@Override
		public void toBytes(ByteBuf buf) {

			buf.writeInt(number);

			buf.writeBoolean(add);

		}

		public int getNumber() {
			return number;
		}

		public boolean getAdd() {
			return add;
		}
	}

	/**
	 * Applies one step to the frequency of the stack the sending player is holding.
	 */
	public class PacketS implements IMessageHandler<Packet, Packet> {

		@Override
		public Packet onMessage(final Packet message, MessageContext ctx) {
			final EntityPlayer player = ctx.getServerHandler().field_147369_b;
			// The held stack is changed on the server's thread, not on the network thread.
			MinecraftServer.func_71276_C().func_152344_a(new Runnable() {
				public void run() {
					ItemStack stack = player.func_71045_bC();
					
					int step = message.getNumber();
					// Accepts only the three step sizes the buttons send; any other value ends the
					// task with no change.
					if (step != 1 && step != 10 && step != 100) {
						return;
					}
					
					// Steps apply only to a held transmitter. A missing tag is created first, so
					// its frequency starts at 0.
					if (stack != null && stack.func_77973_b() instanceof mcreator_transmitter.Itemtransmitter) {
						
						if (stack.func_77978_p() == null) {
								stack.func_77982_d(new NBTTagCompound());
						}
						
						if (message.getAdd()) {
							stack.func_77978_p().func_74768_a("frequency", stack.func_77978_p().func_74762_e("frequency") + step);
						}
						if (!message.getAdd()) {
							stack.func_77978_p().func_74768_a("frequency", stack.func_77978_p().func_74762_e("frequency") - step);
						}
					
						// Lower bound is 0: from 30, a -100 step gives -70, which is stored as 0.
						// There is no upper bound.
						if (stack.func_77978_p().func_74762_e("frequency") < 0) {

							stack.func_77978_p().func_74768_a("frequency", 0);
						}
			
					}
				}
			});
			// No reply is sent back to the client.
			return null;
		}
	}
	
	/**
	 * Carries the broadcast text as a UTF-8 string, with the same empty constructor for decoding.
	 */
	public static class PacketX implements IMessage {
		
		String text;
		public PacketX(){}

		public PacketX(String text) {
			this.text = text;
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			text = ByteBufUtils.readUTF8String(buf);
		}

		@Override
		public void toBytes(ByteBuf buf) {
			ByteBufUtils.writeUTF8String(buf, text);

		}
		public String getString() {
			return text;
		}	
	}
	
	public class PacketXH implements IMessageHandler<PacketX, Packet> {

		List<EntityPlayerMP> playerEntityList;
		@Override
		public Packet onMessage(final PacketX message, MessageContext ctx) {
			final EntityPlayer player = ctx.getServerHandler().field_147369_b;
			// The stacks and player list are read on the server's thread, not on the network thread.
			MinecraftServer.func_71276_C().func_152344_a(new Runnable() {
				public void run() {
					ItemStack stack = player.func_71045_bC();
					// The sender's frequency stays -1 unless they hold a transmitter that has a
					// tag.
					int frequency = -1;
					
					if (stack != null && stack.func_77973_b() instanceof mcreator_transmitter.Itemtransmitter
							&& stack.func_77978_p() != null) {
						frequency = stack.func_77978_p().func_74762_e("frequency");
					}
					
					// Checks every connected player, the sender included.
					List<EntityPlayerMP> allPlayers = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
					
					for (EntityPlayerMP receiver : allPlayers) {
						
						// A receiver is matched by a transmitter anywhere in the main inventory,
						// not only a held one; players with none, or whose stack has no tag, are
						// skipped.
						ItemStack stackPlayer = getItem(receiver.field_71071_by);
						if ((stackPlayer == null) || (stackPlayer.func_77978_p() == null)) {
							continue;
						} else {
							if (stackPlayer.func_77978_p().func_74762_e("frequency") == frequency) {
								// With frequency 42 and the text hello, each matching receiver
								// sees the italic line "[F42] hello".
								receiver.func_145747_a(new ChatComponentText(EnumChatFormatting.ITALIC + "[F" + frequency + "] " + message.getString()));
							}
						}
						
						
						
					}
				}
			});
			return null;
		}
		/**
		 * Scans the whole main inventory and overwrites the result at each hit, so with several
		 * transmitters the one in the highest slot index wins; returns null when there is none.
		 */
		public ItemStack getItem(InventoryPlayer inventory)
	    {
	        ItemStack itemstack = null;

	        for (ItemStack stack : inventory.field_70462_a) {
	        	
	        	if (stack!=null && stack.func_77973_b() instanceof mcreator_transmitter.Itemtransmitter) {
	        		itemstack = stack;
	        	}
	        }

	        return itemstack;
	    }
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Each channel registers its single message type under discriminator 0 for the server
		// side, and one handler instance serves all messages on that channel.
		networkS = NetworkRegistry.INSTANCE.newSimpleChannel("channelRdS");
		networkS.registerMessage(new PacketS(), Packet.class, 0,
				Side.SERVER);
		networkX = NetworkRegistry.INSTANCE.newSimpleChannel("channelRdX");
		networkX.registerMessage(new PacketXH(), PacketX.class, 0,
				Side.SERVER);
	}

	public void registerRenderers() {
	}
}
