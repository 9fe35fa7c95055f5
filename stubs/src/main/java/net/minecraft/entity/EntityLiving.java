// Stand-in for Minecraft 1.8's net.minecraft.entity.EntityLiving (not the game): AI task lists run each tick, a straight-line navigator, a look helper, an attack target, follow range and item drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public PathNavigate field_70699_by;
	public EntityLookHelper field_70749_g;
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn) {
		super(worldIn);
		field_70749_g = new EntityLookHelper(this);
		field_70699_by = func_175447_b(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigate(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityLookHelper func_70671_ap() {
		return field_70749_g;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/** Target tasks, then tasks, then one navigator step. */
	@Override
	protected void func_70626_be() {
		// No move, look or jump helper step follows, unlike the game.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/**
	 * Empty here; the game plays the living sound.
	 */
	public void func_70642_aH() {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops 0-2 of the drop item (plus up to the looting level). */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int n = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0);
		for (int i = 0; i < n; i++)
			func_145779_a(item, 1);
	}
}
