// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.EntityAINearestAttackableTarget (not the game): targets the nearest living entity of a class within follow range (creative players excluded), checked 1 tick in 10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Picks the nearest suitable entity of a class as the target.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class targetClass;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class classTarget, boolean checkSight) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (taskOwner.field_70170_p == null || taskOwner.func_70681_au().nextInt(10) != 0)
			return false;
		double best = range() * range();
		target = null;
		for (Object o : taskOwner.field_70170_p.field_72996_f) {
			if (o == taskOwner || !targetClass.isInstance(o) || !suitable((EntityLivingBase) o))
				continue;
			EntityLivingBase e = (EntityLivingBase) o;
			double d = taskOwner.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
			if (d <= best) {
				best = d;
				target = e;
			}
		}
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase t = taskOwner.func_70638_az();
		return t != null && suitable(t) && taskOwner.func_70092_e(t.field_70165_t, t.field_70163_u, t.field_70161_v) <= range() * range();
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}

	/**
	 * Unlike the game, checkSight is ignored, so unseen targets are still chosen.
	 */
	private boolean suitable(EntityLivingBase e) {
		return e.func_70089_S() && !(e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d);
	}

	private double range() {
		return taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}
}
