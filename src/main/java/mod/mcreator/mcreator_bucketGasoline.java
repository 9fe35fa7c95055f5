package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBucket;

/**
 * The gasoline bucket; mcreator_mercury builds it with the gasoline block and registers it as
 * "BucketGasoline".
 */
public class mcreator_bucketGasoline {

	public static class ItemBucketGasoline extends ItemBucket {
		public ItemBucketGasoline(Block gasolineBlock) {
			super(gasolineBlock);
			func_77655_b("BucketGasoline");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
