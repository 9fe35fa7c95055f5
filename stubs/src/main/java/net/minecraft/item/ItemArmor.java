// Stand-in for Minecraft 1.8's net.minecraft.item.ItemArmor (not the game): an armour piece (0 helmet .. 3 boots) of a material; right-click wears it when that slot is empty.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 11, 16, 15, 13 };
	/** armorType: 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** renderIndex */
	public final int field_77880_c;
	private final ArmorMaterial material;

	/**
	 * Unlike the game, no dispenser behaviour is registered for armour.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	/** getColor: -1, no dye. */
	public int func_82814_b(ItemStack stack) {
		// Always -1, leather too; the game reads a leather piece's dye colour from NBT.
		return -1;
	}

	@Override
	public int func_82790_a(ItemStack stack, int renderPass) {
		int color = renderPass > 0 ? 16777215 : func_82814_b(stack);
		return color < 0 ? 16777215 : color;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** Puts the piece on (equipment slot 4 - armorType) when that slot is empty. */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int slot = 4 - field_77881_a;
		if (player.func_71124_b(slot) == null) {
			player.func_70062_b(slot, stack.func_77946_l());
			stack.field_77994_a = 0;
		}
		return stack;
	}

	/** Armour material: durability factor, protection per slot, enchantability; made by Forge's EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final String name;
		public final String textureName;
		public final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		/** getDurability(armorType) */
		public int func_78046_a(int armorType) {
			return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor;
		}

		/** getDamageReductionAmount(armorType) */
		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
