// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler (not the game): handles a message, may answer.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
