// Stand-in for Minecraft 1.8's net.minecraft.potion.Potion (not the game): a potion type with its id in the potionTypes table, bad-effect flag, colour and name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
	/** potionTypes: index = id (room for mod potions past the vanilla 32). */
	public static final Potion[] field_76425_a = new Potion[256];

	/** id */
	public final int field_76415_H;
	public final ResourceLocation location;
	public final boolean isBadEffect;
	public final int liquidColor;
	private String name = "";

	/** Puts the potion in potionTypes at its id (replacing what was there). */
	public Potion(int potionID, ResourceLocation location, boolean badEffect, int potionColor) {
		this.field_76415_H = potionID;
		this.location = location;
		this.isBadEffect = badEffect;
		this.liquidColor = potionColor;
		// Not also filed by its location, as the game's Potion is.
		field_76425_a[potionID] = this;
	}

	/** getId */
	public int func_76396_c() {
		return field_76415_H;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return "Potion[" + field_76415_H + (name.isEmpty() ? "" : ", " + name) + "]";
	}
}
