// Stand-in for Minecraft 1.8's net.minecraft.entity.EntityCreature (not the game): a living entity that walks by AI.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Has no home area, unlike the game.
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
