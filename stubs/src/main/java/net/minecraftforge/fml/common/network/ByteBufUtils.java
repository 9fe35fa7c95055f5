// Stand-in for Forge's net.minecraftforge.fml.common.network.ByteBufUtils (not the game): UTF-8 strings, NBT and item stacks on a Netty ByteBuf.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTTagCompound;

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

	/** A flag, then the compound as NBT text read back with JsonToNBT; null round-trips. */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeBoolean(tag != null);
		if (tag != null)
			writeUTF8String(to, tag.toString());
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (!from.readBoolean())
			return null;
		try {
			return JsonToNBT.func_180713_a(readUTF8String(from));
		} catch (Exception e) {
			throw new IllegalStateException("Bad NBT on the buffer", e);
		}
	}

	/** The stack as its saved NBT (item, count, damage, tag); null round-trips. */
	public static void writeItemStack(ByteBuf to, ItemStack stack) {
		writeTag(to, stack == null ? null : stack.func_77955_b(new NBTTagCompound()));
	}

	public static ItemStack readItemStack(ByteBuf from) {
		NBTTagCompound tag = readTag(from);
		return tag == null ? null : ItemStack.func_77949_a(tag);
	}
}
