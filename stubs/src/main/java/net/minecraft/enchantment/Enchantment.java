// Stand-in for Minecraft 1.8's net.minecraft.enchantment.Enchantment (not the game): an enchantment id; the one the mod names (Infinity, 51).
package net.minecraft.enchantment;

public class Enchantment {
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite");

	/** effectId */
	public final int field_77352_x;
	private final String name;

	public Enchantment(int id, String name) {
		this.field_77352_x = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return "enchantment." + name;
	}
}
