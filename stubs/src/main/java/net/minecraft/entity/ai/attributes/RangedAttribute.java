// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.attributes.RangedAttribute (not the game): an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, min, max;

	/**
	 * Unlike the game, never rejects bad bounds.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
