/*
 * Builds a small branched structure of twelve type-17 blocks at a random spot per generateSurface
 * call. The central column sits at Xcoord + 1, Zcoord + 1, and all block and biome checks read
 * that column. Side blocks placed with values 4 and 8 stick out to the sides, while the central
 * column uses value 0. The ground test against dryGround and burntGrass, the biome-name test and a
 * one-in-two roll decide whether placement happens; both branches place the same twelve blocks. No
 * state is kept between calls, and the remaining hooks are empty apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tree3 {
	public Object instance;
	public void load(FMLInitializationEvent event) {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * The ground and biome checks use the trunk's column (Xcoord + 1, Zcoord + 1).
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Xcoord and Zcoord are 0 to 14 past chunkX and chunkZ; the structure then reaches up to 2
		// blocks further in x and 3 in z from them.
		int Xcoord = chunkX + random.nextInt(15);
		int Zcoord = chunkZ + random.nextInt(15);
		// The height is read for the central column at Xcoord + 1, Zcoord + 1 rather than at
		// Xcoord, Zcoord, so j lines up with where the central column stands.
		BlockPos pos = new BlockPos(Xcoord + 1, 0, Zcoord + 1);
		int surfaceY = world.func_72964_e(Xcoord >> 4, Zcoord >> 4).func_177433_f(pos);
		// For surfaceY 64, j is 62. The tests then read y 63 and 64 in the central column, and the
		// structure spans y 64 to 70.
		int j = surfaceY - 2;
		// This branch needs the block at j + 2 in the central column to be dryGround or burntGrass
		// whenever the block at j + 1 is neither.
		if(world.func_180495_p(new BlockPos(Xcoord + 1, j + 1, Zcoord + 1)).func_177230_c() != mcreator_dryGround.block&&world.func_180495_p(new BlockPos(Xcoord + 1, j + 1, Zcoord + 1)).func_177230_c() != mcreator_burntGrass.block)
		{
		// Here nextInt(1000000) + 1 <= 500000 gives a one-in-two chance, and the roll is drawn
		// only after the earlier tests pass.
		if((world.func_180495_p(new BlockPos(Xcoord + 1, j + 2, Zcoord + 1)).func_177230_c() == mcreator_dryGround.block||world.func_180495_p(new BlockPos(Xcoord + 1, j + 2, Zcoord + 1)).func_177230_c() == mcreator_burntGrass.block)&&(world.func_180494_b(new BlockPos(Xcoord + 1, j, Zcoord + 1)).field_76791_y == ("Wasteland_Forest")||
		world.func_180494_b(new BlockPos(Xcoord + 1, j, Zcoord + 1)).field_76791_y == ("Burnt_Forest")) == true&&random.nextInt(1000000)+1 <= 500000)
		{
		boolean generate = true;
		if(generate==true)
		{
		// The central column at (Xcoord + 1, Zcoord + 1) gets value 0 at each height from j + 2
		// through j + 8. The first of these overwrites the block at j + 2 that was just tested.
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 2,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 3,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 4,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 5,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		// Blocks offset in x from the central column, here at j + 5 and at j + 6, use value 4.
		world.func_180501_a(new BlockPos(Xcoord + 2, j + 5,Zcoord + 1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 6,Zcoord + 1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 6,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		// Blocks offset in z use value 8: one at (Xcoord + 2, j + 7, Zcoord) and two at j + 7
		// running out to Zcoord + 2 and Zcoord + 3.
		world.func_180501_a(new BlockPos(Xcoord + 2, j + 7,Zcoord + 0), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 7,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 7,Zcoord + 2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 7,Zcoord + 3), Block.func_149729_e(17).func_176203_a(8), 3);
		// The twelve positions are all distinct, so each is written once, and the resulting blocks
		// do not depend on the order of these calls.
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 8,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		}
		}
		}
		else
		{
		// When the block at j + 1 is already dryGround or burntGrass, only the biome test and the
		// roll remain before the same twelve placements.
		if((world.func_180494_b(new BlockPos(Xcoord + 1, j, Zcoord + 1)).field_76791_y == ("Wasteland_Forest")||
		world.func_180494_b(new BlockPos(Xcoord + 1, j, Zcoord + 1)).field_76791_y == ("Burnt_Forest")) == true&&random.nextInt(1000000)+1 <= 500000)
		{
		boolean generate = true;
		if(generate==true)
		{
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 2,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 3,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 4,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 5,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 2, j + 5,Zcoord + 1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 6,Zcoord + 1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 6,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 2, j + 7,Zcoord + 0), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 7,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 7,Zcoord + 2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 7,Zcoord + 3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(Xcoord + 1, j + 8,Zcoord + 1), Block.func_149729_e(17).func_176203_a(0), 3);
		}
		}
		}
	}

	
	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
}
