package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of the recipe books and schematics. Name, registration and tab are left to the books.
 * register() (preInit, both sides) makes the channel openGUI uses.
 */
public class mcreator_recipeBook {
	public static SimpleNetworkWrapper network;

	public static void register() {
		// This is a separate channel from the recipe sync. Both sides must register it so
		// discriminator 0 matches.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("7D2M:RecipeBook");
		network.registerMessage(new OpenBookHandler(), PacketOpenBook.class, 0, Side.CLIENT);
	}

	public static class ItemRecipeBook extends Item {
		/**
		 * The title, subtitle and description are not used.
		 */
		public ItemRecipeBook(String title, String sub, String desc) {
			field_77777_bU = 1;
		}

		/**
		 * Server side, right after the unlock: tells the player's client to open the held book's
		 * screen.
		 */
		public void openGUI(EntityPlayer player) {
			// Does nothing before register() has run, or when called on the client.
			if (network != null && player instanceof EntityPlayerMP)
				network.sendTo(new PacketOpenBook(), (EntityPlayerMP) player);
		}

		/**
		 * A book with a screen shows it here; the base has none.
		 */
		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() {
		}
	}

	/**
	 * Carries no data: the client picks the screen from the book in its hand.
	 */
	public static class PacketOpenBook implements IMessage {
		public PacketOpenBook() {
		}

		public void fromBytes(ByteBuf buf) {
		}

		public void toBytes(ByteBuf buf) {
		}
	}

	/**
	 * Client: opens the screen of the book the player holds.
	 */
	public static class OpenBookHandler implements IMessageHandler<PacketOpenBook, IMessage> {
		@Override
		public IMessage onMessage(PacketOpenBook message, MessageContext ctx) {
			// Dropped if the client player does not exist yet.
			if (Minecraft.func_71410_x().field_71439_g != null) {
				ItemStack held = Minecraft.func_71410_x().field_71439_g.func_71045_bC();
				// If the player switched items before the packet arrived, no screen opens.
				if (held != null && held.func_77973_b() instanceof ItemRecipeBook)
					((ItemRecipeBook) held.func_77973_b()).openGUI_BOOK();
			}
			return null;
		}
	}
}
