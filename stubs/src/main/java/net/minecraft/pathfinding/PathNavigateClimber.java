// Stand-in for Minecraft 1.8's net.minecraft.pathfinding.PathNavigateClimber (not the game): the navigator of wall-climbing mobs (climbing is the mover's, through func_70617_f_).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Adds nothing to PathNavigate, unlike the game's climber navigator.
 */
public class PathNavigateClimber extends PathNavigate {
	public PathNavigateClimber(EntityLiving entity, World worldIn) {
		super(entity, worldIn);
	}
}
