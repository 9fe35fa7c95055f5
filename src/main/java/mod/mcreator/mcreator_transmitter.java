package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Transmitter: its NBT "frequency" is set in the radio GUI it opens, and one carried in the main
 * inventory receives the messages sent on that frequency.
 */
public class mcreator_transmitter {
	/**
	 * The GUI handler opens mcreator_gUIRadio's container and window for this id.
	 */
	public static final int GUIID = 32;
	/**
	 * Creating the item also registers it, so this runs once, when the class is first loaded.
	 */
	public static Item block = new Itemtransmitter();

	public static class Itemtransmitter extends Item {
		public Itemtransmitter() {
			this.field_77777_bU = 1;
			this.func_77655_b("Transmitter");
			this.func_77637_a(mcreator_itemsTab.tab);
			GameRegistry.registerItem(this, "Transmitter");
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer playerIn) {
			// The radio GUI reads "frequency" from the held stack without a null check.
			if (itemstack.func_77978_p() == null) {
				// The tag is created with frequency 0 only when the stack has none, so an existing
				// frequency is kept.
				itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74768_a("frequency", 0);
			}
			// Casting to int truncates toward zero, so a player at x = -0.7 passes 0, not -1.
			playerIn.openGui(SevenDaysToMine.instance, GUIID, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
			return itemstack;
		}
	}
}
