package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The flamethrower: a fuel weapon refuelled with a gas can (reload key) and drawn with the gun
 * crosshair.
 */
public class mcreator_flamethrower {

	public static class ItemFlamethrower extends Item {
		public String getReloadSound() {
			// Played on refuel, since the reload key refuels this weapon.
			return "SevenDaysToMine:mod.auger.pour";
		}

		/**
		 * This is a fixed crosshair size for the gun overlay.
		 */
		public float getCross() {
			return 10.0F;
		}
	}
}
