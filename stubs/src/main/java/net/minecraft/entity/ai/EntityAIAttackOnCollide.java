// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.EntityAIAttackOnCollide (not the game): walks to the attack target (of a class, if given) and hits it when within reach, once per 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Chases the attack target and hits it with a 20-tick cooldown.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class classTarget;
	private final double speed;
	private final boolean longMemory;
	private int attackTick, delay;

	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.classTarget = targetClass;
		this.speed = speed;
		this.longMemory = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target))
				&& attacker.func_70661_as().func_75494_a(target) != null;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && (longMemory || !attacker.func_70661_as().func_75500_f() || inReach(target));
	}

	@Override
	public void func_75249_e() {
		attacker.func_70661_as().func_75484_a(attacker.func_70661_as().func_75494_a(attacker.func_70638_az()), speed);
		delay = 0;
	}

	@Override
	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		// Unlike the game, re-pathing needs no line of sight and adds no extra delay for far
		// targets.
		if (--delay <= 0) {
			delay = 4 + attacker.func_70681_au().nextInt(7);
			attacker.func_70661_as().func_75484_a(attacker.func_70661_as().func_75494_a(target), speed);
		}
		attackTick = Math.max(attackTick - 1, 0);
		if (attackTick <= 0 && inReach(target)) {
			attackTick = 20;
			if (attacker.func_70694_bm() != null)
				attacker.func_71038_i();
			attacker.func_70652_k(target);
		}
	}

	private boolean inReach(EntityLivingBase target) {
		double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
		return attacker.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v) <= reach;
	}
}
