/*
 * Keeps one boolean per recipe name in a compound nested inside the player's entity data and
 * mirrors it to that player's client as one packed int. Each get call builds a fresh PlayerRecipes
 * view over the same stored compound, so no separate state can drift from the NBT. A setter writes
 * its flag and calls sync, which on the server packs every flag into an int, bit i for NAMES[i],
 * and sends it. The client handler unpacks those bits into the local player's compound. register
 * must run before any sync, since sync does nothing while network is null.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The recipes each player has learnt from books. The flags live in the player's NBT data
 * (getEntityData, under "PlayerPersisted", the part Forge keeps across death) and the server
 * copies them to the player's client on every change and at login.
 * register() (preInit, both sides) makes the channel and listens for logins on the FML bus.
 */
public class mcreator_playerRecipes {
	/**
	 * Null until register runs, and sync sends nothing while it is.
	 */
	public static SimpleNetworkWrapper network;

	public static void register() {
		network = NetworkRegistry.INSTANCE.newSimpleChannel("7D2M:PlayerRecipes");
		// Message id 0 is the only message registered on this channel, and it is handled on the
		// client.
		network.registerMessage(new SyncHandler(), PacketSync.class, 0, Side.CLIENT);
		// A new instance is registered because the login handler below is an instance method.
		FMLCommonHandler.instance().bus().register(new mcreator_playerRecipes());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the stored flags at login so the client's copy matches the server's from the
		// start.
		PlayerRecipes.get(event.player).sync();
	}

	public static class PlayerRecipes {
		/**
		 * The bit order of the sync packet: bit i carries NAMES[i], so both sides rely on this
		 * exact order. The 14 names use bits 0 to 13, well inside the 32 an int holds.
		 */
		private static final String[] NAMES = { "Ammo", "Auger", "Chem", "Comp", "Concrete", "Elec", "Hunting", "Magnum", "Metal", "Minibike", "Pistol", "SMG",
				"Shotgun", "Sniper" };
		private final EntityPlayer player;
		/**
		 * The compound fetched from the player's data; getters read it and setters write into it
		 * directly.
		 */
		private final NBTTagCompound tag;

		private PlayerRecipes(EntityPlayer player) {
			this.player = player;
			// Creates the PlayerPersisted and PlayerRecipes compounds on first use, so a new
			// player starts with every flag reading false, the value a missing boolean key gives.
			NBTTagCompound data = player.getEntityData();
			if (!data.func_74764_b("PlayerPersisted"))
				data.func_74782_a("PlayerPersisted", new NBTTagCompound());
			NBTTagCompound persisted = data.func_74775_l("PlayerPersisted");
			if (!persisted.func_74764_b("PlayerRecipes"))
				persisted.func_74782_a("PlayerRecipes", new NBTTagCompound());
			this.tag = persisted.func_74775_l("PlayerRecipes");
		}

		/**
		 * Never null, on either side.
		 */
		public static PlayerRecipes get(EntityPlayer player) {
			// The constructor only touches NBT, so calling this often is cheap, and every result
			// shares the one stored compound.
			return new PlayerRecipes(player);
		}

		private void set(String name, boolean value) {
			tag.func_74757_a(name, value);
			// Each change resends all flags, not just this one; on the client the flag changes
			// only locally because sync returns early there.
			sync();
		}

		/**
		 * Server: sends all flags to this player's client.
		 */
		private void sync() {
			// Only a server-side EntityPlayerMP in a world has a connection to send to.
			if (network == null || !(player instanceof EntityPlayerMP) || player.field_70170_p == null || player.field_70170_p.field_72995_K)
				return;
			// Example: with only Ammo (index 0) and Pistol (index 10) set, bits = 1 + 1024 = 1025.
			int bits = 0;
			for (int i = 0; i < NAMES.length; i++)
				if (tag.func_74767_n(NAMES[i]))
					bits |= 1 << i;
			network.sendTo(new PacketSync(bits), (EntityPlayerMP) player);
		}

		public boolean getAmmo() {
			return tag.func_74767_n("Ammo");
		}

		public void setAmmo(boolean value) {
			set("Ammo", value);
		}

		public boolean getAuger() {
			return tag.func_74767_n("Auger");
		}

		public void setAuger(boolean value) {
			set("Auger", value);
		}

		public boolean getChem() {
			return tag.func_74767_n("Chem");
		}

		public void setChem(boolean value) {
			set("Chem", value);
		}

		public boolean getComp() {
			return tag.func_74767_n("Comp");
		}

		public void setComp(boolean value) {
			set("Comp", value);
		}

		public boolean getConcrete() {
			return tag.func_74767_n("Concrete");
		}

		public void setConcrete(boolean value) {
			set("Concrete", value);
		}

		public boolean getElec() {
			return tag.func_74767_n("Elec");
		}

		public void setElec(boolean value) {
			set("Elec", value);
		}

		public boolean getHunting() {
			return tag.func_74767_n("Hunting");
		}

		public void setHunting(boolean value) {
			set("Hunting", value);
		}

		public boolean getMagnum() {
			return tag.func_74767_n("Magnum");
		}

		public void setMagnum(boolean value) {
			set("Magnum", value);
		}

		public boolean getMetal() {
			return tag.func_74767_n("Metal");
		}

		public void setMetal(boolean value) {
			set("Metal", value);
		}

		public boolean getMinibike() {
			return tag.func_74767_n("Minibike");
		}

		public void setMinibike(boolean value) {
			set("Minibike", value);
		}

		public boolean getPistol() {
			return tag.func_74767_n("Pistol");
		}

		public void setPistol(boolean value) {
			set("Pistol", value);
		}

		public boolean getSMG() {
			return tag.func_74767_n("SMG");
		}

		public void setSMG(boolean value) {
			set("SMG", value);
		}

		public boolean getShotgun() {
			return tag.func_74767_n("Shotgun");
		}

		public void setShotgun(boolean value) {
			set("Shotgun", value);
		}

		public boolean getSniper() {
			return tag.func_74767_n("Sniper");
		}

		public void setSniper(boolean value) {
			set("Sniper", value);
		}
	}

	public static class PacketSync implements IMessage {
		int bits;

		public PacketSync() {
		}

		PacketSync(int bits) {
			this.bits = bits;
		}

		public void fromBytes(ByteBuf buf) {
			// The whole flag set travels as one four-byte int.
			bits = buf.readInt();
		}

		public void toBytes(ByteBuf buf) {
			buf.writeInt(bits);
		}
	}

	/**
	 * Client: writes the server's flags into the client player's copy (without sending them back).
	 */
	public static class SyncHandler implements IMessageHandler<PacketSync, IMessage> {
		@Override
		public IMessage onMessage(PacketSync message, MessageContext ctx) {
			// With no client player yet, the packet is dropped.
			if (Minecraft.func_71410_x().field_71439_g != null) {
				PlayerRecipes recipes = PlayerRecipes.get(Minecraft.func_71410_x().field_71439_g);
				// Writes every flag, clearing those whose bit is 0, so the client copy becomes
				// exactly the server's; it bypasses set, which would call sync.
				for (int i = 0; i < PlayerRecipes.NAMES.length; i++)
					recipes.tag.func_74757_a(PlayerRecipes.NAMES[i], (message.bits >> i & 1) != 0);
			}
			// No reply is sent.
			return null;
		}
	}
}
