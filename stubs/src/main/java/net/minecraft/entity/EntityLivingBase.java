// Stand-in for Minecraft 1.8's net.minecraft.entity.EntityLivingBase (not the game): health from attributes, potion effects that tick down, damage with hurt cooldown and fire immunity, death with drops, equipment, arm swing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Keeps health clamped to the max-health attribute and ticks potions, hurt cooldown, arm swing and
 * revenge target, then runs AI and a plain move on each update.
 */
public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	private float lastDamage;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	public int field_70172_ad;
	public int field_70771_an = 20;
	public boolean field_70729_aU;
	public boolean field_82175_bq;
	public int field_110158_av;
	public float field_70733_aJ;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers max health and movement speed; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		// Unlike the game, knockback resistance is not registered, so looking it up here gives
		// null.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new BaseAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
		updatePotionEffects();
		updateArmSwing();
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			revengeTarget = null;
		func_70636_d();
	}

	private void updatePotionEffects() {
		if (field_70170_p != null && field_70170_p.field_72995_K)
			return;
		for (PotionEffect effect : new ArrayList<PotionEffect>(activePotions.values()))
			if (!effect.func_76455_a(this) && activePotions.get(effect.func_76456_a()) == effect)
				activePotions.remove(effect.func_76456_a());
	}

	private void updateArmSwing() {
		if (field_82175_bq && ++field_110158_av >= 6) {
			field_110158_av = 0;
			field_82175_bq = false;
		}
		field_70733_aJ = field_110158_av / 6.0F;
	}

	/** AI (for EntityLiving), then a plain move by the motion, slowed by friction. */
	public void func_70636_d() {
		func_70626_be();
		// Unlike the game, there is no gravity or ground slipperiness; every axis just keeps 91%
		// of its motion each tick.
		if (field_70159_w != 0 || field_70181_x != 0 || field_70179_y != 0)
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.91D;
		field_70181_x *= 0.91D;
		field_70179_y *= 0.91D;
	}

	protected void func_70626_be() {
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public void func_82170_o(int potionId) {
		activePotions.remove(potionId);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	/**
	 * Server side only: lowers health (within the hurt cooldown only the excess over the last hit
	 * counts), skips fire damage when immune, remembers a living attacker, dies at 0.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K || !func_70089_S())
			return false;
		if (field_70178_ae && source.func_76347_k())
			return false;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= lastDamage)
				return false;
			float extra = amount - lastDamage;
			lastDamage = amount;
			amount = extra;
		} else {
			lastDamage = amount;
			field_70172_ad = field_70771_an;
		}
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		// Unlike the game, armor, absorption and potion resistance do not reduce the amount here.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Unlike the game, drops always get recentlyHit true and looting 0, and the entity is
		// removed at once rather than after a death animation.
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_70628_a(true, 0);
		func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70604_c(EntityLivingBase target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_71038_i() {
		field_110158_av = -1;
		field_82175_bq = true;
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70617_f_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("Health", health);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("Health"))
			func_70606_j(tag.func_74760_g("Health"));
	}
}
