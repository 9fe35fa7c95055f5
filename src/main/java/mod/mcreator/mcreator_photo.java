package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Photo, the item a photo block gives when picked; it keeps the image name in NBT "Image".
 */
public class mcreator_photo {
	public static Item block = new Item().func_77655_b("Photo").func_77637_a(mcreator_itemsTab.tab);

	static {
		block.func_77625_d(1);
		GameRegistry.registerItem(block, "Photo");
	}
}
