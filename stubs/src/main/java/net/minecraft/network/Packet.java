// Stand-in for Minecraft 1.8's net.minecraft.network.Packet (not the game): the packet type a tile entity's description packet has.
package net.minecraft.network;

public interface Packet {
}
