package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

/**
 * The mercury bucket; mcreator_mercury builds it with the mercury block and registers it as
 * "BucketMercury".
 */
public class mcreator_bucketMercury {

	public static class ItemBucketMercury extends ItemBucket {
		public ItemBucketMercury(Block mercuryBlock) {
			// Emptying the bucket places this block in the world.
			super(mercuryBlock);
			// Emptied (into a barrel, or burnt as fuel) it leaves the empty bucket, as vanilla filled buckets do.
			func_77642_a(Items.field_151133_ar);
			func_77655_b("BucketMercury");
			// Listed in the vanilla Miscellaneous tab, beside the vanilla buckets.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
