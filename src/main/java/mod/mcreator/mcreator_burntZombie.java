/*
 * Defines a zombie variant that takes no fire damage and always reports itself as burning,
 * together with its client renderer. preInit claims a free global entity ID and stores it in
 * mobid. It registers the entity under that ID with a white spawn egg and adds spawns in the burnt
 * forest biome. On the client only, load binds a RenderCorpse whose body texture is replaced with
 * the burnt zombie image. That renderer stacks a custom-head layer and LayerZombieEyes, which
 * draws a full-bright additive overlay on every seventh in-game day.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burntZombie {
	/**
	 * Holds the ID picked in preInit; it is static, so the assignment there through this is shared
	 * by every instance.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it has to be set before preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// loadC is client-only, and this check keeps a server from reaching it.
		if (event.getSide() == Side.CLIENT) {
			loadC(event);
		}
	}

	@SideOnly(Side.CLIENT)
	public void loadC(FMLInitializationEvent event) {
		// Uses the four-argument constructor with scale 0, which does not add the held-item layer
		// that only the three-argument constructor adds.
		RenderingRegistry.registerEntityRenderingHandler(EntityburntZombie.class, new RenderCorpse(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0F) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {

				// Overriding the Entity overload bypasses RenderCorpse's default skin, so this
				// texture is bound for the body.
				return new ResourceLocation("BurntZombie.png");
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

	public static class EntityburntZombie extends mcreator_reanimatedCorpse.EntityZombieBase {
		World world = null;
		public EntityburntZombie(World world) {
			super(world, mcreator_mobCorpse.burnt);
			this.world = world;
			// Sets the experience dropped on death to 5 and makes the mob immune to fire damage.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The super call must run first so the attributes exist; speed 0.25 and max health 700
			// then replace the base values.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700D);
			// Attack damage is set only when that attribute is present, so a missing attribute is
			// skipped instead of dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		/**
		 * Always returning true makes the mob count as burning at all times.
		 */
		@Override
		public boolean func_70027_ad() {
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free global ID is used for both registrations and the spawn egg, so all three refer
		// to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityburntZombie.class, "burntZombie", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityburntZombie.class, "burntZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));

		// Spawn weight 20, in groups of 1 to 2, as a monster, only in the burnt forest biome.
		EntityRegistry.addSpawn(EntityburntZombie.class, 20, 1, 2, EnumCreatureType.MONSTER, new BiomeGenBase[] {mcreator_burntForest.biome});
	}

	// Removes null entries from BiomeGenBase arrays
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		// Copies into an ArrayList because the list from Arrays.asList is fixed-size and would
		// reject removal; for example {a, null, b} gives {a, b}, and an empty array gives an empty
		// array.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	public static class RenderCorpse extends RenderBiped {

		private static final ResourceLocation DEFAULT_RES_LOC = new ResourceLocation("textures/entity/steve.png");

		public ModelBiped field_77071_a;
		protected float field_77070_b;

		public RenderCorpse(RenderManager renderManager, ModelBiped model, float shadowSize) {
			this(renderManager, model, shadowSize, 1.0F);
			// Runs after the four-argument constructor, so the held-item layer is added after the
			// head and eyes layers.
			this.func_177094_a((LayerRenderer) (new LayerHeldItem(this)));
		}

		public RenderCorpse(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
			super(renderManager, model, shadowSize);
			this.field_77071_a = model;
			this.field_77070_b = scale;
			// The head layer is tied to the model's head part, so anything worn on the head
			// follows it.
			this.func_177094_a(new LayerCustomHead(model.field_78116_c));

			this.func_177094_a(new LayerZombieEyes(this));
		}

		protected ResourceLocation func_110775_a(EntityLiving entity) {
			return DEFAULT_RES_LOC;
		}

		public void func_82422_c() {
			// Shifts held items by 0.1875 on the Y axis before they are drawn.
			GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			// Casts to EntityLiving, so any entity this renderer draws must be living.
			return this.func_110775_a((EntityLiving) entity);
		}

	}

	@SideOnly(Side.CLIENT)
	public static class LayerZombieEyes implements net.minecraft.client.renderer.entity.layers.LayerRenderer {

		private static final ResourceLocation ZOMBIE_EYES = new ResourceLocation("textures/entity/BurntZombie_layer.png");
		private final RenderCorpse zombieRenderer;

		public LayerZombieEyes(RenderCorpse renderer) {
			this.zombieRenderer = renderer;
		}

		public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Integer division by 24000 ticks per day: a world time of 167999 gives day 6 and
			// 168000 gives day 7, which passes the check below; day 0 is excluded.
			int day = Math.round(entity.field_70170_p.func_72820_D() / 24000L);
			// Glowing layer only on every seventh day
			if (day % 7 == 0 && day != 0) {

				this.zombieRenderer.func_110776_a(ZOMBIE_EYES);
				GlStateManager.func_179147_l();
				// Blend factors 1 and 1 add the overlay's colour to what is already drawn, which
				// makes it glow.
				GlStateManager.func_179112_b(1, 1);
				// Invisible mobs do not write depth, so the overlay does not hide what lies behind
				// them.
				if (entity.func_82150_aj()) {
					GlStateManager.func_179132_a(false);
				} else {
					GlStateManager.func_179132_a(true);
				}

				// 61680 is below 65536, so lightX takes the whole value and lightY is 0 while the
				// overlay is drawn.
				int light = 61680;
				int lightX = light % 65536;
				int lightY = light / 65536;
				OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX / 1.0F, lightY / 1.0F);
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
				// Redraws the body model with the overlay texture bound, lit by the fixed lightmap
				// values.
				this.zombieRenderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				// Restores the entity's own brightness, split the same way, so drawing after this
				// layer is not full-bright.
				light = entity.func_70070_b(partialTicks);
				lightX = light % 65536;
				lightY = light / 65536;
				OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX / 1.0F, lightY / 1.0F);
				this.zombieRenderer.func_177105_a((EntityLiving) entity, partialTicks);

				// Turns blending off again to match the enable above.
				GlStateManager.func_179084_k();

			}
		}

		public boolean func_177142_b() {
			return false;
		}
	}
}
