// Stand-in for Minecraft 1.8's net.minecraft.block.properties.PropertyDirection (not the game): a facing property limited by a filter.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	/** create: the facings the filter accepts, in EnumFacing order */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		Collection<EnumFacing> allowed = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values()) {
			// A null filter accepts every facing here; the game throws.
			if (filter == null || filter.apply(facing)) {
				allowed.add(facing);
			}
		}
		return new PropertyDirection(name, allowed);
	}
}
