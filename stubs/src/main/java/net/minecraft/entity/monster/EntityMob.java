// Stand-in for Minecraft 1.8's net.minecraft.entity.monster.EntityMob (not the game): a hostile creature with attack damage that hurts what it attacks.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Minecraft's zombie also sets up AI tasks here; this stub adds none.
 */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Hits the target for this mob's attack damage. */
	@Override
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		// Minecraft also adds enchantment damage, knockback and fire after a hit; this does not.
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
