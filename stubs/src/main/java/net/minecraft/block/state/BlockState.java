// Stand-in for Minecraft 1.8's net.minecraft.block.state.BlockState (not the game): builds every combination of a block's property values once, so equal states are the same object.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final List<IProperty> properties;
	private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = Collections.unmodifiableList(java.util.Arrays.asList(properties.clone()));
		build(0, new LinkedHashMap<IProperty, Comparable>());
	}

	private void build(int index, LinkedHashMap<IProperty, Comparable> values) {
		if (index == this.properties.size()) {
			Map<IProperty, Comparable> copy = Collections.unmodifiableMap(new LinkedHashMap<IProperty, Comparable>(values));
			StateImplementation state = new StateImplementation(this, copy);
			this.states.put(copy, state);
			this.validStates.add(state);
			return;
		}
		IProperty property = this.properties.get(index);
		for (Object value : property.func_177700_c()) {
			values.put(property, (Comparable) value);
			build(index + 1, values);
		}
		values.remove(property);
	}

	/** getBaseState: the first value of every property */
	public IBlockState func_177621_b() {
		return this.validStates.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final BlockState owner;
		private final Map<IProperty, Comparable> values;

		private StateImplementation(BlockState owner, Map<IProperty, Comparable> values) {
			this.owner = owner;
			this.values = values;
		}

		@Override
		public Collection<IProperty> func_177227_a() {
			return this.owner.properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner.block);
			}
			return (T) this.values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner.block);
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.owner.block);
			}
			Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(this.values);
			changed.put(property, value);
			return this.owner.states.get(changed);
		}

		@Override
		public Block func_177230_c() {
			return this.owner.block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public String toString() {
			// Starts from the block's toString, where the game writes the block's registry name.
			StringBuilder sb = new StringBuilder(String.valueOf(this.owner.block));
			if (!this.values.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty, Comparable> e : this.values.entrySet()) {
					if (!first) {
						sb.append(',');
					}
					first = false;
					sb.append(e.getKey().func_177701_a()).append('=').append(e.getKey().func_177702_a(e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
