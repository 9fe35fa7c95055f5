// Stand-in for Minecraft 1.8's net.minecraft.util.EnumParticleTypes (not the game): the particle kinds the mod names (nothing is drawn).
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FLAME
}
