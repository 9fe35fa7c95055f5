package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * The zombies of the wasteland: reanimated corpses sharing one base.
 */
public class mcreator_reanimatedCorpse {

	/**
	 * A zombie made from a corpse kind of mcreator_mobCorpse. The constructor sets up its AI
	 * with applyAI and its drops with setLoot, so subclasses change those two.
	 */
	public static class EntityZombieBase extends EntityMob {
		/**
		 * What the zombie may drop: one weighted entry is drawn when it dies.
		 */
		public List<WeightedRandomChestContent> lootList = new ArrayList<WeightedRandomChestContent>();

		public EntityZombieBase(World worldIn, String corpse) {
			super(worldIn);
			// The entity is 0.6 wide and 1.95 tall.
			this.func_70105_a(0.6F, 1.95F);
			// These run inside the constructor, so a subclass override runs before that subclass's
			// own field initialisers.
			applyAI();
			setLoot();
		}

		/**
		 * Chases and hits players, and strikes back at whatever hurts it.
		 */
		public void applyAI() {
			// A lower number wins: swimming (0) beats attacking (2), which beats wandering (7).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			// Striking back at an attacker (1) is chosen over seeking the nearest player (2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		}

		/**
		 * Empty here, so a plain base zombie drops nothing.
		 */
		public void setLoot() {
		}

		/**
		 * One of item with an NBT Quality of 1 to maxQuality.
		 */
		public ItemStack getQualityItem(Item item, int maxQuality) {
			ItemStack stack = new ItemStack(item);
			stack.func_77982_d(new NBTTagCompound());
			// maxQuality must be at least 1, or nextInt throws; 6 gives a quality of 1 to 6.
			stack.func_77978_p().func_74768_a("Quality", 1 + this.field_70146_Z.nextInt(maxQuality));
			return stack;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// With no entries there is no drop, since a draw from an empty list cannot be made.
			if (lootList.isEmpty())
				return;
			// One entry is drawn however the zombie died; the looting level plays no part.
			WeightedRandomChestContent loot = (WeightedRandomChestContent) WeightedRandom.func_76271_a(this.field_70146_Z, lootList);
			if (loot.field_76297_b == null || loot.field_76297_b.func_77973_b() == null)
				return;
			// The copy keeps the entry's template stack unchanged between drops.
			ItemStack stack = loot.field_76297_b.func_77946_l();
			// The count is uniform between the entry's two bounds: bounds 2 and 4 give 2 +
			// nextInt(3), so 2 to 4.
			stack.field_77994_a = loot.field_76295_d + this.field_70146_Z.nextInt(loot.field_76296_e - loot.field_76295_d + 1);
			this.func_70099_a(stack, 0.0F);
		}
	}

	/**
	 * Breaks the block in front of a zombie that has walked into it, taking longer the harder
	 * the block is.
	 */
	public static class EntityAIBreakBlock extends EntityAIBase {
		private EntityZombieBase zombie;
		private BlockPos target;
		private Block targetBlock;
		private int breakingTime;
		private int timeNeeded;

		public EntityAIBreakBlock(EntityZombieBase zombie) {
			this.zombie = zombie;
		}

		public boolean func_75250_a() {
			if (!zombie.field_70123_F)
				return false;
			BlockPos front = new BlockPos(zombie).func_177972_a(zombie.func_174811_aO());
			// The block at the feet first, then the one at head height.
			for (BlockPos pos : new BlockPos[] { front, front.func_177984_a() }) {
				Block block = zombie.field_70170_p.func_180495_p(pos).func_177230_c();
				float hardness = block.func_176195_g(zombie.field_70170_p, pos);
				// Air and blocks with negative hardness are skipped.
				if (block.func_149688_o() != Material.field_151579_a && hardness >= 0.0F) {
					target = pos;
					targetBlock = block;
					// Hardness 1.5 takes 20 + 45 = 65 ticks; even hardness 0 takes 20.
					timeNeeded = 20 + (int) (hardness * 30.0F);
					return true;
				}
			}
			return false;
		}

		public void func_75249_e() {
			breakingTime = 0;
		}

		public boolean func_75253_b() {
			// Stops if the block changes or the zombie moves away; 4 is a squared distance, so 2
			// blocks.
			return zombie.field_70170_p.func_180495_p(target).func_177230_c() == targetBlock && zombie.func_174831_c(target) <= 4.0D;
		}

		public void func_75246_d() {
			if (++breakingTime >= timeNeeded) {
				// The block is broken with its drops.
				zombie.field_70170_p.func_175655_b(target, true);
			}
		}
	}
}
