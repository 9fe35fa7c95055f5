// Stand-in for Minecraft 1.8's net.minecraft.item.ItemSword (not the game): a weapon with material damage; blocks when used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
	/** Damage dealt to entities: 4 plus the material's. */
	public final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.attackDamage = 4.0F + material.damageVsEntity;
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		Material m = block.func_149688_o();
		// There is no cobweb case here, unlike 1.8, where a sword breaks cobweb at speed 15 and
		// can harvest it.
		return m == Material.field_151585_k || m == Material.field_151582_l ? 1.5F : 1.0F;
	}

	/** onBlockDestroyed: 2 durability unless the block breaks instantly. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
		if (block.blockHardness != 0.0F)
			stack.func_77972_a(2, player);
		return true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BLOCK;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** getToolMaterialName */
	public String func_150932_j() {
		return material.toString();
	}
}
