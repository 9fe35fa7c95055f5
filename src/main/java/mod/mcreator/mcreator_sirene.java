package mod.mcreator;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;

/**
 * Sounds that play at a block and can be stopped again from there (client only).
 */
public class mcreator_sirene {

	public static class SoundY {
		/**
		 * The sound playing at each block. Shared by every SoundY, so any one of them can stop a
		 * sound another one started.
		 */
		private static final Map<BlockPos, ISound> playing = new HashMap<BlockPos, ISound>();
		public float volume = 1.0F;

		public SoundY() {
		}

		/**
		 * Plays sound at the centre of pos, replacing whatever this class played there before.
		 */
		public void playSirene(ResourceLocation sound, BlockPos pos) {
			// The old sound is stopped first, so at most one sound per block is tracked.
			stopSirene(pos);
			ISound record = new PositionedSoundRecord(sound, volume, 1.0F, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F,
					pos.func_177952_p() + 0.5F);
			// Keyed by position: stopSirene with an equal BlockPos finds this sound.
			playing.put(pos, record);
			Minecraft.func_71410_x().func_147118_V().func_147682_a(record);
		}

		public void stopSirene(BlockPos pos) {
			// The entry is removed before stopping, so a second stop at the same block does
			// nothing.
			ISound record = playing.remove(pos);
			if (record != null)
				Minecraft.func_71410_x().func_147118_V().func_147683_b(record);
		}
	}
}
