// Stand-in for Minecraft 1.8's net.minecraft.block.properties.PropertyEnum (not the game): a property over (some) constants of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
	private final Collection<T> values;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		this.values = Collections.unmodifiableList(new ArrayList<T>(allowed));
	}

	/** create: all constants of the enum */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return this.values;
	}

	@Override
	public String func_177702_a(T value) {
		// Falls back to the lower-case name; the game's values must be IStringSerializable.
		return value instanceof IStringSerializable ? ((IStringSerializable) value).func_176610_l() : value.name().toLowerCase();
	}
}
