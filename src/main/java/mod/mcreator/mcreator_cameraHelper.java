package mod.mcreator;

import io.netty.buffer.ByteBuf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.commons.io.FilenameUtils;

/**
 * Screenshots shown by photos: the textures already made from them, and the channel a client
 * uses to get a screenshot it lacks from the server.
 */
public class mcreator_cameraHelper {
	/**
	 * Where both sides keep screenshots, by file name.
	 */
	private static final String SCREENSHOTS = "./resources/camera/screenshots/";

	/**
	 * The client asks with a PacketPhotoRequest; the server answers with a PacketPhoto holding
	 * the file, which the client saves under SCREENSHOTS.
	 */
	public static SimpleNetworkWrapper packetRequestPhoto;

	/**
	 * Makes the photo channel; both sides must call it once, before any photo is shown.
	 */
	public static void register() {
		// Both sides must open the channel under this exact name.
		packetRequestPhoto = NetworkRegistry.INSTANCE.newSimpleChannel("7D2M:PhotoRequest");
		// Discriminators 0 and 1 must match on client and server; requests are handled on the
		// server, photos on the client.
		packetRequestPhoto.registerMessage(new PhotoRequestHandler(), PacketPhotoRequest.class, 0, Side.SERVER);
		packetRequestPhoto.registerMessage(new PhotoHandler(), PacketPhoto.class, 1, Side.CLIENT);
	}

	/**
	 * Textures made from screenshots, found again by the screenshot's file name.
	 */
	public static class ResourcesHelper {
		public static final ResourcesHelper INSTANCE = new ResourcesHelper();
		private final Map<String, ResourceLocation> resources = new HashMap<String, ResourceLocation>();

		/**
		 * The texture made from the screenshot of that name, or null when there is none yet.
		 */
		public ResourceLocation getRes(String name) {
			if (name == null)
				return null;
			// Directory parts are ignored: "a/shot.png" and "shot.png" find the same texture.
			return resources.get(FilenameUtils.getName(name));
		}

		/**
		 * Keeps a texture location made for a screenshot, "dynamic/<name>_<n>".
		 */
		public void putRes(ResourceLocation res) {
			if (res == null)
				return;
			// Example: "dynamic/shot.png_3" becomes "shot.png", the key getRes looks up.
			String path = res.func_110623_a();
			if (path.startsWith("dynamic/"))
				path = path.substring("dynamic/".length());
			// Only an underscore followed by digits is cut, so "my_photo" stays whole.
			if (path.matches(".*_\\d+"))
				path = path.substring(0, path.lastIndexOf('_'));
			// A later texture for the same screenshot replaces the earlier one.
			resources.put(path, res);
		}
	}

	/**
	 * A client's request for the screenshot of that file name.
	 */
	public static class PacketPhotoRequest implements IMessage {
		String name;

		public PacketPhotoRequest() {
		}

		public PacketPhotoRequest(String name) {
			this.name = name;
		}

		public void fromBytes(ByteBuf buf) {
			name = ByteBufUtils.readUTF8String(buf);
		}

		public void toBytes(ByteBuf buf) {
			// A null name goes out empty, and the server ignores empty names.
			ByteBufUtils.writeUTF8String(buf, name == null ? "" : name);
		}
	}

	/**
	 * The server's answer: a screenshot's file name and contents.
	 */
	public static class PacketPhoto implements IMessage {
		String name;
		byte[] data;

		public PacketPhoto() {
		}

		public PacketPhoto(String name, byte[] data) {
			this.name = name;
			this.data = data;
		}

		public void fromBytes(ByteBuf buf) {
			name = ByteBufUtils.readUTF8String(buf);
			// Reads back the int length that toBytes writes before the bytes.
			data = new byte[buf.readInt()];
			buf.readBytes(data);
		}

		public void toBytes(ByteBuf buf) {
			// Name and data must both be set before this is sent.
			ByteBufUtils.writeUTF8String(buf, name);
			buf.writeInt(data.length);
			buf.writeBytes(data);
		}
	}

	/**
	 * Server side: sends the screenshot back when the server has it.
	 */
	public static class PhotoRequestHandler implements IMessageHandler<PacketPhotoRequest, IMessage> {
		public IMessage onMessage(PacketPhotoRequest message, MessageContext ctx) {
			// Only the file name part is used, so "x/shot.png" asks for shot.png in SCREENSHOTS.
			String name = FilenameUtils.getName(message.name);
			if (name == null || name.isEmpty())
				return null;
			File file = new File(SCREENSHOTS + name);
			// A missing file gets no reply, so the client never hears back.
			if (!file.isFile())
				return null;
			// The answer goes only to the player who asked.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			try {
				packetRequestPhoto.sendTo(new PacketPhoto(name, Files.readAllBytes(file.toPath())), player);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Null, as any answer has already gone out through sendTo.
			return null;
		}
	}

	/**
	 * Client side: saves the screenshot, where the photo renderer and screen look for it.
	 */
	public static class PhotoHandler implements IMessageHandler<PacketPhoto, IMessage> {
		public IMessage onMessage(PacketPhoto message, MessageContext ctx) {
			String name = FilenameUtils.getName(message.name);
			if (name == null || name.isEmpty())
				return null;
			try {
				File file = new File(SCREENSHOTS + name);
				// Creates the folder on the first save.
				file.getParentFile().mkdirs();
				// An existing screenshot of the same name is overwritten.
				Files.write(file.toPath(), message.data);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
