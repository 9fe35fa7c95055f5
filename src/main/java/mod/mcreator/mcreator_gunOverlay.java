/*
 * Draws a gun HUD during overlay rendering. For a held mcreator_gunItem.ItemGun it prints an
 * Ammo/Capacity counter at x = func_78326_a() - 60, y = 0. For a gun or an
 * mcreator_flamethrower.ItemFlamethrower it draws a four-piece crosshair whose gap widens with
 * movement, with a positive field_70143_R, and with turning between the paired angle fields. load
 * registers GUIRenderEventClass on the Forge event bus, and that registration is what lets
 * eventHandler receive events. The crosshair is skipped while the static
 * mcreator_eventHandler.scope flag is true; the other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gunOverlay {
	public Object instance;

	public static class GUIRenderEventClass {
		/**
		 * Returns the smaller angle between two headings in degrees: the absolute difference mod
		 * 360, folded back when above 180. For alpha 350 and beta 10, |10 - 350| = 340, which is
		 * above 180, so the result is 360 - 340 = 20.
		 */
		private float distance(float alpha, float beta) {
			float phi = Math.abs(beta - alpha) % 360;
			return phi > 180 ? 360 - phi : phi;
		}

		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable event for the EXPERIENCE element gets past this check. Every
			// other element and the cancelable variant return early, so the HUD is drawn once per
			// pass.
			if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
				return;
			}
			// posX and posY are half of the resolution's func_78326_a and func_78328_b values.
			// They are the centre that each crosshair piece is offset from.
			int posX = event.resolution.func_78326_a() / 2;
			int posY = event.resolution.func_78328_b() / 2;
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			Minecraft mc = Minecraft.func_71410_x();

			FMLCommonHandler.instance().getMinecraftServerInstance();

			// Both item checks below need a held stack; with nothing held, nothing is drawn.
			if (entity.field_71071_by.func_70448_g() != null) {
				if (entity.field_71071_by.func_70448_g().func_77973_b() instanceof mcreator_gunItem.ItemGun) {
					ItemStack stack = entity.func_71045_bC();

					//NotEnoughBullet==red
					if (stack.func_77978_p() != null) {
						// The counter is white only while Ammo is above zero.
						if (stack.func_77978_p().func_74760_g("Ammo") > 0) {
							Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo:" + stack.func_77978_p().func_74762_e("Ammo") + "/" + stack.func_77978_p().func_74762_e("Capacity"), event.resolution.func_78326_a() - 60, 0, 0xFFFFFF);
						}
						else {
							Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo:" + stack.func_77978_p().func_74762_e("Ammo") + "/" + stack.func_77978_p().func_74762_e("Capacity"), event.resolution.func_78326_a() - 60, 0, 0xFF0000);
						}
					}
					// pos is the crosshair's half-gap: getCross() * (1 + 7.5 * s), where s is the
					// sum of the absolute values of field_70159_w, field_70181_x and
					// field_70179_y. With getCross() 2 and s 0.2 this gives 2 * 0.2 * 7.5 + 2 = 5.
					float pos = ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getCross() * (float) (Math.abs(entity.field_70159_w) + Math.abs(entity.field_70181_x) + Math.abs(entity.field_70179_y)) * 7.5f + ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getCross();

					if (!mcreator_eventHandler.scope) {
						mc.field_71446_o.func_110577_a(new ResourceLocation("textures/gui/GunCrosshair.png"));

						// A positive field_70143_R widens the gap by half, so 5 becomes 7.5.
						if (entity.field_70143_R > 0) {
							pos *= 1.5;
						}

						// When either angle pair differs between its two fields, pos grows by pos
						// times (d1 + d2 * 10); only the second distance is scaled by 10. With pos
						// 5, d1 2 and d2 1 the result is 5 + 5 * 12 = 65.
						if (entity.field_70177_z != entity.field_70126_B || entity.field_70125_A != entity.field_70127_C) {
							pos = pos + pos * (distance(entity.field_70177_z, entity.field_70126_B) + distance(entity.field_70125_A, entity.field_70127_C) * 10);

						}

						float vel = (float) (Math.abs(entity.field_70159_w) + Math.abs(entity.field_70181_x) + Math.abs(entity.field_70179_y));

						// Opacity falls by 3.3 per unit of vel. At vel 0.2 alpha is 1 - 0.66 =
						// 0.34, and it reaches zero near vel 0.3, so fast movement fades the
						// crosshair out.
						float alpha = 1.0f;
						alpha -= vel * 3.3f;
						GlStateManager.func_179131_c(1, 1, 1, alpha);

						// The first two calls shift their x by -pos and +pos and the last two
						// shift their y the same way, so a larger pos spreads the four pieces
						// apart.
						mc.field_71456_v.func_175174_a(posX - 6 - 1.0f * pos, posY - 2, 0, 14, 13, 4);
						mc.field_71456_v.func_175174_a(posX - 6 + 1.0f * pos, posY - 2, 19, 14, 13, 4);

						mc.field_71456_v.func_175174_a(posX - 2, posY - 6 - 1.0f * pos, 14, 0, 4, 13);
						mc.field_71456_v.func_175174_a(posX - 2, posY - 6 + 1.0f * pos, 14, 19, 4, 13);
					}
				}

				// Flamethrowers get the same crosshair maths as guns but no ammo counter.
				if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() instanceof mcreator_flamethrower.ItemFlamethrower) {
					ItemStack stack = entity.func_71045_bC();

					float pos = ((mcreator_flamethrower.ItemFlamethrower) stack.func_77973_b()).getCross() * (float) (Math.abs(entity.field_70159_w) + Math.abs(entity.field_70181_x) + Math.abs(entity.field_70179_y)) * 7.5f + ((mcreator_flamethrower.ItemFlamethrower) stack.func_77973_b()).getCross();

					if (!mcreator_eventHandler.scope) {
						mc.field_71446_o.func_110577_a(new ResourceLocation("textures/gui/GunCrosshair.png"));

						if (entity.field_70143_R > 0) {
							pos *= 1.5;
						}

						if (entity.field_70177_z != entity.field_70126_B || entity.field_70125_A != entity.field_70127_C) {
							pos = pos + pos * (distance(entity.field_70177_z, entity.field_70126_B) + distance(entity.field_70125_A, entity.field_70127_C) * 10);

						}

						float vel = (float) (Math.abs(entity.field_70159_w) + Math.abs(entity.field_70181_x) + Math.abs(entity.field_70179_y));

						float alpha = 1.0f;
						alpha -= vel * 3.3f;
						GlStateManager.func_179131_c(1, 1, 1, alpha);

						mc.field_71456_v.func_175174_a(posX - 6 - 1.0f * pos, posY - 2, 0, 14, 13, 4);
						mc.field_71456_v.func_175174_a(posX - 6 + 1.0f * pos, posY - 2, 19, 14, 13, 4);

						mc.field_71456_v.func_175174_a(posX - 2, posY - 6 - 1.0f * pos, 14, 0, 4, 13);
						mc.field_71456_v.func_175174_a(posX - 2, posY - 6 + 1.0f * pos, 14, 19, 4, 13);
					}
				}
			}
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Without this registration eventHandler is never called. It must run only once, because
		// each registered instance would draw its own copy of the HUD.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
