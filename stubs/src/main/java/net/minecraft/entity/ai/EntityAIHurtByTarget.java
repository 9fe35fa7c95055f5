// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.EntityAIHurtByTarget (not the game): targets whoever last hurt the creature, optionally calling same-class creatures nearby to help.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Makes the last attacker the target.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;
	private int revengeTimerOld = -1;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class... targetClasses) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = taskOwner.func_70643_av();
		return attacker != null && attacker.func_70089_S() && taskOwner.func_142015_aE() != revengeTimerOld;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = taskOwner.func_70638_az();
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		return target != null && target.func_70089_S()
				&& taskOwner.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= range * range;
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase attacker = taskOwner.func_70643_av();
		taskOwner.func_70624_b(attacker);
		revengeTimerOld = taskOwner.func_142015_aE();
		if (!entityCallsForHelp || taskOwner.field_70170_p == null)
			return;
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		// Unlike the game's box search (follow range wide, 10 blocks tall, subclasses included),
		// helpers here must match the class exactly and be within a follow-range sphere.
		for (Object o : taskOwner.field_70170_p.field_72996_f)
			if (o != taskOwner && o.getClass() == taskOwner.getClass() && ((EntityCreature) o).func_70638_az() == null
					&& ((EntityCreature) o).func_70092_e(taskOwner.field_70165_t, taskOwner.field_70163_u, taskOwner.field_70161_v) <= range * range)
				((EntityCreature) o).func_70624_b(attacker);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}
}
