/*
 * Adds a climbing zombie-type mob with its own client renderer and model. preInit registers the
 * entity under a global and a mod ID, adds a spawn egg entry and sets spawn rules over every
 * non-null biome in the list it is given. On the client only, load binds a renderer that draws
 * ModelSpiderZombie with SpiderZombie.png. The entity's tick writes bit 0 of a watched byte from
 * field_70123_F, and func_70617_f_ reads that bit back.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.MathHelper;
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

public class mcreator_spiderZombie {
	/**
	 * preInit sets this to the ID it finds, and it stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * Renderer setup goes through loadC, so that client-only method is called only on the client
	 * side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			loadC(event);
	}

	@SideOnly(Side.CLIENT)
	public void loadC(FMLInitializationEvent event) {
		// The renderer uses shadow size 0 and a fresh model at size 0. The texture path has no
		// domain prefix, so ResourceLocation places it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityspiderZombie.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpiderZombie(0f), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("SpiderZombie.png");
			}
		});
	}

	public static class EntityspiderZombie extends mcreator_reanimatedCorpse.EntityZombieBase {
		World world = null;

		public EntityspiderZombie(World worldIn) {
			super(worldIn, mcreator_mobCorpse.spider);
			func_70105_a(0.6f, 1.5f);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This runs after super, so these values replace the base ones: 0.45000000000000007,
			// 800 and 3. The third is set only when func_110148_a returns a non-null attribute for
			// it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		/**
		 * Returns a climbing navigator so the mob can path up walls
		 */
		@Override
		protected PathNavigate func_175447_b(World worldIn) {
			return new PathNavigateClimber(this, worldIn);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// After super's update, and only when field_72995_K is false, field_70123_F is stored
			// in the watched bit each tick.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}


		@Override
		public boolean func_70617_f_() {
			// Reads the bit stored in func_70071_h_, so it reports the latest tick's value rather
			// than testing blocks now.
			return this.isBesideClimbableBlock();
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// Index 16 is added after super. Registering the same index twice in this watcher
			// would fail, so no superclass or subclass may use it.
			this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
		}

		@Override
		public double func_70042_X() {
			// Both heights derive from field_70131_O: with a value of 1.5, this returns 0.75 and
			// func_70047_e returns 1.4.
			return this.field_70131_O * 0.5F;
		}

		public boolean isBesideClimbableBlock() {
			return (this.field_70180_af.func_75683_a(16) & 1) != 0;
		}

		/**
		 * Updates the watched byte created in func_70088_a, setting bit 0x01 if the flag is true or clearing it if it is false.
		 */
		public void setBesideClimbableBlock(boolean climbing) {
			// For example, with b0 = 6 (0b0110), true gives 6 | 1 = 7. With b0 = 7, false gives 7
			// & -2 = 6, because -2 is all ones except bit 0, so the other bits survive.
			byte b0 = this.field_70180_af.func_75683_a(16);

			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				b0 = (byte) (b0 & -2);
			}

			this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
		}

		@Override
		public float func_70047_e() {
			return this.field_70131_O - 0.1F;
		}
	}

	public static class ModelSpiderZombie extends ModelBase {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightlegup;
		ModelRenderer leftlegup;
		ModelRenderer rightlegdown;
		ModelRenderer leftlegdown;
		ModelRenderer headwear;

		public ModelSpiderZombie(float modelSize) {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			// The head, body, arms, upper legs and headwear take modelSize as an extra argument,
			// with headwear adding 0.5 more. The lower legs use func_78789_a without it.
			head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize);
			head.func_78793_a(0F, 9F, -5F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, modelSize);
			body.func_78793_a(0F, 9F, -5F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// 1.396263 radians is 80 degrees and the upper legs' -0.7853982 is -45 degrees.
			// func_78087_a replaces the leg angles on every render, but it never touches the
			// body's.
			setRotation(body, 1.396263F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78790_a(-3F, -2F, -2F, 4, 15, 4, modelSize);
			rightarm.func_78793_a(-5F, 11F, -4F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78790_a(0F, -2F, -2F, 4, 15, 4, modelSize);
			leftarm.func_78793_a(4F, 11F, -4F);
			leftarm.func_78787_b(128, 64);
			setRotation(leftarm, 0F, 0F, 0F);
			rightlegup = new ModelRenderer(this, 0, 16);
			rightlegup.func_78790_a(-2F, 0F, -2F, 4, 9, 4, modelSize);
			rightlegup.func_78793_a(-2F, 12F, 6F);
			rightlegup.func_78787_b(128, 64);
			rightlegup.field_78809_i = true;
			setRotation(rightlegup, -0.7853982F, 0F, 0F);
			leftlegup = new ModelRenderer(this, 0, 16);
			leftlegup.func_78790_a(-2F, 0F, -2F, 4, 9, 4, modelSize);
			leftlegup.func_78793_a(2F, 12F, 6F);
			leftlegup.func_78787_b(128, 64);
			leftlegup.field_78809_i = true;
			setRotation(leftlegup, -0.7853982F, 0F, 0F);
			rightlegdown = new ModelRenderer(this, 0, 32);
			rightlegdown.func_78789_a(-2F, 5F, 2F, 4, 4, 6);
			rightlegdown.func_78793_a(-2F, 12F, 6F);
			rightlegdown.func_78787_b(128, 64);
			rightlegdown.field_78809_i = true;
			setRotation(rightlegdown, 0F, 0F, 0F);
			leftlegdown = new ModelRenderer(this, 0, 32);
			leftlegdown.func_78789_a(-2F, 5F, 2F, 4, 4, 6);
			leftlegdown.func_78793_a(2F, 12F, 6F);
			leftlegdown.func_78787_b(128, 64);
			leftlegdown.field_78809_i = true;
			setRotation(leftlegdown, 0F, 0F, 0F);
			headwear = new ModelRenderer(this, 32, 0);
			headwear.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize + 0.5F);
			headwear.func_78793_a(0F, 9F, -5F);
			headwear.func_78787_b(128, 64);
			headwear.field_78809_i = true;
			setRotation(headwear, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then the angles are set from this frame's inputs, then each of the
			// nine parts is drawn at scale f5. A new part field must also be drawn here, or it
			// never appears.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightlegup.func_78785_a(f5);
			leftlegup.func_78785_a(f5);
			rightlegdown.func_78785_a(f5);
			leftlegdown.func_78785_a(f5);
			headwear.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Dividing by 57.295776 (180/π) turns degrees into radians, and headwear copies the
			// result below.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Each leg swings as cos(f*0.6662) times 1.4*f1, minus 0.75, with the left side
			// shifted by π so it moves opposite the right. At f1 = 0 every leg part rests at -0.75
			// radians. The lower legs repeat the formula of the upper leg on their side.
			this.leftlegup.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.75F;
			this.rightlegup.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.75F;
			// Each arm swings opposite the leg on its own side, with amplitude 1.5*f1 on the right
			// and 1.0*f1 on the left. At f1 = 0 both arms sit at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.75F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			this.headwear.field_78796_g = this.head.field_78796_g;
			this.headwear.field_78795_f = this.head.field_78795_f;
			this.leftlegdown.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.75F;
			this.rightlegdown.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.75F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID feeds the global registration, the mod registration and the egg entry, so all
		// three agree. The values 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityspiderZombie.class, "spiderZombie", entityID);
		EntityRegistry.registerModEntity(EntityspiderZombie.class, "spiderZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight is 5 and groups hold 1 to 10, as MONSTER, in every biome of the cleaned
		// array.
		EntityRegistry.addSpawn(EntityspiderZombie.class, 5, 1, 10, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// The ArrayList copy is needed because the list from Arrays.asList is fixed-size and
		// removing from it would throw. The copy also leaves v unchanged. For example, [a, null,
		// b, null] returns [a, b], and an empty or all-null array returns an empty array.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * These hooks are empty, and addFuel returns 0 for any stack.
	 */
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

}
