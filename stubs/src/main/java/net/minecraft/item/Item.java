// Stand-in for Minecraft 1.8's net.minecraft.item.Item (not the game): item properties, the block-item map, the use hooks with their plain defaults, and Forge's item hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	/** Block -> its item; filled when a block is registered, read by func_150898_a and Block.func_149634_a. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	/** itemRand */
	public static final Random field_77697_d = new Random();

	/** maxStackSize */
	public int field_77777_bU = 64;
	/** Registry name, set by GameRegistry.registerItem. */
	public String registryName;
	/** Item left behind in crafting grids and fuel slots (Forge's getContainerItem default). */
	public Item containerItem;
	private int maxDamage;
	private boolean hasSubtypes;
	private boolean full3D;
	private boolean canRepair = true;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	/**
	 * getItemFromBlock: null when the block has no item. A vanilla block ("minecraft:" name) gets its
	 * ItemBlock on first request; air, water, lava and fire have none.
	 */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		if (item == null && block != null && block.registryName != null && block.registryName.startsWith("minecraft:")
				&& block != Blocks.field_150350_a && block != Blocks.field_150355_j && block != Blocks.field_150353_l
				&& block != Blocks.field_150480_ab) {
			item = new ItemBlock(block);
			item.registryName = block.registryName;
			BLOCK_TO_ITEM.put(block, item);
		}
		return item;
	}

	/** Finds an item by the name ItemStack NBT stores (registry name, vanilla name or block name). */
	public static Item byName(String name) {
		Item item = net.minecraftforge.fml.common.registry.GameRegistry.ITEMS.get(name);
		if (item == null)
			item = net.minecraft.init.Items.BY_NAME.get(name);
		if (item == null) {
			Block block = Block.func_149684_b(name);
			if (block != null && block != Blocks.field_150350_a)
				item = func_150898_a(block);
		}
		return item;
	}

	// ---- setters (chainable) ----

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** Forge: setNoRepair */
	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	/** Forge: setHarvestLevel */
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	// ---- getters ----

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Forge: isRepairable */
	public boolean isRepairable() {
		return canRepair && maxDamage > 0 && !hasSubtypes;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** getMetadata(damage): the block meta an ItemBlock places; 0 by default. */
	public int func_77647_b(int damage) {
		return 0;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getItemStackDisplayName: the untranslated "<unlocalized>.name" key (no language files here). */
	public String func_77653_i(ItemStack stack) {
		return (func_77658_a() + ".name").trim();
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getColorFromItemStack */
	public int func_82790_a(ItemStack stack, int renderPass) {
		return 16777215;
	}

	/** Forge: getMaxDamage(stack) */
	public int getMaxDamage(ItemStack stack) {
		return func_77612_l();
	}

	/** Forge: getToolClasses */
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	/** Forge: getHarvestLevel; -1 when not that tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** setContainerItem */
	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	/** Forge: hasContainerItem */
	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	/** Forge: getContainerItem; null when there is none. */
	public ItemStack getContainerItem(ItemStack stack) {
		return hasContainerItem(stack) ? new ItemStack(containerItem) : null;
	}

	// ---- hooks (plain defaults) ----

	/** getStrVsBlock */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** canHarvestBlock */
	public boolean func_150897_b(Block block) {
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
		return false;
	}

	/** onItemUse (right click on a block) */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Forge: onItemUseFirst (before the block is activated) */
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUseFinish: when the use duration runs out. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onPlayerStoppedUsing: use released early; timeLeft = ticks that were still left. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** onCreated (crafted or smelted) */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** onUpdate: every tick while in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	/** addInformation (tooltip lines) */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	/** getSubItems: one stack of damage 0. */
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** Forge: getArmorTexture; null keeps the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Forge: getArmorModel; null keeps the default. */
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) {
		return null;
	}

	/** Forge: getModel while in use; null keeps the registered one. */
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
		return null;
	}

	/**
	 * getMovingObjectPositionFromPlayer: the first block on the player's line of sight within 5 blocks;
	 * liquids count only when useLiquids. Null when nothing is hit.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.field_70165_t, y = player.field_70163_u + player.func_70047_e(), z = player.field_70161_v;
		BlockPos last = new BlockPos(floor(x), floor(y), floor(z));
		// Samples the ray every 0.01 blocks, so any non-air cell counts as a full cube; the game
		// traces against each block's bounds.
		for (double t = 0; t <= 5.0D; t += 0.01D) {
			double px = x + dx * t, py = y + dy * t, pz = z + dz * t;
			BlockPos pos = new BlockPos(floor(px), floor(py), floor(pz));
			if (t > 0 && pos.equals(last))
				continue;
			Block block = world.func_180495_p(pos).func_177230_c();
			if (block != Blocks.field_150350_a && (useLiquids || !block.func_149688_o().func_76224_d())) {
				EnumFacing side;
				if (pos.func_177958_n() != last.func_177958_n())
					side = pos.func_177958_n() > last.func_177958_n() ? EnumFacing.WEST : EnumFacing.EAST;
				else if (pos.func_177956_o() != last.func_177956_o())
					side = pos.func_177956_o() > last.func_177956_o() ? EnumFacing.DOWN : EnumFacing.UP;
				else if (pos.func_177952_p() != last.func_177952_p())
					side = pos.func_177952_p() > last.func_177952_p() ? EnumFacing.NORTH : EnumFacing.SOUTH;
				else
					side = EnumFacing.UP;
				// The hit vector is the first sample inside the cell, not the exact face point the
				// game returns.
				return new MovingObjectPosition(new Vec3(px, py, pz), side, pos);
			}
			last = pos;
		}
		return null;
	}

	private static int floor(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}

	/** Properties of a tool: harvest level, uses, mining speed, damage, enchantability. */
	public static class ToolMaterial {
		private final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiencyOnProperMaterial;
		public final float damageVsEntity;
		public final int enchantability;

		/** Made through Forge's EnumHelper.addToolMaterial. */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b() {
			return efficiencyOnProperMaterial;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
