// Stand-in for Minecraft 1.8's net.minecraft.client.audio.SoundHandler (not the game): keeps the list of sounds playing; nothing is heard.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
	public final List<ISound> playing = new ArrayList<ISound>();

	public void func_147682_a(ISound sound) {
		// Stays listed until stopped; nothing ends by itself here.
		playing.add(sound);
	}

	public void func_147683_b(ISound sound) {
		playing.remove(sound);
	}
}
