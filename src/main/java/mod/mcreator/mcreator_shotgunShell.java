package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shotgun shell, the shotguns' ammunition and blind zombie loot.
 */
public class mcreator_shotgunShell {
	public static Item block = new Item().func_77655_b("ShotgunShell").func_77637_a(mcreator_itemsTab.tab);

	static {
		// The name "ShotgunShell" is saved in worlds; changing it orphans existing shells.
		GameRegistry.registerItem(block, "ShotgunShell");
	}
}
