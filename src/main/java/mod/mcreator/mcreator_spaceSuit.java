/*
 * Defines a four-piece armor set and its client model. A static initializer runs once, the first
 * time the class is used. It creates one shared armor material and four ItemSpaceSuit instances
 * for slots 0 to 3, then registers each under its own name. At render time ItemSpaceSuit chooses a
 * texture layer by comparing the stack's item with those static fields, and builds a fresh
 * ModelSpaceSuit whose pose is copied from the wearer. ModelSpaceSuit hangs eight extra boxes on
 * the inherited field_78115_e part, so they draw and move with it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceSuit {
	public static Item ItemHelmet;
	public static Item ItemChest;
	public static Item ItemLeg;
	public static Item ItemBoots;
	public static Item block;
	public static Object instance;
	static {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SpaceSuit", "spaceSuit", 5, new int[] { 3, 4, 4, 2 }, 5);
		// The last argument is the slot index, 0 to 3 from helmet to boots, and ItemArmor receives
		// it as the piece's slot.
		mcreator_spaceSuit.ItemHelmet = new mcreator_spaceSuit.ItemSpaceSuit(enuma, 0, 0);
		mcreator_spaceSuit.ItemChest = new mcreator_spaceSuit.ItemSpaceSuit(enuma, 0, 1);
		mcreator_spaceSuit.ItemLeg = new mcreator_spaceSuit.ItemSpaceSuit(enuma, 0, 2);
		mcreator_spaceSuit.ItemBoots = new mcreator_spaceSuit.ItemSpaceSuit(enuma, 0, 3);
		// Registration sits in the static block, so it happens on first use of the class, and each
		// name must differ from every other registered item name.
		GameRegistry.registerItem(mcreator_spaceSuit.ItemHelmet, "SpaceSuit_Helmet");
		GameRegistry.registerItem(mcreator_spaceSuit.ItemChest, "SpaceSuit_Chest");
		GameRegistry.registerItem(mcreator_spaceSuit.ItemLeg, "SpaceSuit_Leg");
		GameRegistry.registerItem(mcreator_spaceSuit.ItemBoots, "SpaceSuit_Boots");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:SpaceSuit", "inventory"));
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

	static class ItemSpaceSuit extends ItemArmor {		
		/**
		 * Every getArmorModel call overwrites this with the wearer's held stack. One instance
		 * serves every wearer of that piece, so it keeps only the last value read.
		 */
		public ItemStack heldItem;
		public ItemSpaceSuit(ItemArmor.ArmorMaterial enuma, int par3, int par4) {
			super(enuma, par3, par4);
			func_77656_e(0);
			func_77655_b("SpaceSuit");
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
			// Items are compared by reference with the static fields: helmet, chest and boots give
			// layer 1 and legs give layer 2. A null stack or any other item gives null.
			if (stack != null) {
				if (stack.func_77973_b() == ItemHelmet)
					return "textures/models/armor/custom/spaceSuit_layer_1.png";
				if (stack.func_77973_b() == ItemChest)
					return "textures/models/armor/custom/spaceSuit_layer_1.png";
				if (stack.func_77973_b() == ItemLeg)
					return "textures/models/armor/custom/spaceSuit_layer_2.png";
				if (stack.func_77973_b() == ItemBoots)
					return "textures/models/armor/custom/spaceSuit_layer_1.png";
			}
			return null;
		}

