// Stand-in for Minecraft 1.8's net.minecraft.client.audio.PositionedSoundRecord (not the game): a sound name, volume, pitch and position.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {
	public final ResourceLocation location;
	public final float volume;
	public final float pitch;
	public final float x;
	public final float y;
	public final float z;

	public PositionedSoundRecord(ResourceLocation location, float volume, float pitch, float x, float y, float z) {
		this.location = location;
		this.volume = volume;
		this.pitch = pitch;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
