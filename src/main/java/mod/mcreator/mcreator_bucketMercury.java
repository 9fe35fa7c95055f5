package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBucket;

/**
 * The mercury bucket; mcreator_mercury builds it with the mercury block and registers it as
 * "BucketMercury".
 */
public class mcreator_bucketMercury {

	public static class ItemBucketMercury extends ItemBucket {
		public ItemBucketMercury(Block mercuryBlock) {
			super(mercuryBlock);
			func_77655_b("BucketMercury");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
