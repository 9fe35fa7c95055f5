/*
 * Registers the locked safe block and its tile entity class when the class loads. Each placed safe
 * gets its own tile entity, which draws a random code and keeps it across saves.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Locked gun safe: its tile entity keeps a three-digit code that the stethoscope gives hints
 * about.
 */
public class mcreator_gunSafe {
	/**
	 * Hardness 10 and blast resistance 2000 make the safe slow to mine and hard to blow up.
	 */
	public static Block blockLocked = new BlockSafeLocked().func_149711_c(10.0F).func_149752_b(2000.0F).func_149663_c("GunSafeLocked")
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blockTab.tab);

	static {
		GameRegistry.registerBlock(blockLocked, "GunSafeLocked");
		GameRegistry.registerTileEntity(TileEntitySafeLocked.class, "tileEntitySafeLocked");
	}

	static class BlockSafeLocked extends BlockContainer {
		BlockSafeLocked() {
			super(Material.field_151573_f);
		}

		public int func_149645_b() {
			// Model render type; BlockContainer defaults to -1, which draws nothing, so the block
			// would be invisible without this override.
			return 3;
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntitySafeLocked();
		}
	}

	public static class TileEntitySafeLocked extends TileEntity {
		private static final Random rand = new Random();
		/**
		 * 0 to 999, drawn when the safe is made and kept in NBT "code".
		 */
		private int code = rand.nextInt(1000);

		public int getCode() {
			return code;
		}

		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Replaces the code drawn at construction with the saved one; a tag with no "code"
			// reads back as 0.
			this.code = compound.func_74762_e("code");
		}

		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			compound.func_74768_a("code", this.code);
		}
	}
}
