// Stand-in for Minecraft 1.8's net.minecraft.inventory.Slot (not the game): one slot of an inventory shown in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber in the container
	public int field_75223_e; // xDisplayPosition
	public int field_75221_f; // yDisplayPosition

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** onSlotChange: counts items taken from a crafting output when shift-clicking */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {
		if (newStack != null && oldStack != null && newStack.func_77973_b() == oldStack.func_77973_b()) {
			int taken = oldStack.field_77994_a - newStack.field_77994_a;
			if (taken > 0) {
				this.func_75210_a(newStack, taken);
			}
		}
	}

	/** onCrafting(stack, amount) */
	protected void func_75210_a(ItemStack stack, int amount) {
	}

	/** onCrafting(stack) */
	protected void func_75208_c(ItemStack stack) {
	}

	/** onPickupFromSlot */
	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		this.func_75218_e();
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return this.field_75224_c.func_70301_a(this.slotIndex);
	}

	/** getHasStack */
	public boolean func_75216_d() {
		return this.func_75211_c() != null;
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		this.field_75224_c.func_70299_a(this.slotIndex, stack);
		this.func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e() {
		this.field_75224_c.func_70296_d();
	}

	/** getSlotStackLimit */
	public int func_75219_a() {
		return this.field_75224_c.func_70297_j_();
	}

	/** getItemStackLimit */
	public int func_178170_b(ItemStack stack) {
		return this.func_75219_a();
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int amount) {
		return this.field_75224_c.func_70298_a(this.slotIndex, amount);
	}
}
