// Stand-in for Minecraft 1.8's net.minecraft.pathfinding.PathNavigate (not the game): straight-line paths within follow range, walked one step per tick at speed x movement speed.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PathNavigate {
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	protected PathEntity field_75514_c;
	protected double field_75511_d;

	public PathNavigate(EntityLiving entity, World worldIn) {
		this.field_75515_a = entity;
		this.field_75513_b = worldIn;
	}

	/** A path to the point, or null when it lies beyond the follow range. */
	public PathEntity func_75488_a(double x, double y, double z) {
		IAttributeInstance range = field_75515_a.func_110148_a(SharedMonsterAttributes.field_111265_b);
		if (range != null && field_75515_a.func_70092_e(x, y, z) > range.func_111126_e() * range.func_111126_e())
			return null;
		return new PathEntity(x, y, z);
	}

	public PathEntity func_179680_a(BlockPos pos) {
		return func_75488_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	}

	public PathEntity func_75494_a(Entity target) {
		BlockPos pos = new BlockPos(target);
		return func_179680_a(pos);
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		return func_75484_a(func_75488_a(MathHelper.func_76128_c(x) + 0.5D, (int) y, MathHelper.func_76128_c(z) + 0.5D), speed);
	}

	public boolean func_75484_a(PathEntity path, double speed) {
		field_75514_c = path;
		field_75511_d = speed;
		return path != null;
	}

	public boolean func_75500_f() {
		return field_75514_c == null || field_75514_c.func_75879_b();
	}

	public void func_75499_g() {
		field_75514_c = null;
	}

	/**
	 * One step toward the destination (turning to face it); the path finishes on arrival. Blocked
	 * by a wall, an entity on a ladder (func_70617_f_) climbs instead; one that cannot move gives up.
	 */
	public void func_75501_e() {
		if (func_75500_f())
			return;
		EntityLiving e = field_75515_a;
		double dx = field_75514_c.targetX - e.field_70165_t, dy = field_75514_c.targetY - e.field_70163_u, dz = field_75514_c.targetZ - e.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		IAttributeInstance speedAttr = e.func_110148_a(SharedMonsterAttributes.field_111263_d);
		double step = field_75511_d * (speedAttr != null ? speedAttr.func_111126_e() : 1.0D);
		double ox = e.field_70165_t, oy = e.field_70163_u, oz = e.field_70161_v;
		if (dx != 0 || dz != 0)
			e.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		if (dist <= step) {
			// The game's navigator hands each step to the mob's move helper; this stub moves the
			// entity itself.
			e.func_70091_d(dx, dy, dz);
			field_75514_c.finish();
		} else {
			e.func_70091_d(dx / dist * step, dy / dist * step, dz / dist * step);
		}
		if (e.field_70123_F && e.func_70617_f_()) {
			e.func_70091_d(0, oy + step - e.field_70163_u, 0);
			e.field_70123_F = true;
		}
		if (ox == e.field_70165_t && oy == e.field_70163_u && oz == e.field_70161_v)
			field_75514_c = null;
	}
}
