// Stand-in for Minecraft 1.8's net.minecraft.network.NetworkManager (not the game): only the type onDataPacket receives; nothing is sent.
package net.minecraft.network;

public class NetworkManager {
}
