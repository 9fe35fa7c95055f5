package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

/**
 * The gasoline bucket; mcreator_mercury builds it with the gasoline block and registers it as
 * "BucketGasoline".
 */
public class mcreator_bucketGasoline {

	public static class ItemBucketGasoline extends ItemBucket {
		public ItemBucketGasoline(Block gasolineBlock) {
			// Emptying the bucket places this block in the world.
			super(gasolineBlock);
			// Emptied (into a barrel, or burnt as fuel) it leaves the empty bucket, as vanilla filled buckets do.
			func_77642_a(Items.field_151133_ar);
			func_77655_b("BucketGasoline");
			// Listed in the vanilla Miscellaneous tab, beside the vanilla buckets.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
