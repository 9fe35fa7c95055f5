/*
 * Defines a drinkable food item that registers itself when the class is first initialized and, on
 * the client, binds its inventory model during init. Drinking it runs the base food handling,
 * gives back an empty jar, adds 250 thirst and 250 stamina to the player's ExtendedPlayer data and
 * clears the thirst and exhaustion effects. It then advances an alcohol chain: a first drink
 * starts a buzz, later drinks may turn the buzz into drunkenness, and being drunk may lead to
 * alcohol poisoning. Each step after the first is a random roll that gets likelier as the current
 * effect's two values grow.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_beer {
	public static Item block;
	public static Object instance;

	static {
		// The constructor registers the item under "Beer", so this static block performs that
		// registration once, at class initialization. The next two calls pass 16 and a creative
		// tab to the item that is already registered.
		block = new BlockCustomFood(0, 0.3F, false);
		block.func_77625_d(16);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client because it needs the client's Minecraft instance. It maps
			// metadata 0 of the item to the "inventory" variant of the SevenDaysToMine:Beer model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:Beer", "inventory"));
		}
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("Beer");
			func_77848_i();
			GameRegistry.registerItem(this, "Beer");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs first, so the standard food effects apply before the custom
			// ones below.
			super.func_77849_c(itemstack, world, entity);
			// Hands back one empty jar. When the inventory call returns false, the jar goes
			// through func_71019_a instead.
			if (entity instanceof EntityPlayer) {
				if (!entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_emptyJar.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_emptyJar.block, 1), false);
			}
			// The result is used without a null check, so the player must already carry these
			// properties.
			mcreator_eventHandler.ExtendedPlayer props = mcreator_eventHandler.ExtendedPlayer.get(entity);
			props.addThirst(250);
			props.addStamina(250);
			entity.func_82170_o(mcreator_eventHandler.thirst.field_76415_H);
			entity.func_82170_o(mcreator_eventHandler.exhaustion.field_76415_H);

			if (!entity.func_70644_a(mcreator_eventHandler.alcoholBuzz)
					&& !entity.func_70644_a(mcreator_eventHandler.drunk)) {

				// The buzz lasts 6000 ticks (five minutes at 20 ticks per second) with amplifier
				// 4. An empty curative list means item cures such as milk do not remove it.
				PotionEffect effect_new = new PotionEffect(mcreator_eventHandler.alcoholBuzz.func_76396_c(), 6000, 4,
						false, false);
				effect_new.setCurativeItems(new ArrayList<>());
				entity.func_70690_d(effect_new);
			} else {

				// At least one of the two effects is active on this branch, and the buzz is
				// preferred when both are.
				PotionEffect effect = entity.func_70660_b(mcreator_eventHandler.alcoholBuzz) != null
						? entity.func_70660_b(mcreator_eventHandler.alcoholBuzz)
						: entity.func_70660_b(mcreator_eventHandler.drunk);

				// The bound is 6000 minus the product of func_76459_b and func_76458_c, clamped to
				// at least 1 so nextInt never gets a zero or negative bound. For a product of 3000
				// the chance is 1 in 3000; for a product of 6000 or more the bound is 1 and the
				// roll always hits.
				if (world.field_73012_v.nextInt(Math.max(6000 - effect.func_76459_b() * effect.func_76458_c(), 1)) == 0) {
					PotionEffect effect_new = new PotionEffect(mcreator_eventHandler.drunk.func_76396_c(), 6000, 4,
							false, false);
					effect_new.setCurativeItems(new ArrayList<>());
					entity.func_70690_d(effect_new);
					// Drunkenness replaces the buzz, so the buzz effect is removed by id.
					entity.func_82170_o(mcreator_eventHandler.alcoholBuzz.func_76396_c());
				}
			}
			// This check runs after the branch above, so the same drink that starts drunkenness
			// also rolls for poisoning here.
			if (entity.func_70644_a(mcreator_eventHandler.drunk)) {

				PotionEffect effect = entity.func_70660_b(mcreator_eventHandler.drunk);

				if (world.field_73012_v.nextInt(Math.max(6000 - effect.func_76459_b() * effect.func_76458_c(), 1)) == 0) {
					PotionEffect effect_new = new PotionEffect(mcreator_eventHandler.alcoholPoison.func_76396_c(), 6000,
							4, false, false);
					effect_new.setCurativeItems(new ArrayList<>());
					entity.func_70690_d(effect_new);

				}
			}

		}

		/**
		 * Makes using the item play the drinking animation instead of the eating one.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
