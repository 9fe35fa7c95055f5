package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Tree generators of the wasteland.
 */
public class mcreator_treeGen {

	/**
	 * A dead, leafless oak trunk standing on dry ground or burnt grass.
	 */
	public static class WorldGenBurntForest extends WorldGenAbstractTree {
		private boolean tall;

		/**
		 * notify: block updates when placing; tall: up to 6 extra blocks of height.
		 */
		public WorldGenBurntForest(boolean notify, boolean tall) {
			super(notify);
			this.tall = tall;
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Base height is 4 to 6. Tall adds 0 to 6 more, so a tall trunk is 4 to 12 blocks.
			int height = 4 + rand.nextInt(3);
			if (tall)
				height += rand.nextInt(7);

			// Only the block directly under position is checked. Any other ground refuses the
			// tree.
			Block ground = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
			if (ground != mcreator_dryGround.block && ground != mcreator_burntGrass.block)
				return false;
			// Every block of the column is checked before any is placed, so a refused tree leaves
			// no partial trunk.
			for (int i = 0; i < height; i++) {
				if (worldIn.func_180495_p(position.func_177981_b(i)).func_177230_c() != Blocks.field_150350_a)
					return false;
			}

			for (int i = 0; i < height; i++) {
				this.func_175903_a(worldIn, position.func_177981_b(i), Blocks.field_150364_r.func_176223_P());
			}
			return true;
		}
	}
}
