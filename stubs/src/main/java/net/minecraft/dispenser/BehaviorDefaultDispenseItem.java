// Stand-in for Minecraft 1.8's net.minecraft.dispenser.BehaviorDefaultDispenseItem (not the game): throws one item out in front of the dispenser, then plays the dispense effect.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	@Override
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
		ItemStack rest = this.func_82487_b(source, stack);
		this.func_82485_a(source);
		return rest;
	}

	/** dispenseStack: spawns one item 0.7 blocks out along the facing */
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
		World world = source.func_82618_k();
		ItemStack one = stack.func_77979_a(1);
		world.func_72838_d(new EntityItem(world, source.func_82615_a() + 0.7D * facing.func_82601_c(), source.func_82617_b() + 0.7D * facing.func_96559_d(),
				source.func_82616_c() + 0.7D * facing.func_82599_e(), one));
		return stack;
	}

	/** playDispenseSound: world event 1000 */
	protected void func_82485_a(IBlockSource source) {
		source.func_82618_k().func_175718_b(1000, source.func_180699_d(), 0);
	}
}
