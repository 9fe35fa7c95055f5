/*
 * Provides a client-only blood particle and a proxy pair that spawns it around an entity. The
 * client proxy picks a random point within the entity's width and height, gives the particle a
 * random non-negative motion on each axis and hands it to the client's effect renderer, unless
 * particles are set to minimal. The base proxy does nothing. Each particle falls under its own
 * gravity, stops completely on collision and removes itself when its countdown runs out.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodParticleFX {

	@SideOnly(Side.CLIENT)
	public static class EntityBloodParticleFX extends EntityFX {
		final ResourceLocation resourceLocation = new ResourceLocation("textures/misc/particles_mod.png");
		final ResourceLocation minecraftParticles = new ResourceLocation("textures/particle/particles.png");

		private int bobTimer;

		protected EntityBloodParticleFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn,
				double parMotionX, double parMotionY, double parMotionZ) {
			super(worldIn, xCoordIn, yCoordIn, zCoordIn, parMotionX, parMotionY, parMotionZ);
			this.field_70552_h = 0.7F;
			this.field_70553_i = 0.0125F * 2.0F;
			this.field_70551_j = 0.0F;
			// Texture index 113 is row 7, column 1 of a 16-wide particle sheet.
			this.func_70536_a(14 * 8 + 1);
			// A 0.04 by 0.04 box keeps collision tight around the small particle.
			func_70105_a(0.04F, 0.04F);
			// Gravity of 0.06 is subtracted from vertical motion on every update in which the
			// particle has not collided.
			this.field_70545_g = .06F;
			// The countdown is (int)(256 / (r * 0.8 + 0.2)) * 2 for r in [0, 1), which gives 512
			// to 2560 updates. For example, r = 0.5 gives 256 / 0.6 = 426.67, truncated to 426,
			// and 852 after doubling.
			this.field_70547_e = ((int) (256.0D / (Math.random() * 0.8D + 0.2D))) * 2;
			// Scales the inherited size value up by 1.75.
			this.field_70544_f = this.field_70544_f * 1.75F;
		}

		public void func_70071_h_() {
			field_70169_q = field_70165_t;
			field_70167_r = field_70163_u;
			field_70166_s = field_70161_v;
			// The three position fields are copied before the move, so they keep the position from
			// before this update.
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);

			// A collision zeroes all motion, so the particle sticks where it hits and no longer
			// falls.
			if (this.field_70132_H) {
				this.field_70159_w = 0;
				this.field_70181_x = 0;
				this.field_70179_y = 0;
			} else {
				this.field_70181_x -= (double) this.field_70545_g;// gravity

			}
			// The post-decrement removes the particle only when the value was already 0 or less,
			// so a countdown of n lasts n + 1 updates.
			if (field_70547_e-- <= 0)
				func_70106_y();

		}

	}

	/**
	 * The base proxy's method is a no-op. Calls made through it spawn nothing.
	 */
	public static class ParticleProxy {
		public void generateParticles(Entity theEntity) {
		}
	}

	public static class ParticleClientProxy extends ParticleProxy {
		@Override
		@SideOnly(Side.CLIENT)
		public void generateParticles(Entity theEntity) {
			Minecraft minecraft = Minecraft.func_71410_x();

			// Particles are skipped on the minimal setting (2)
			if (minecraft.field_71474_y.field_74362_aa < 2) {
				// Each motion component comes from nextDouble, so it lies in [0, 1), and the
				// particles always start drifting toward positive x, y and z.
				double motionX = theEntity.field_70170_p.field_73012_v.nextDouble();
				double motionY = theEntity.field_70170_p.field_73012_v.nextDouble();
				double motionZ = theEntity.field_70170_p.field_73012_v.nextDouble();

				// The x and z offsets lie in [-width, width) around the entity. The y position
				// runs from 0.5 above the entity's y coordinate up to its height above that. With
				// a width of 0.6, x varies between -0.6 and +0.6.
				EntityFX particle = new EntityBloodParticleFX(theEntity.field_70170_p,
						theEntity.field_70165_t + theEntity.field_70170_p.field_73012_v.nextFloat()
								* theEntity.field_70130_N * 2.0F - theEntity.field_70130_N,
						theEntity.field_70163_u + 0.5f + theEntity.field_70170_p.field_73012_v.nextFloat()
								* theEntity.field_70131_O,
						theEntity.field_70161_v + theEntity.field_70170_p.field_73012_v.nextFloat()
								* theEntity.field_70130_N * 2.0F - theEntity.field_70130_N, motionX, motionY, motionZ);
				minecraft.field_71452_i.func_78873_a(particle);
			}
		}
	}

	// Accessible Instance of the proxy.
	static ParticleProxy proxy = new ParticleClientProxy();
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
