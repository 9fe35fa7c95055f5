package mod.mcreator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * The crossbow: a gun loaded with arrows. The reload records the loaded kind's name in the
 * stack's NBT "Arrow".
 */
public class mcreator_crossbow {

	static class ItemgGUN extends mcreator_gunItem.ItemGun {

		/**
		 * Like the shotguns' guns, but its ammo is the vanilla arrow.
		 */
		public ItemgGUN(String shotSound, String shotSoundEmpty, String reloadSound, int ammoCount, float damage, float speed, float recoil) {
			// The ammo is fixed to the vanilla arrow, with 30 ticks between shots and an 800 ms
			// reload.
			new mcreator_gunItem().super(shotSound, shotSoundEmpty, reloadSound, ammoCount, damage, speed, Items.field_151032_g, recoil, 30, 800, 25, true);
		}

		/**
		 * The arrow kinds a crossbow takes.
		 */
		enum EnumArrow {
			ARROW("arrow", Items.field_151032_g);

			final String name;
			final Item item;

			EnumArrow(String name, Item item) {
				this.name = name;
				this.item = item;
			}

			/**
			 * Each call returns a fresh list, so a caller may change it without touching the enum.
			 */
			static Collection<Item> getArrows() {
				List<Item> items = new ArrayList<Item>();
				for (EnumArrow arrow : values())
					items.add(arrow.item);
				return items;
			}

			/**
			 * Matches by Item identity and returns null for anything not listed, so callers must
			 * check.
			 */
			static EnumArrow getByItem(Item item) {
				for (EnumArrow arrow : values())
					if (arrow.item == item)
						return arrow;
				return null;
			}
		}
	}
}
