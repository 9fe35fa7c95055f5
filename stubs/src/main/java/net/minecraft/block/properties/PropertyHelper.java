// Stand-in for Minecraft 1.8's net.minecraft.block.properties.PropertyHelper (not the game): keeps a property's name and value class.
package net.minecraft.block.properties;

/**
 * Equality here is by identity, unlike the game's name-and-class check.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Class<T> func_177699_b() {
		return this.valueClass;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
