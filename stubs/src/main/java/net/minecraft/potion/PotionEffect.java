// Stand-in for Minecraft 1.8's net.minecraft.potion.PotionEffect (not the game): potion id, duration, amplifier, ambient, particles, ticking down.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;
	/** Forge: stacks that cure this effect (none by default here: the stand-in has no milk bucket). */

	public PotionEffect(int id, int effectDuration, int effectAmplifier) {
		this(id, effectDuration, effectAmplifier, false, true);
	}

	public PotionEffect(int id, int effectDuration, int effectAmplifier, boolean ambient, boolean showParticles) {
		this.potionID = id;
		this.duration = effectDuration;
		this.amplifier = effectAmplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotionID */
	public int func_76456_a() {
		return potionID;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** onUpdate: one tick off the duration; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// The game also applies the potion's effect on ready ticks; this stub only counts down.
		if (duration > 0)
			--duration;
		return duration > 0;
	}

	/** Forge: setCurativeItems (nothing cures here) */
	public void setCurativeItems(List<ItemStack> curativeItems) {
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PotionEffect))
			return false;
		PotionEffect e = (PotionEffect) o;
		return potionID == e.potionID && amplifier == e.amplifier && duration == e.duration && isAmbient == e.isAmbient;
	}

	@Override
	public int hashCode() {
		return potionID * 31 + amplifier;
	}

	@Override
	public String toString() {
		return "PotionEffect[" + potionID + " x " + (amplifier + 1) + ", Duration: " + duration + "]";
	}
}
