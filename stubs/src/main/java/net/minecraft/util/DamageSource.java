// Stand-in for Minecraft 1.8's net.minecraft.util.DamageSource (not the game): the kind of a hurt, whether it is fire, and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire").fire();
	public static DamageSource field_76370_b = new DamageSource("onFire").fire();
	public static DamageSource field_76371_c = new DamageSource("lava").fire();
	public static DamageSource field_76377_j = new DamageSource("generic");

	public String field_76373_n;
	private boolean fire;
	private Entity source;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** Hurt by a mob: type "mob", the mob as the source. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource d = new DamageSource("mob");
		d.source = mob;
		return d;
	}

	/** Hurt by a thrown or shot entity: type "thrown", the thrower (may be null) as the source. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		DamageSource d = new DamageSource("thrown");
		// The projectile is dropped and not flagged as a projectile, unlike the game's source.
		d.source = thrower;
		return d;
	}

	public boolean func_76347_k() {
		return fire;
	}

	/** The entity that caused the hurt, null for plain sources. */
	public Entity func_76346_g() {
		return source;
	}

	private DamageSource fire() {
		this.fire = true;
		return this;
	}
}
