package mod.mcreator;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The pellet guns fire: it flies straight along the shooter's look and hurts the first living
 * entity it meets by its damage; a solid block or 100 ticks of flight end it.
 */
public class mcreator_shot {

	/**
	 * Registers the entity as "shot" the way the zombies register (one id as global and mod id).
	 */
	public static void register(Object mod) {
		// The same id is used globally and per mod. Tracking range is 64, updates go out every 5
		// ticks, and velocity is sent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityShot.class, "shot", entityID);
		EntityRegistry.registerModEntity(EntityShot.class, "shot", entityID, mod, 64, 5, true);
	}

	public static class EntityShot extends Entity {
		private EntityPlayer shooter;
		private double damage = 2.0D;
		private int knockbackStrength = 0;
		private boolean isCritical = false;
		private int ticksInAir = 0;

		/**
		 * For the entity registry (loading and client spawning).
		 */
		public EntityShot(World world) {
			super(world);
			// The shot is a quarter-block cube.
			func_70105_a(0.25F, 0.25F);
		}

		/**
		 * Starts at the player's eyes, moving velocity blocks a tick along the look; inaccuracy
		 * scatters the direction like an arrow's (0.0075 per unit, gaussian).
		 */
		public EntityShot(World world, EntityPlayer player, float velocity, float inaccuracy) {
			this(world);
			this.shooter = player;
			// It starts at eye height, so the shot leaves from the point of view.
			func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player.field_70177_z, player.field_70125_A);
			double yaw = Math.toRadians(player.field_70177_z);
			double pitch = Math.toRadians(player.field_70125_A);
			// With yaw 0 and pitch 0 the direction is (0, 0, 1); the scatter is added per axis and
			// the direction is not rescaled.
			double x = -Math.sin(yaw) * Math.cos(pitch) + world.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
			double y = -Math.sin(pitch) + world.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
			double z = Math.cos(yaw) * Math.cos(pitch) + world.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
			this.field_70159_w = x * velocity;
			this.field_70181_x = y * velocity;
			this.field_70179_y = z * velocity;
		}

		public void setIsCritical(boolean critical) {
			this.isCritical = critical;
		}

		public void setDamage(double damage) {
			this.damage = damage;
		}

		public void setKnockbackStrength(int strength) {
			this.knockbackStrength = strength;
		}

		/**
		 * No watched data: damage and knockback live only in fields.
		 */
		@Override
		protected void func_70088_a() {
		}

		/**
		 * Walks this tick's path in steps of at most a quarter block, so fast shots do not pass
		 * through thin targets.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The shot is removed on its 101st tick, so it travels at most 100 ticks of velocity.
			if (++this.ticksInAir > 100) {
				func_70106_y();
				return;
			}
			double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			// A speed of 3 gives ceil(12) = 12 steps; a shot at rest still checks one point.
			int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
			for (int i = 1; i <= steps; i++) {
				double x = field_70165_t + field_70159_w * i / steps;
				double y = field_70163_u + field_70181_x * i / steps;
				double z = field_70161_v + field_70179_y * i / steps;
				Entity hit = findTarget(x, y, z);
				if (hit != null) {
					// Only the server deals damage, but both sides remove the shot.
					if (!field_70170_p.field_72995_K)
						hurt(hit);
					func_70106_y();
					return;
				}
				// The entity check comes first, so a target standing just in front of a wall is
				// still hit.
				if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149688_o().func_76230_c()) {
					func_70106_y();
					return;
				}
			}
			// The shot moves its full velocity only after every step is clear; no gravity or drag
			// is applied.
			func_70012_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y, field_70177_z, field_70125_A);
		}

		private Entity findTarget(double x, double y, double z) {
			List list = field_70170_p.field_72996_f;
			for (int i = 0; i < list.size(); i++) {
				Entity e = (Entity) list.get(i);
				// Skips the shot itself, its shooter, dead entities and anything that is not
				// living.
				if (e == this || e == shooter || e.field_70128_L || !(e instanceof EntityLivingBase))
					continue;
				AxisAlignedBB bb = e.func_174813_aQ();
				// Each box is widened by 0.3 on every side, so passing within 0.3 of a target
				// counts as a hit.
				if (bb != null && x >= bb.field_72340_a - 0.3D && x <= bb.field_72336_d + 0.3D && y >= bb.field_72338_b - 0.3D && y <= bb.field_72337_e + 0.3D
						&& z >= bb.field_72339_c - 0.3D && z <= bb.field_72334_f + 0.3D)
					return e;
			}
			return null;
		}

		private void hurt(Entity hit) {
			float amount = (float) this.damage;
			if (this.isCritical)
				amount += field_70170_p.field_73012_v.nextInt((int) amount / 2 + 2);
			hit.func_70097_a(DamageSource.func_76356_a(this, shooter), amount);
			if (this.knockbackStrength > 0) {
				double h = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				// A shot moving straight up or down gives no knockback, which avoids dividing by
				// zero.
				if (h > 0.0D) {
					// Pushes 0.6 per strength level along the shot's horizontal heading, plus a
					// fixed 0.1 upward.
					hit.field_70159_w += field_70159_w * knockbackStrength * 0.6D / h;
					hit.field_70181_x += 0.1D;
					hit.field_70179_y += field_70179_y * knockbackStrength * 0.6D / h;
				}
			}
		}

		@Override
		public void func_70037_a(NBTTagCompound compound) {
			// Shooter, critical flag and flight time are not saved; a reloaded shot has no shooter
			// and a fresh 100 ticks.
			this.damage = compound.func_74760_g("damage");
			this.knockbackStrength = compound.func_74762_e("knockback");
		}

		@Override
		public void func_70014_b(NBTTagCompound compound) {
			compound.func_74776_a("damage", (float) this.damage);
			compound.func_74768_a("knockback", this.knockbackStrength);
		}
	}
}
