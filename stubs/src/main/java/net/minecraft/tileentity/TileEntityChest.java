// Stand-in for Minecraft 1.8's net.minecraft.tileentity.TileEntityChest (not the game): 27 item slots saved under "Items" (with "Slot" bytes).
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntityLockable {
	private ItemStack[] chestContents = new ItemStack[27];

	@Override
	public int func_70302_i_() {
		return this.chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.chestContents[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Minecraft marks the chest dirty after taking items from a slot; this stub never does.
		ItemStack stack = this.chestContents[index];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			this.chestContents[index] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.chestContents[index];
		this.chestContents[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Stored as given; Minecraft also trims the stack to func_70297_j_ and marks the chest
		// dirty.
		this.chestContents[index] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Minecraft also requires the player to be within 8 blocks (distance squared at most 64);
		// this stub skips that check.
		return this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) == this;
	}

	/**
	 * Empty in this stub; Minecraft counts the players who open the chest.
	 */
	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		for (int i = 0; i < this.chestContents.length; ++i) {
			this.chestContents[i] = null;
		}
	}

	@Override
	public String func_70005_c_() {
		return "container.chest";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList list = compound.func_150295_c("Items", 10);
		this.chestContents = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < this.chestContents.length) {
				this.chestContents[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.chestContents.length; ++i) {
			if (this.chestContents[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				this.chestContents[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		compound.func_74782_a("Items", list);
	}

	/** No chest screen in the stand-in. */
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return null;
	}

	@Override
	public String func_174875_k() {
		return "minecraft:chest";
	}
}
