// Stand-in for Minecraft 1.8's net.minecraft.tileentity.TileEntityLockable (not the game): an inventory tile entity that names itself and opens a container.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
	/** getDisplayName: the inventory name as text (no translation here) */
	@Override
	public IChatComponent func_145748_c_() {
		return new ChatComponentText(this.func_70005_c_());
	}

	/** createContainer */
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	/** getGuiID */
	public abstract String func_174875_k();
}
