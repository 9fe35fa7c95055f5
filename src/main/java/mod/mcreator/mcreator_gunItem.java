package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Base of the guns. ItemGun is an inner class, so subclasses call
 * new mcreator_gunItem().super(...). Firing is the subclasses' onItemRightClick; the base keeps
 * the gun's numbers and gives every stack its tag before first use.
 */
public class mcreator_gunItem {

	public class ItemGun extends Item {
		public String shotSound;
		public String shotSoundEmpty;
		public float damage;
		public float speed;
		public float recoil;
		/**
		 * Ticks between two shots.
		 */
		public int delay;
		/**
		 * cross and spread are never set here, so they stay 0 unless a subclass assigns them.
		 */
		public float cross;
		public float spread;

		private String reloadSound;
		private int capacity;
		private Item bullet;
		private int reloadTime;

		/**
		 * ammoCount is the magazine size, ammoItem the bullet the reload takes, reloadTime in
		 * milliseconds. The last two arguments (25, true from the shotguns) are not used.
		 */
		public ItemGun(String shotSound, String shotSoundEmpty, String reloadSound, int ammoCount, float damage, float speed, Item ammoItem, float recoil, int delay,
				int reloadTime, int unused, boolean unused2) {
			this.shotSound = shotSound;
			this.shotSoundEmpty = shotSoundEmpty;
			this.reloadSound = reloadSound;
			// This only seeds a new stack's Capacity; changing it later does not touch stacks
			// already tagged.
			this.capacity = ammoCount;
			this.damage = damage;
			this.speed = speed;
			this.bullet = ammoItem;
			this.recoil = recoil;
			this.delay = delay;
			this.reloadTime = reloadTime;
		}

		public Item getBullet() {
			return bullet;
		}

		public String getReloadSound() {
			return reloadSound;
		}

		public int getReloadTime() {
			return reloadTime;
		}

		public float getCross() {
			return cross;
		}

		/**
		 * Every inventory tick: a stack gets its tag before it can be fired or reloaded.
		 */
		@Override
		public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
			initTag(stack);
		}

		@Override
		public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
			initTag(stack);
		}

		/**
		 * Adds whichever of Ammo (0, empty), Capacity, nextFire, Quality and Reloading is missing.
		 */
		private void initTag(ItemStack stack) {
			// A stack may arrive with no tag at all, so it is given an empty one before reading.
			if (stack.func_77978_p() == null)
				stack.func_77982_d(new NBTTagCompound());
			NBTTagCompound tag = stack.func_77978_p();
			// Keys are filled one at a time, so a partly tagged stack keeps its values and gains
			// only the missing ones.
			if (!tag.func_74764_b("Ammo"))
				tag.func_74768_a("Ammo", 0);
			if (!tag.func_74764_b("Capacity"))
				tag.func_74768_a("Capacity", capacity);
			// Written as a long (0L), unlike the int keys, so readers must use the long getter.
			if (!tag.func_74764_b("nextFire"))
				tag.func_74772_a("nextFire", 0L);
			if (!tag.func_74764_b("Quality"))
				tag.func_74768_a("Quality", 0);
			if (!tag.func_74764_b("Reloading"))
				tag.func_74757_a("Reloading", false);
		}
	}
}
