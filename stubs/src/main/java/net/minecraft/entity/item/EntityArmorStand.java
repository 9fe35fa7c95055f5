// Stand-in for Minecraft 1.8's net.minecraft.entity.item.EntityArmorStand (not the game): a living entity that holds equipment.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase {
	public EntityArmorStand(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 1.975F);
	}
}
