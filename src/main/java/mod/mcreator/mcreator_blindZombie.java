/*
 * Registers a blind zombie entity and its client renderer, and gives the entity AI that steers by
 * noise. Noise state lives in four fields on the entity: lastSound, lastSoundPriority, secLeft and
 * noiseEntity. The update loop ages these fields out, the NBT methods save and restore them, and
 * the two task classes read and reset them. EntityAIMoveTowardsNoise walks toward the remembered
 * position. EntityAIMoveTowardsNearNoise paths to that position or, once close to a tracked noise
 * entity, chases and hits it. preInit must run before the entity is spawned, because it creates
 * the entity id.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blindZombie {
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Renderer setup sits in a separate client-only method, so the server never loads the
			// client rendering classes.
			loadC(event);
		}
	}

	@SideOnly(Side.CLIENT)
	public void loadC(FMLInitializationEvent event) {
		// The anonymous renderer uses the zombie model with a shadow size of 0 and returns the
		// same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlindZombie.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), (float) 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("UndeadCorpse.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same global id is used for the global registration, the mod registration and the
		// egg, and it is kept in mobid. The mod entity is tracked within 64 blocks, updated every
		// tick and sent velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityBlindZombie.class, "blindZombie", entityID);
		EntityRegistry.registerModEntity(EntityBlindZombie.class, "blindZombie", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the entity id, with white for both egg colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
	}

	// Returns a copy of the biome array with null entries removed
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// Arrays.asList returns a fixed-size view, so it is copied into an ArrayList before
		// removeAll. removeAll with a singleton null then drops every null, not just the first
		// one.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * A zombie variant whose noise fields are read and cleared directly by the two noise tasks
	 * below, so those tasks depend on the fields keeping their meaning.
	 */
	public static class EntityBlindZombie extends mcreator_reanimatedCorpse.EntityZombieBase {
		private boolean field_146076_bu = false;
		World world = null;
		BlockPos lastSound = null;
		float lastSoundPriority = 0;
		/**
		 * Remaining memory time in seconds. It drops by 0.05 per update, so at 20 updates per
		 * second a value of 3.0 lasts 60 updates.
		 */
		float secLeft = 0;
		Entity noiseEntity = null;

		public EntityBlindZombie(World world) {
			super(world, mcreator_mobCorpse.blind);
		}

		@Override
		public void applyAI() {
			// Lower numbers take precedence in the task lists: block breaking at 1, distant-noise
			// walking at 5 and near-noise chasing at 10. The one target task only strikes back at
			// whatever hurt the entity.
			this.field_70714_bg.func_75776_a(1, new mcreator_reanimatedCorpse.EntityAIBreakBlock(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveTowardsNearNoise(this, 0.325D, 32.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsNoise(this, 0.325D, 32.0F));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are set first so these values overwrite them. The fourth
			// attribute may be missing on this entity, so it is null-checked before use.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 1500.0F);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double) 80.0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8.0F);
			}

		}

		@Override
		public void setLoot() {
			super.setLoot();
			// Each entry gives item, metadata, minimum, maximum and weight: bullets 1 to 8 at
			// weight 2 and shells 1 to 4 at weight 1. The pistol entry uses a prepared stack and
			// gives exactly one at weight 1.
			lootList.add(new WeightedRandomChestContent(mcreator_pistolBullet.block, 0, 1, 8, 2));
			lootList.add(new WeightedRandomChestContent(mcreator_shotgunShell.block, 0, 1, 4, 1));
			lootList.add(new WeightedRandomChestContent(getQualityItem(mcreator_pistol.block, 600), 1, 1, 1));
		}

		@Override
		public void func_70636_d() {
			// The base update runs before the noise memory ages.
			super.func_70636_d();

			// Forget the noise once its position is reached or its time has run out
			if (lastSound != null && MathHelper.func_76128_c(field_70165_t) == lastSound.func_177958_n() && MathHelper.func_76128_c(field_70163_u) == lastSound.func_177956_o()
					&& MathHelper.func_76128_c(field_70161_v) == lastSound.func_177952_p()) {
				secLeft = 0;
				lastSound = null;
				lastSoundPriority = 0;
				this.noiseEntity = null;
			}
			// Once secLeft reaches 0 or below, the next update clears every noise field. This
			// branch also runs on every update when nothing is remembered.
			if (secLeft > 0) {
				secLeft -= .05f;
			} else {

				secLeft = 0;
				lastSound = null;
				lastSoundPriority = 0;
				this.noiseEntity = null;
			}
		}

		@Override
		public void func_70014_b(NBTTagCompound tagCompound) {
			super.func_70014_b(tagCompound);
			tagCompound.func_74776_a("secLeft", secLeft);
			tagCompound.func_74776_a("lastSoundPriority", lastSoundPriority);
			// SoundPos is written only when a sound is known; on read, a missing key leaves the
			// field as it was.
			if (lastSound != null)
				tagCompound.func_74772_a("SoundPos", lastSound.func_177986_g());
			if (noiseEntity != null) {
				// The entity's UUID is stored as two longs so that reading can rebuild it.
				tagCompound.func_74772_a("noiseEntityMost", noiseEntity.func_110124_au().getMostSignificantBits());
				tagCompound.func_74772_a("noiseEntityLeast", noiseEntity.func_110124_au().getLeastSignificantBits());
			}
		}

		@Override
		public void func_70037_a(NBTTagCompound tagCompund) {
			super.func_70037_a(tagCompund);
			// Missing keys read as 0, so an entity saved without noise data comes back with no
			// time left and forgets any noise on its first update.
			secLeft = tagCompund.func_74760_g("secLeft");
			lastSoundPriority = tagCompund.func_74760_g("lastSoundPriority");

			try {
				if (tagCompund.func_74764_b("SoundPos"))
					lastSound = BlockPos.func_177969_a(tagCompund.func_74763_f("SoundPos"));
			} catch (Exception ex) {
			}
			try {
				// The noise entity is looked up by the rebuilt UUID through
				// MinecraftServer.func_71276_C(). Any exception from the lookup is swallowed, and
				// the field then stays as it was.
				this.noiseEntity = MinecraftServer.func_71276_C()
						.func_175576_a(
								new UUID(tagCompund.func_74763_f("noiseEntityMost"),
										tagCompund.func_74763_f("noiseEntityLeast")));
			} catch (Exception ex) {
			}
		}

	}

	/**
	 * Walks toward the remembered lastSound position using a single path that is set when the task
	 * starts.
	 */
	public static class EntityAIMoveTowardsNoise extends EntityAIBase {

		private EntityBlindZombie theEntity;
		private double movePosX;
		private double movePosY;
		private double movePosZ;
		private double speed;
		private float maxTargetDistance;

		public EntityAIMoveTowardsNoise(EntityBlindZombie creature, double speedIn, float targetMaxDistance) {
			this.theEntity = creature;

			this.speed = speedIn;
			this.maxTargetDistance = targetMaxDistance;
			// Uses mutex bit 1 only, so it can run next to tasks that do not use that bit.
			this.func_75248_a(1);
		}

		public boolean func_75250_a() {

			return this.theEntity.lastSound != null;
		}

		/**
		 * Hands over once the entity is within func_174831_c distance 4 of a tracked noise entity.
		 * Otherwise it runs while the navigator still has a path and a sound is remembered.
		 */
		public boolean func_75253_b() {
			if (theEntity.noiseEntity != null) {
				if (this.theEntity.func_174831_c(new BlockPos(theEntity.noiseEntity)) <= 4)
					return false;
			}

			return !this.theEntity.func_70661_as().func_75500_f() && this.theEntity.lastSound != null;
		}

		@Override
		public void func_75251_c() {

			// Ending the task forgets the position and its priority, so the same sound does not
			// restart this task.
			this.theEntity.lastSound = null;
			// A tracked noise entity keeps its time, so the near-noise task can still attack it.
			if (this.theEntity.noiseEntity == null)
				this.theEntity.secLeft = 0;
			this.theEntity.lastSoundPriority = 0;
		}

		@Override
		public void func_75249_e() {
			// Targets the block coordinates of the sound, that is, the corner of the block and not
			// its centre.
			this.theEntity.func_70661_as().func_75492_a((double) theEntity.lastSound.func_177958_n(),
					(double) theEntity.lastSound.func_177956_o(), (double) theEntity.lastSound.func_177952_p(), this.speed);
		}
	}

	/**
	 * Paths to the remembered sound when no entity is tracked. With a tracked entity, it only
	 * starts when that entity is within func_174831_c distance 4, then faces and hits it.
	 */
	public static class EntityAIMoveTowardsNearNoise extends EntityAIBase {

		private EntityBlindZombie theEntity;
		private double movePosX;
		private double movePosY;
		private double movePosZ;
		private double speed;
		private double targetX;
		private double targetY;
		private double targetZ;
		private float maxTargetDistance;
		int attackTick = 0;
		/**
		 * Filled by the two check methods. It is handed to the navigator only when the task
		 * starts.
		 */
		PathEntity entityPathEntity;

		public EntityAIMoveTowardsNearNoise(EntityBlindZombie creature, double speedIn, float targetMaxDistance) {
			this.theEntity = creature;

			this.speed = speedIn;
			this.maxTargetDistance = targetMaxDistance;
			// Mutex bits 3 cover bits 1 and 2, and while a noise entity is chased this task cannot
			// be interrupted, so it then blocks the distant-noise task.
			this.func_75248_a(3);
		}

		@Override
		public boolean func_75252_g() {
			return this.theEntity.noiseEntity == null;
		}

		public boolean func_75250_a() {
			if (this.theEntity.noiseEntity != null) {
				// The threshold here is strictly below 4, while the distant-noise task stops at 4
				// or below.
				if (this.theEntity.func_174831_c(new BlockPos(theEntity.noiseEntity)) < 4) {
					targetX = 4 + this.theEntity.func_70681_au().nextInt(7);
					entityPathEntity = this.theEntity.func_70661_as()
							.func_75494_a(this.theEntity.noiseEntity);
					return entityPathEntity != null;
				}

			} else if (this.theEntity.noiseEntity == null && this.theEntity.lastSound != null) {
				// With no tracked entity, the task falls back to the remembered position. It only
				// starts if a path to that position exists.
				entityPathEntity = this.theEntity.func_70661_as()
						.func_179680_a(theEntity.lastSound);
				return entityPathEntity != null;

			}
			return false;
		}

		@Override
		public void func_75246_d() {
			// Turns the head toward the target every tick and records the target's feet position.
			// When the squared distance is within reach, it calls func_71038_i if func_70694_bm
			// gives an item, then func_70652_k on the target.
			if (this.theEntity.noiseEntity != null) {
				Entity target = this.theEntity.noiseEntity;
				this.theEntity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
				double d0 = this.theEntity.func_70092_e(target.field_70165_t,
						target.func_174813_aQ().field_72338_b, target.field_70161_v);
				double d1 = this.func_179512_a(target);
				targetX = target.field_70165_t;
				targetY = target.func_174813_aQ().field_72338_b;
				targetZ = target.field_70161_v;

				if (d0 <= d1) {
					if (this.theEntity.func_70694_bm() != null) {
						this.theEntity.func_71038_i();
					}

					this.theEntity.func_70652_k(target);
				}
			}
		}

		/**
		 * Reach is the square of twice this entity's width plus the target's width. For widths of
		 * 0.6 each, that is 1.2 * 1.2 + 0.6 = 2.04, compared against a squared distance.
		 */
		protected double func_179512_a(Entity attackTarget) {
			return (double) (this.theEntity.field_70130_N * 2.0F * this.theEntity.field_70130_N * 2.0F
					+ attackTarget.field_70130_N);
		}

		public boolean func_75253_b() {
			// Recomputes a path on each check only to test that one still exists. The navigator
			// keeps the path it received when the task started.
			if (this.theEntity.noiseEntity != null) {
				if (this.theEntity.func_174831_c(new BlockPos(theEntity.noiseEntity)) < 4) {
					entityPathEntity = this.theEntity.func_70661_as()
							.func_75494_a(this.theEntity.noiseEntity);
					return entityPathEntity != null;
				}

			} else if (this.theEntity.noiseEntity == null && this.theEntity.lastSound != null) {
				entityPathEntity = this.theEntity.func_70661_as()
						.func_179680_a(theEntity.lastSound);
				return entityPathEntity != null;

			}
			return false;

		}

		@Override
		public void func_75249_e() {
			// Uses the path that func_75250_a just computed, so that check must run before this
			// method.
			this.theEntity.func_70661_as().func_75484_a(entityPathEntity, this.speed);
		}
	}

}
