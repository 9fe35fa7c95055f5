// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.IMessage (not the game): a message that writes and reads itself.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
