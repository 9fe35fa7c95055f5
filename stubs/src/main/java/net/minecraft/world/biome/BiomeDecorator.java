// Stand-in for Minecraft 1.8's net.minecraft.world.biome.BiomeDecorator (not the game): the per-chunk decoration counts a biome sets (the stand-in decorates nothing).
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;
	public boolean field_76808_K = true;
}
