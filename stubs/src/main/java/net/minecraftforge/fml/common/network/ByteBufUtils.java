// Stand-in for Forge's net.minecraftforge.fml.common.network.ByteBufUtils (not the game): UTF-8 strings on a Netty ByteBuf.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

/**
 * Allows length prefixes of up to five bytes, where Forge limits string lengths to a two-byte
 * VarInt and rejects longer ones.
 */
public class ByteBufUtils {
	private static int readVarInt(ByteBuf buf) {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = buf.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
			if (shift >= 28)
				throw new IllegalArgumentException("VarInt too long");
		}
	}

	private static void writeVarInt(ByteBuf buf, int value) {
		while ((value & ~0x7F) != 0) {
			buf.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		buf.writeByte(value);
	}

	/** Length-prefixed (VarInt) UTF-8. */
	public static String readUTF8String(ByteBuf from) {
		int len = readVarInt(from);
		byte[] bytes = new byte[len];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, bytes.length);
		to.writeBytes(bytes);
	}
}
