// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper (not the game): a channel that delivers messages in-process through bytes.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	public final String channelName;
	/**
	 * Handlers are keyed by class; the discriminator is ignored, while Forge writes it to tag each
	 * packet.
	 */
	private final Map<Class<?>, IMessageHandler<IMessage, IMessage>> serverHandlers = new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>();
	private final Map<Class<?>, IMessageHandler<IMessage, IMessage>> clientHandlers = new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	/** The handler receives messages of this class arriving on the given side. */
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		(side == Side.SERVER ? serverHandlers : clientHandlers).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler);
	}

	/** Client to server; the sender is the client player, Minecraft.func_71410_x().field_71439_g. */
	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
	}

	/** Server to the given player's client. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT, player);
	}

	/** Copies the message through a ByteBuf, runs the handler for that side and sends any reply back the other way. */
	private void deliver(IMessage message, Side side, EntityPlayerMP player) {
		Class<?> type = message.getClass();
		if (!serverHandlers.containsKey(type) && !clientHandlers.containsKey(type))
			throw new IllegalArgumentException("Message " + type.getName() + " is not registered on channel " + channelName);
		IMessageHandler<IMessage, IMessage> handler = (side == Side.SERVER ? serverHandlers : clientHandlers).get(type);
		if (handler == null)
			return;
		MessageContext ctx = new MessageContext(side == Side.SERVER ? new NetHandlerPlayServer(player) : null, side);
		// The handler runs at once on the calling thread; Forge runs it on the network thread.
		IMessage reply = handler.onMessage(copy(message), ctx);
		if (reply != null)
			deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
	}

	private static IMessage copy(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			Constructor<? extends IMessage> c = message.getClass().getDeclaredConstructor();
			c.setAccessible(true);
			IMessage out = c.newInstance();
			out.fromBytes(buf);
			return out;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Message " + message.getClass().getName() + " needs a no-arg constructor", e);
		}
	}
}
