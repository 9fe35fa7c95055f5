// Stand-in for Minecraft 1.8's net.minecraft.item.ItemTool (not the game): a mining tool with its material, effective blocks, speed, damage and Forge tool class.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	/** efficiencyOnProperMaterial */
	public float field_77864_a = 4.0F;
	/** Damage dealt to entities: the tool's base plus the material's. */
	public float damageVsEntity;
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.field_77864_a = material.efficiencyOnProperMaterial;
		this.damageVsEntity = attackDamage + material.damageVsEntity;
		this.func_77637_a(CreativeTabs.field_78040_i);
		// Forge's ItemTool also gives ItemAxe the "axe" class; here axes get none.
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null)
			setHarvestLevel(toolClass, material.harvestLevel);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
	}

	/** onBlockDestroyed: 1 durability unless the block breaks instantly. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
		if (block.blockHardness != 0.0F)
			stack.func_77972_a(1, player);
		return true;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	/** getToolMaterialName */
	public String func_77861_e() {
		return toolMaterial.toString();
	}
}
