// Stand-in for Minecraft 1.8's net.minecraft.item.ItemStack (not the game): item, size, damage and NBT, with copy, split, equality, damage and NBT save/load.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
	/** Names written for items that were never registered, so they still load back in this process. */
	private static final Map<String, Item> UNREGISTERED = new HashMap<String, Item>();

	/** stackSize */
	public int field_77994_a;
	private Item item;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		stackTagCompound = tag;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}

	/** getMaxDamage (Forge asks the item with this stack) */
	public int func_77958_k() {
		return item == null ? 0 : item.getMaxDamage(this);
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return item != null && func_77958_k() > 0 && !(stackTagCompound != null && stackTagCompound.func_74767_n("Unbreakable"));
	}

	/** damageItem: not for creative players; past the max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Zero or negative amounts do nothing here; in the game a negative amount lowers the
		// damage, and Unbreaking may skip damage.
		if (!func_77984_f() || amount <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0)
				field_77994_a = 0;
			itemDamage = 0;
		}
	}

	/** copy (the tag too) */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
		return copy;
	}

	/** splitStack: takes amount items off into a new stack. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount, itemDamage);
		if (stackTagCompound != null)
			split.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
		field_77994_a -= amount;
		return split;
	}

	/** isItemEqual: same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null && b == null)
			return true;
		if (a == null || b == null)
			return false;
		if (a.stackTagCompound == null)
			return b.stackTagCompound == null;
		return a.stackTagCompound.equals(b.stackTagCompound);
	}

	/** getItemUseAction */
	public EnumAction func_77975_n() {
		return item.func_77661_b(this);
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World world, EntityPlayer player) {
		return item.func_77654_b(this, world, player);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World world, EntityPlayer player, int timeLeft) {
		item.func_77615_a(this, world, player, timeLeft);
	}

	/** getDisplayName: the custom name if set, else the item's name. */
	public String func_82833_r() {
		if (func_82837_s())
			return stackTagCompound.func_74775_l("display").func_74779_i("Name");
		return item.func_77653_i(this);
	}

	/** hasDisplayName */
	public boolean func_82837_s() {
		return stackTagCompound != null && stackTagCompound.func_150297_b("display", 10)
				&& stackTagCompound.func_74775_l("display").func_150297_b("Name", 8);
	}

	/** setStackDisplayName: stored as display.Name. */
	public ItemStack func_151001_c(String name) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_150297_b("display", 10))
			stackTagCompound.func_74782_a("display", new NBTTagCompound());
		stackTagCompound.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	/** writeToNBT: id (registry name), Count, Damage, tag. */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// For an item without a registry name the game writes minecraft:air; this writes an empty
		// id for no item, else a process-local one.
		String id = item == null ? "" : item.registryName;
		if (item != null && id == null) {
			id = "unregistered:" + Integer.toHexString(System.identityHashCode(item));
			UNREGISTERED.put(id, item);
		}
		nbt.func_74778_a("id", id);
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null)
			nbt.func_74782_a("tag", stackTagCompound.func_74737_b());
		return nbt;
	}

	/** loadItemStackFromNBT: null when the item is unknown. */
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		// Only a string id is read; the game also accepts a numeric short id.
		String id = nbt.func_74779_i("id");
		Item item = UNREGISTERED.get(id);
		if (item == null && !id.isEmpty())
			item = Item.byName(id);
		if (item == null)
			return null;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_150297_b("tag", 10))
			stack.stackTagCompound = (NBTTagCompound) nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage;
	}
}
