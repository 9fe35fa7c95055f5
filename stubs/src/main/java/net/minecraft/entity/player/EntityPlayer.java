// Stand-in for Minecraft 1.8's net.minecraft.entity.player.EntityPlayer (not the game): inventory, creative flag, food, score, item in use, chat and stats records, open container and GUIs through the GUI handler.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	/** Chat lines this player has received, oldest first. */
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	/** Stats and achievements awarded to this player, with their counts. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	private int score;
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.8F);
	}

	/** Counts the item in use down while it stays held; at 0 its use finishes (server). */
	@Override
	public void func_70071_h_() {
		if (itemInUse != null) {
			if (func_71045_bC() != itemInUse)
				func_71041_bz();
			else if (--itemInUseCount <= 0 && (field_70170_p == null || !field_70170_p.field_72995_K))
				onItemUseFinish();
		}
		super.func_70071_h_();
	}

	/** Ticks the main inventory's stacks (their items' func_77663_a), then the living update. */
	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
	}

	private void onItemUseFinish() {
		ItemStack result = itemInUse.func_77950_b(field_70170_p, this);
		if (result != null && result.field_77994_a == 0)
			result = null;
		if (func_71045_bC() == itemInUse)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result;
		func_71041_bz();
	}

	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != itemInUse && duration > 0) {
			itemInUse = stack;
			itemInUseCount = duration;
		}
	}

	public int func_71052_bv() {
		return itemInUse == null ? 0 : itemInUseCount;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}

	/** Releases the item in use early (as letting go of the use key does): onPlayerStoppedUsing. */
	public void func_71034_by() {
		if (itemInUse != null)
			itemInUse.func_77974_b(field_70170_p, this, itemInUseCount);
		func_71041_bz();
	}

	public void func_71041_bz() {
		itemInUse = null;
		itemInUseCount = 0;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	/** Slot 0 is the selected hotbar slot, 1-4 the armour (boots first). */
	@Override
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_70460_b[slot - 1] = stack;
	}

	@Override
	public float func_70047_e() {
		return func_70093_af() ? 1.54F : 1.62F;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	/** Creative players take no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft skips damage only while disableDamage is set and the source cannot harm in
		// creative; here creative blocks every source.
		return !field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// Minecraft also refuses while damage is disabled; this stub has no such check.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public int func_71037_bA() {
		return score;
	}

	public void func_85039_t(int amount) {
		score += amount;
	}

	/** Throws the stack out from eye height as an EntityItem in the world. */
	public EntityItem func_71019_a(ItemStack stack, boolean dropAround) {
		if (stack == null || stack.field_77994_a == 0 || field_70170_p == null)
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
		// Minecraft's throw also uses pitch, random spread and a pickup delay; none of these apply
		// here.
		if (dropAround) {
			float f = field_70146_Z.nextFloat() * 0.5F, a = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
			item.field_70159_w = -Math.sin(a) * f;
			item.field_70179_y = Math.cos(a) * f;
			item.field_70181_x = 0.2D;
		} else {
			item.field_70159_w = -Math.sin(field_70177_z * Math.PI / 180.0D) * 0.3D;
			item.field_70179_y = Math.cos(field_70177_z * Math.PI / 180.0D) * 0.3D;
			item.field_70181_x = 0.1D;
		}
		field_70170_p.func_72838_d(item);
		return item;
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		chatMessages.add(message);
	}

	/** Adds to the stat's count; an achievement whose parent is not yet recorded is skipped. */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat == null)
			return;
		if (stat instanceof Achievement) {
			Achievement parent = ((Achievement) stat).field_75992_c;
			if (parent != null && !stats.containsKey(parent))
				return;
		}
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public boolean hasAchievement(Achievement achievement) {
		return stats.containsKey(achievement);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		// Minecraft checks the allowEdit capability and adventure-mode rules; this always allows.
		return true;
	}

	/** Server world: the handler's container becomes the open container; client world: its screen is shown. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			Container container = NetworkRegistry.INSTANCE.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null) {
				field_71070_bA = container;
				if (this instanceof ICrafting)
					container.func_75132_a((ICrafting) this);
			}
		} else {
			GuiScreen screen = NetworkRegistry.INSTANCE.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().func_147108_a(screen);
		}
	}

	/** Closes the open container and, on a client world, the screen. */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// Minecraft resets this to the player's own inventory container rather than null.
		field_71070_bA = null;
		if (field_70170_p != null && field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
