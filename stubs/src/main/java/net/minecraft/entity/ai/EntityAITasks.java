// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.EntityAITasks (not the game): tasks by priority; each tick starts, keeps or stops them (mutex bits, lower number first) and updates the running ones.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	public final List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Re-checks every task each tick; the game does a full pass only every third tick.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(field_75782_a)) {
			if (field_75780_b.contains(entry)) {
				if (canUse(entry) && entry.field_75733_a.func_75253_b())
					continue;
				entry.field_75733_a.func_75251_c();
				field_75780_b.remove(entry);
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(field_75780_b))
			entry.field_75733_a.func_75246_d();
	}

	/** A task may run unless a running task of equal or higher priority shares a mutex bit, or a lower one cannot be interrupted. */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75780_b) {
			if (other == entry)
				continue;
			if (entry.field_75731_b >= other.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
					return false;
			} else if (!other.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
