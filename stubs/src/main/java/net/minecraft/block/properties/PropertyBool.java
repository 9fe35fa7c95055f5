// Stand-in for Minecraft 1.8's net.minecraft.block.properties.PropertyBool (not the game): a true/false property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool extends PropertyHelper<Boolean> {
	private final Collection<Boolean> values = Arrays.asList(Boolean.TRUE, Boolean.FALSE);

	protected PropertyBool(String name) {
		super(name, Boolean.class);
	}

	/** create */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return this.values;
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}
}
