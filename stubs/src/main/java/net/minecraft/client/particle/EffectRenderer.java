// Stand-in for Minecraft 1.8's net.minecraft.client.particle.EffectRenderer (not the game): takes particles and shows nothing.
package net.minecraft.client.particle;

public class EffectRenderer {
	public void func_78873_a(EntityFX effect) {
	}
}
