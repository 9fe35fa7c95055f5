// Stand-in for Minecraft 1.8's net.minecraft.inventory.Container (not the game): a list of slots, listeners told about changed slots, and shift-click merging.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class Container {
	/** inventoryItemStacks: the slot contents last sent to the listeners */
	public List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
	public List<Slot> field_75151_b = new ArrayList<Slot>(); // inventorySlots
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>(); // crafters

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.field_75153_a.add(null);
		return slot;
	}

	/** onCraftGuiOpened: adds a listener, sends it every slot, then any changes */
	public void func_75132_a(ICrafting listener) {
		if (this.field_75149_d.contains(listener)) {
			throw new IllegalArgumentException("Listener already listening");
		}
		this.field_75149_d.add(listener);
		listener.func_71110_a(this, this.func_75138_a());
		this.func_75142_b();
	}

	/** getInventory: the current contents of every slot */
	public List<ItemStack> func_75138_a() {
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Slot slot : this.field_75151_b) {
			list.add(slot.func_75211_c());
		}
		return list;
	}

	/** detectAndSendChanges: sends each slot whose contents changed since the last call */
	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); ++i) {
			ItemStack now = this.field_75151_b.get(i).func_75211_c();
			ItemStack before = this.field_75153_a.get(i);
			if (!sameStacks(before, now)) {
				ItemStack copy = now == null ? null : now.func_77946_l();
				this.field_75153_a.set(i, copy);
				for (ICrafting crafter : this.field_75149_d) {
					crafter.func_71111_a(this, i, copy);
				}
			}
		}
	}

	private static boolean sameStacks(ItemStack a, ItemStack b) {
		if (a == null || b == null) {
			return a == b;
		}
		return a.func_77973_b() == b.func_77973_b() && a.field_77994_a == b.field_77994_a && a.func_77960_j() == b.func_77960_j() && ItemStack.func_77970_a(a, b);
	}

	/** updateProgressBar (client) */
	public void func_75137_b(int id, int data) {
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** transferStackInSlot: moves nothing unless overridden */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer playerIn) {
	}

	/**
	 * mergeItemStack: puts the stack into slots [start, end) (backwards when reverse), first onto equal
	 * stacks up to the item's stack size, then into the first empty slot; true when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int max = stack.func_77976_d();
		if (max > 1) {
			for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j() && ItemStack.func_77970_a(stack, there)) {
					int total = there.field_77994_a + stack.field_77994_a;
					if (total <= max) {
						stack.field_77994_a = 0;
						there.field_77994_a = total;
						slot.func_75218_e();
						moved = true;
					} else if (there.field_77994_a < max) {
						stack.field_77994_a -= max - there.field_77994_a;
						there.field_77994_a = max;
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		if (stack.field_77994_a > 0) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				if (slot.func_75211_c() == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	/** calcRedstone: comparator level 0..15 from how full an inventory tile entity is */
	public static int func_178144_a(TileEntity te) {
		if (!(te instanceof IInventory)) {
			return 0;
		}
		IInventory inv = (IInventory) te;
		int used = 0;
		float fill = 0.0F;
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack != null) {
				fill += stack.field_77994_a / (float) Math.min(inv.func_70297_j_(), stack.func_77976_d());
				++used;
			}
		}
		fill /= inv.func_70302_i_();
		return (int) Math.floor(fill * 14.0F) + (used > 0 ? 1 : 0);
	}
}
