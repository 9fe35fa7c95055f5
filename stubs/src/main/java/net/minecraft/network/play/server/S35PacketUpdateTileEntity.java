// Stand-in for Minecraft 1.8's net.minecraft.network.play.server.S35PacketUpdateTileEntity (not the game): carries a tile entity's NBT.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet {
	private final NBTTagCompound nbt;

	/**
	 * Pos and type are dropped, unlike the game's packet.
	 */
	public S35PacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) {
		this.nbt = nbt;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
