// Stand-in for Minecraft 1.8's net.minecraft.block.BlockDispenser (not the game): keeps the item -> dispense behaviour registry and the facing in a dispenser's meta.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.util.EnumFacing;

public class BlockDispenser extends Block {
	/** dispenseBehaviorRegistry */
	public static final BehaviorRegistry field_149943_a = new BehaviorRegistry();

	/**
	 * There is no facing or triggered state here. The game's dispenser has both.
	 */
	protected BlockDispenser() {
		super(Material.field_151576_e);
	}

	/** getFacing: the low three meta bits */
	public static EnumFacing func_149937_b(int meta) {
		return EnumFacing.func_82600_a(meta & 7);
	}

	/** Item -> behaviour; an item without one dispenses as a plain item. */
	public static class BehaviorRegistry {
		private final Map<Object, IBehaviorDispenseItem> behaviors = new HashMap<Object, IBehaviorDispenseItem>();
		private final IBehaviorDispenseItem defaultBehavior = new BehaviorDefaultDispenseItem();

		/** putObject */
		public void func_82595_a(Object item, Object behavior) {
			this.behaviors.put(item, (IBehaviorDispenseItem) behavior);
		}

		/** getObject */
		public IBehaviorDispenseItem func_82594_a(Object item) {
			IBehaviorDispenseItem behavior = this.behaviors.get(item);
			return behavior != null ? behavior : this.defaultBehavior;
		}
	}
}
