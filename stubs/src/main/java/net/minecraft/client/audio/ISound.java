// Stand-in for Minecraft 1.8's net.minecraft.client.audio.ISound (not the game): a sound the sound handler can play and stop.
package net.minecraft.client.audio;

public interface ISound {
}
