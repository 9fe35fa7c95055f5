/*
 * Places a single vertical column of five type-17 blocks at one random spot per generateSurface
 * call. The column position is drawn from random relative to chunkX and chunkZ, and surfaceY is
 * read through func_177433_f on the chunk at the shifted coordinates. The blocks at surfaceY - 1
 * and surfaceY are compared with the mod's dryGround and burntGrass blocks, then a biome-name test
 * and a one-in-two roll decide whether the column is placed. No state survives between calls.
 * load, generateNether, serverLoad, registerRenderers and preInit have empty bodies.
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

public class mcreator_tree2 {
	public Object instance;
	public void load(FMLInitializationEvent event) {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each offset is 0 to 14, so chunkX 16 with a roll of 14 gives Xcoord 30.
		int Xcoord = chunkX + random.nextInt(15);
		int Zcoord = chunkZ + random.nextInt(15);
		BlockPos pos = new BlockPos(Xcoord, 0, Zcoord);
		// The >> 4 shifts pick the chunk containing the column; for example, 30 >> 4 = 1.
		int surfaceY = world.func_72964_e(Xcoord >> 4, Zcoord >> 4).func_177433_f(pos);
		// Subtracting 2 means j + 1 is surfaceY - 1 and j + 2 is surfaceY itself.
		int j = surfaceY - 2;
		// This branch is taken when the block at j + 1 is neither dryGround nor burntGrass; in
		// that case the block at j + 2 must match one of them.
		if(world.func_180495_p(new BlockPos(Xcoord, j + 1, Zcoord)).func_177230_c() != mcreator_dryGround.block&&world.func_180495_p(new BlockPos(Xcoord, j + 1, Zcoord)).func_177230_c() != mcreator_burntGrass.block)
		{
		// The roll passes when nextInt(1000000) + 1 is at most 500000, that is, for 500000 of
		// 1000000 outcomes. Short-circuit evaluation skips the roll entirely when the block or
		// biome test fails, so fewer values are drawn from random.
		if((world.func_180495_p(new BlockPos(Xcoord, j + 2, Zcoord)).func_177230_c() == mcreator_dryGround.block||world.func_180495_p(new BlockPos(Xcoord, j + 2, Zcoord)).func_177230_c() == mcreator_burntGrass.block)&&(world.func_180494_b(new BlockPos(Xcoord, j, Zcoord)).field_76791_y == ("Wasteland_Forest")||
		world.func_180494_b(new BlockPos(Xcoord, j, Zcoord)).field_76791_y == ("Burnt_Forest")) == true&&random.nextInt(1000000)+1 <= 500000)
		{
		boolean generate = true;
		if(generate==true)
		{
		// Five placements fill j + 2 to j + 6 in a single column. With surfaceY 64, that is y 64
		// to 68, replacing the block at surfaceY that was just tested.
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 2,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 3,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 4,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 5,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 6,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		}
		}
		}
		else
		{
		// If the block at j + 1 is already dryGround or burntGrass, the j + 2 check is dropped,
		// and only the biome test and roll gate the same five blocks.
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
		world.func_180501_a(new BlockPos(Xcoord + 0, j + 6,Zcoord + 0), Block.func_149729_e(17).func_176203_a(0), 3);
		}
		}
		}
	}

	
	/**
	 * Gives 0 for any stack.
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
