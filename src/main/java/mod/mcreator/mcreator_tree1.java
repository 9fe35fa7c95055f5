/*
 * Places a single vertical column of four type-17 blocks at one random spot each time
 * generateSurface runs. The method picks a column near chunkX/chunkZ and reads surfaceY for it
 * from the chunk that holds it. It then checks the blocks at surfaceY - 1 and surfaceY against the
 * mod's dryGround and burntGrass blocks, checks the biome name and rolls a one-in-two chance
 * before placing. Nothing is stored between calls. The other hooks have empty bodies, and addFuel
 * returns 0.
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

public class mcreator_tree1 {
	public Object instance;
	public void load(FMLInitializationEvent event) {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the column lands 0 to 14 blocks past chunkX; for example,
		// chunkX 32 and a roll of 5 give Xcoord 37.
		int Xcoord = chunkX + random.nextInt(15);
		int Zcoord = chunkZ + random.nextInt(15);
		BlockPos pos = new BlockPos(Xcoord, 0, Zcoord);
		// Shifting right by 4 turns a block coordinate into a chunk coordinate, so 37 >> 4 = 2.
		// The shift keeps the sign, so -1 >> 4 = -1 and negative coordinates still resolve to the
		// chunk that holds the column.
		int surfaceY = world.func_72964_e(Xcoord >> 4, Zcoord >> 4).func_177433_f(pos);
		// Because j sits two below surfaceY, j + 1 and j + 2 address surfaceY - 1 and surfaceY.
		// For surfaceY 64, the checks read y 63 and 64 and the column fills y 64 to 67.
		int j = surfaceY - 2;
		// This branch runs when the block at j + 1 is neither dryGround nor burntGrass; the block
		// one higher at j + 2 must then be one of the two for anything to be placed.
		if(world.func_180495_p(new BlockPos(Xcoord, j + 1, Zcoord)).func_177230_c() != mcreator_dryGround.block&&world.func_180495_p(new BlockPos(Xcoord, j + 1, Zcoord)).func_177230_c() != mcreator_burntGrass.block)
		{
		// nextInt(1000000) + 1 ranges from 1 to 1000000 and passes for 500000 of those values, a
		// one-in-two chance. Because && short-circuits, the roll is drawn from random only after
		// the block and biome tests pass.
		if((world.func_180495_p(new BlockPos(Xcoord, j + 2, Zcoord)).func_177230_c() == mcreator_dryGround.block||world.func_180495_p(new BlockPos(Xcoord, j + 2, Zcoord)).func_177230_c() == mcreator_burntGrass.block)&&(world.func_180494_b(new BlockPos(Xcoord, j, Zcoord)).field_76791_y == ("Wasteland_Forest")||
		world.func_180494_b(new BlockPos(Xcoord, j, Zcoord)).field_76791_y == ("Burnt_Forest")) == true&&random.nextInt(1000000)+1 <= 500000)
		{
		boolean generate = true;
		if(generate==true)
		{
		// This first placement overwrites the block at j + 2 that the condition above just tested.
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 2,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 3,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 4,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 5,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		}
		}
		}
		else
		{
		// Here the block at j + 1 is already dryGround or burntGrass, so only the biome test and
		// the same one-in-two roll decide whether the identical four-block column is placed.
		if((world.func_180494_b(new BlockPos(Xcoord, j, Zcoord)).field_76791_y == ("Wasteland_Forest")||
		world.func_180494_b(new BlockPos(Xcoord, j, Zcoord)).field_76791_y == ("Burnt_Forest")) == true&&random.nextInt(1000000)+1 <= 500000)
		{
		boolean generate = true;
		if(generate==true)
		{
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 2,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 3,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 4,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 5,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		}
		}
		}
	}

	
	/**
	 * Returns 0 for every stack passed in.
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
