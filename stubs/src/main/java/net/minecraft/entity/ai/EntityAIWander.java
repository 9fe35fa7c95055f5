// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.EntityAIWander (not the game): now and then (1 in 120 ticks) walks to a random spot within 10 blocks.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private double x, y, z;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.entity = creature;
		this.speed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		Random rand = entity.func_70681_au();
		if (rand.nextInt(120) != 0)
			return false;
		x = entity.field_70165_t + rand.nextInt(21) - 10;
		// Keeps height; the game also varies it by up to 7.
		y = entity.field_70163_u;
		z = entity.field_70161_v + rand.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		entity.func_70661_as().func_75492_a(x, y, z, speed);
	}
}
