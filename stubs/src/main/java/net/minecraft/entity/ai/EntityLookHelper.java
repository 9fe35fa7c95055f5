// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.EntityLookHelper (not the game): turns the entity to face a target at once.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	private final EntityLiving entity;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/**
	 * Turns instantly; the game caps turning per tick.
	 */
	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		double dy = target.field_70163_u + target.func_70047_e() - (entity.field_70163_u + entity.func_70047_e());
		entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		entity.field_70125_A = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
	}
}
