/*
 * Creates and registers a fuel-using chainsaw tool as soon as this class loads. It uses a new tool
 * material and a pass-through subclass of the shared chainsaw item. Of the lifecycle methods, only
 * load does anything: it binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chainsaw {

	public static Item block;
	public static Object instance;
	static {
		// The new CHAINSAW material has harvest level 2, 600 uses, mining speed 26, damage bonus
		// 160 and enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CHAINSAW", 2, 600, 26F, 160F, 0);
		// Arguments are positional: the sound and ammo strings are empty, and the third string
		// is the reload sound. The item is registered when this class loads.
		block = new ItemChainsaw("", "", "SevenDaysToMine:mod.auger.pour", material, 15F).func_77655_b("Chainsaw").setNoRepair();
		// Registration runs once, the first time this class is used, so the item already exists
		// when load binds its model.
		GameRegistry.registerItem(block, "Chainsaw");
		// Listed in the tools creative tab.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public static class ItemChainsaw extends mcreator_itemFuelTool.ItemChainsaw {
		public ItemChainsaw(String mineSound, String ammoString, String reloadSound, ToolMaterial enumtoolmaterial,
				float damageVsEntity) {
			// Adds nothing of its own; all behaviour comes from the shared chainsaw class.
			super(mineSound, ammoString, reloadSound, enumtoolmaterial, damageVsEntity);
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:Chainsaw", "inventory"));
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
}
