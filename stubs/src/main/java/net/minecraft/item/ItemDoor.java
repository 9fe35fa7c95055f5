// Stand-in for Minecraft 1.8's net.minecraft.item.ItemDoor (not the game): placing a two-block door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	/** placeDoor: the door block in the cell and the one above (the stand-in door has no facing/half state). */
	public static void func_179235_a(World world, BlockPos pos, EnumFacing facing, Block door) {
		// No neighbour updates, unlike the game.
		world.func_180501_a(pos, door.func_176223_P(), 2);
		world.func_180501_a(pos.func_177984_a(), door.func_176223_P(), 2);
	}
}
