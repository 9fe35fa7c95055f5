// Stand-in for Minecraft 1.8's net.minecraft.client.particle.EntityFX (not the game): a particle entity with position, motion, colour, gravity, age and scale; saves nothing.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Particle base whose constructor stores the given motion as is, unlike the game's EntityFX, which
 * adds random spread and rescales it.
 */
public class EntityFX extends Entity {
	public float field_70552_h = 1.0F;
	public float field_70553_i = 1.0F;
	public float field_70551_j = 1.0F;
	public float field_70545_g;
	public int field_70547_e;
	public float field_70544_f = 1.0F;
	public int particleTextureIndex;

	protected EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = this.field_70167_r = y;
		this.field_70161_v = this.field_70166_s = z;
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;
	}

	public void func_70536_a(int index) {
		particleTextureIndex = index;
	}

	public void func_70088_a() {
	}

	public void func_70037_a(NBTTagCompound tag) {
	}

	public void func_70014_b(NBTTagCompound tag) {
	}
}
