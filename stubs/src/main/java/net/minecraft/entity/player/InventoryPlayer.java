// Stand-in for Minecraft 1.8's net.minecraft.entity.player.InventoryPlayer (not the game): 36 main slots (0-8 hotbar), 4 armour slots (36-39), the selected hotbar slot; adding merges into like stacks then empty slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** Each main-inventory stack gets its item's update (func_77663_a), selected = the current slot. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() != null)
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	/** Takes one of the item from the first slot holding it. */
	public boolean func_146026_a(Item item) {
		int i = find(item);
		if (i < 0)
			return false;
		if (--field_70462_a[i].field_77994_a <= 0)
			field_70462_a[i] = null;
		return true;
	}

	private int find(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	/**
	 * Merges the stack into matching stacks, then into empty slots, lowering its size by what was
	 * taken; true if anything was taken (creative players take it all).
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0 || stack.func_77973_b() == null)
			return false;
		int before = stack.field_77994_a;
		int max = Math.min(stack.func_77976_d(), func_70297_j_());
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack) && s.field_77994_a < max) {
				int n = Math.min(max - s.field_77994_a, stack.field_77994_a);
				s.field_77994_a += n;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				ItemStack s = stack.func_77946_l();
				s.field_77994_a = Math.min(max, stack.field_77994_a);
				stack.field_77994_a -= s.field_77994_a;
				field_70462_a[i] = s;
			}
		}
		if (field_70458_d != null && field_70458_d.field_71075_bZ.field_75098_d)
			stack.field_77994_a = 0;
		return stack.field_77994_a < before;
	}

	/**
	 * Removes up to count (-1: all) of the item (null: any) with that metadata (-1: any) and, when
	 * given, that exact tag, from main and armour slots; returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack s = func_70301_a(i);
			if (s == null || (item != null && s.func_77973_b() != item) || (meta > -1 && s.func_77960_j() != meta)
					|| (tag != null && !tag.equals(s.func_77978_p())))
				continue;
			// A count of 0 removes nothing and returns 0 here; Minecraft removes nothing but
			// returns how many match.
			int n = count < 0 ? s.field_77994_a : Math.min(count - removed, s.field_77994_a);
			removed += n;
			s.field_77994_a -= n;
			if (s.field_77994_a <= 0)
				func_70299_a(i, null);
			if (count >= 0 && removed >= count)
				break;
		}
		return removed;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.length)
			field_70462_a[index] = stack;
		else
			field_70460_b[index - field_70462_a.length] = stack;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack s = func_70301_a(index);
		if (s == null)
			return null;
		if (s.field_77994_a <= count) {
			func_70299_a(index, null);
			return s;
		}
		return s.func_77979_a(count);
	}

	public ItemStack func_70304_b(int index) {
		ItemStack s = func_70301_a(index);
		func_70299_a(index, null);
		return s;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L && player.func_70092_e(field_70458_d.field_70165_t, field_70458_d.field_70163_u, field_70458_d.field_70161_v) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		java.util.Arrays.fill(field_70462_a, null);
		java.util.Arrays.fill(field_70460_b, null);
	}

	public String func_70005_c_() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public IChatComponent func_145748_c_() {
		// Minecraft returns a translation component for this key; this gives the key as plain
		// text.
		return new ChatComponentText(func_70005_c_());
	}
}