@Override
			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
				// A new model is built on every call, so pose state never carries over from one
				// wearer to the next.
				ModelSpaceSuit armorModel = new ModelSpaceSuit(1.05f);
			if (armorModel != null) {
				// Each part's flag depends on the slot alone. For example, armorSlot 2 sets
				// field_78115_e, field_178721_j and field_178722_k true and the other four false,
				// while slot 1 sets field_78115_e, field_178723_h and field_178724_i.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_178720_f.field_78806_j = armorSlot == 0;
				armorModel.field_78115_e.field_78806_j = (armorSlot == 1) || (armorSlot == 2);
				armorModel.field_178723_h.field_78806_j = armorSlot == 1;
				armorModel.field_178724_i.field_78806_j = armorSlot == 1;
				armorModel.field_178721_j.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
				armorModel.field_178722_k.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
				
				
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				armorModel.field_78095_p = entityLiving.field_70733_aJ;
				armorModel.field_78120_m = 0;
				armorModel.field_78118_o = false;
				heldItem = entityLiving.func_70694_bm();
				// With no held stack, field_78120_m stays 0, and any stack sets it to 1. For a
				// player whose func_71052_bv() is above 0, a BOW-action stack also sets
				// field_78118_o true, and a BLOCK-action stack raises field_78120_m to 3.
				if (heldItem != null) {
					armorModel.field_78120_m = 1;
					if (entityLiving instanceof EntityPlayer) {
						EntityPlayer player = (EntityPlayer) entityLiving;
						if (player.func_71052_bv() > 0 && entityLiving instanceof EntityPlayer) {
							EnumAction enumaction = heldItem.func_77975_n();

							if (enumaction == EnumAction.BOW) {
								armorModel.field_78118_o = true;
							} else if (enumaction == EnumAction.BLOCK) {
								armorModel.field_78120_m = 3;
							}
						}
						armorModel.field_78095_p = player.field_70733_aJ;
					}
				}
			}

			return armorModel;
			}

	}

	@SideOnly(Side.CLIENT)
	public static class ModelSpaceSuit extends ModelBiped {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelSpaceSuit(float size) {
			// The 64 by 64 texture size goes to super and is set again on the fields and on every
			// shape, so box texture offsets such as 0,59 index into that sheet.
			super(size, 0, 64, 64);
			field_78090_t = 64;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 59);
			Shape1.func_78789_a(-2F, 2F, -4F, 4, 3, 2);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 13, 56);
			Shape2.func_78789_a(-4F, 0F, -3F, 6, 7, 1);
			Shape2.func_78793_a(1F, 5F, 0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 52);
			Shape3.func_78789_a(-1F, 6F, -5F, 1, 1, 2);
			Shape3.func_78793_a(0F, 0F, 0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			// Shapes 3 and 4 turn +0.3926991 radians (π/8) about y, and shapes 5 and 6 turn by the
			// same angle negated, so the two one-unit columns mirror each other. Shapes 3 and 5
			// share texture offset 0,52, and 4 and 6 share 8,52.
			setRotation(Shape3, 0F, 0.3926991F, 0F);
			Shape4 = new ModelRenderer(this, 8, 52);
			Shape4.func_78789_a(-1F, 9F, -5F, 1, 1, 2);
			Shape4.func_78793_a(0F, 0F, 0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0.3926991F, 0F);
			Shape5 = new ModelRenderer(this, 0, 52);
			Shape5.func_78789_a(0F, 6F, -5F, 1, 1, 2);
			Shape5.func_78793_a(0F, 0F, 0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, -0.3926991F, 0F);
			Shape6 = new ModelRenderer(this, 8, 52);
			Shape6.func_78789_a(0F, 9F, -5F, 1, 1, 2);
			Shape6.func_78793_a(0F, 0F, 0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, -0.3926991F, 0F);
			Shape7 = new ModelRenderer(this, 0, 33);
			// Shapes 7 and 8 share a 10 by 6 footprint starting at z 2. Shape 7 spans y 0 to 12
			// and shape 8 spans y -9 to 0, so together they form one block 21 units tall.
			Shape7.func_78789_a(-5F, 0F, 2F, 10, 12, 6);
			Shape7.func_78793_a(0F, 0F, 0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 32, 33);
			Shape8.func_78789_a(-5F, -9F, 2F, 10, 9, 6);
			Shape8.func_78793_a(0F, 0F, 0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);

			// attach the suit parts to the body so they follow its movement
			this.field_78115_e.func_78792_a(Shape1);
			this.field_78115_e.func_78792_a(Shape2);
			this.field_78115_e.func_78792_a(Shape3);
			this.field_78115_e.func_78792_a(Shape4);
			this.field_78115_e.func_78792_a(Shape5);
			this.field_78115_e.func_78792_a(Shape6);
			this.field_78115_e.func_78792_a(Shape7);
			this.field_78115_e.func_78792_a(Shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			if (entity instanceof EntityArmorStand) {
				f3 = 0.0f; // armor stands keep the head yaw at zero
			}
			// super renders the inherited parts, and the eight shapes come along as children of
			// field_78115_e, so none of them is rendered here directly.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

		/**
	 * Sets the rotation angles of a model part.
	 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are assigned rather than added, replacing any earlier rotation on the part.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

}
