/*
 * Defines a wearable armor item that draws a pair of crutches on the wearer, and registers it when
 * the class is first initialized. The static block builds the material and the single item
 * instance. ItemCrutches supplies the texture path and, on the client, builds a fresh
 * MyCustomArmorRender for each getArmorModel call, copying the wearer's state and held-item flags
 * into it. MyCustomArmorRender reads those flags in func_78087_a to pose the two crutch bases, and
 * func_78088_a draws only those bases. The load method binds the inventory model on the client
 * side only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crutches {
	
	public static Item item;
	public static Object instance;
	
	static {
		 // Only the second protection value is non-zero, the chest slot; the other three slots would
		 // give no armor points even if the item fit there.
		 ItemArmor.ArmorMaterial crutchesArmorMaterial = EnumHelper.addArmorMaterial("Crutches", "crutches", 5, new int[]{0, 3, 0, 0}, 5);
			// Armor type 1 makes this a chest-slot item, whose model draws crutches at the arms.
			item = new ItemCrutches(crutchesArmorMaterial, 0, 1);
			item.func_77625_d(1);
		// Registration runs during static initialization, so the first use of any static member of
		// mcreator_crutches also registers the item under "Crutches".
		GameRegistry.registerItem(item, "Crutches");
	}
	
	static class ItemCrutches extends ItemArmor {
		/**
		 * Passes the material and both ints unchanged to ItemArmor, then applies "Crutches"
		 * through func_77655_b and mcreator_medicineTab.tab through func_77637_a.
		 */
		public ItemCrutches(ItemArmor.ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
			super(par2EnumArmorMaterial, par3, par4);
			func_77655_b("Crutches");
			func_77637_a(mcreator_medicineTab.tab);
		}
		
		/**
		 * Returns the crutches texture path only for a non-null stack holding this class's item; a
		 * null stack or any other item gives null.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
			if (stack != null) {
				if (stack.func_77973_b() == mcreator_crutches.item) {
					return ("textures/models/armor/" + "custom/crutches" + ".png");
				}
			}
			
			return null;
		}

		
		/**
		 * Overwritten on every getArmorModel call, so between calls it keeps the last wearer's
		 * held stack and is shared by all wearers of this item.
		 */
		private ItemStack heldItem = null;
		
		@SideOnly(Side.CLIENT)
		public ModelBiped getArmorModel(EntityLivingBase entityLiving,  ItemStack itemStack, int armorSlot) {
			// A new model is built on every call, so flags set here never carry over from one
			// wearer or frame to the next.
			ModelBiped armorModel = new mcreator_crutches.MyCustomArmorRender();
			if (armorModel != null) {
				// Each part's field_78806_j follows armorSlot: for slot 1 field_78115_e,
				// field_178723_h and field_178724_i are on, field_78116_c, field_178721_j and
				// field_178722_k are off, and field_178720_f is on for every slot.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				
				 armorModel.field_178720_f.field_78806_j = true;
				
				 armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				
				 armorModel.field_178723_h.field_78806_j = armorSlot == 1;
				
				 armorModel.field_178724_i.field_78806_j = armorSlot == 1;
				
				 armorModel.field_178721_j.field_78806_j = armorSlot == 2 || armorSlot == 3;
				
				 armorModel.field_178722_k.field_78806_j = armorSlot == 2 || armorSlot == 3;
				
				 armorModel.field_78117_n = entityLiving.func_70093_af();
				
				 armorModel.field_78093_q = entityLiving.func_70115_ae();
				
				 armorModel.field_78091_s = entityLiving.func_70631_g_();
				
				 armorModel.field_78095_p = entityLiving.field_70733_aJ;
				
				 // These two fields drive the switch and the last branch of func_78087_a, so they
				 // are reset first; an empty hand leaves field_78120_m at 0, which matches no case
				 // there.
				 armorModel.field_78120_m = 0;
				
				 armorModel.field_78118_o = false;
				
				heldItem = entityLiving.func_70694_bm();
				
				if (heldItem != null) {
					
					 // Any held stack gives 1, which makes func_78087_a halve the right base's
					 // swing and subtract 0.31415927 from it.
					 armorModel.field_78120_m = 1;
					
					if ((entityLiving instanceof net.minecraft.entity.player.EntityPlayer)) {
						EntityPlayer player = (EntityPlayer) entityLiving;
						
						// The held stack's action counts only when func_71052_bv() is positive:
						// BOW sets field_78118_o for the last branch of func_78087_a, and BLOCK
						// raises field_78120_m to 3 for case 3 there.
						if ((player.func_71052_bv() > 0) && ((entityLiving instanceof net.minecraft.entity.player.EntityPlayer))) {
							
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
		/**
		 * Both color methods return 16777215 (0xFFFFFF) for every stack and render pass, ignoring
		 * their arguments.
		 */
		public int func_82814_b(ItemStack itemstack) {
			return 16777215;
		}
		public int func_82790_a(ItemStack itemstack, int renderpass) {
			return 16777215;
		}
	}
	@SideOnly(Side.CLIENT)
	public static class MyCustomArmorRender extends ModelBiped {
	    
		/**
		 * Only the two BASE parts are rendered in func_78088_a; the STICK, END and HAND parts are
		 * passed to each base's func_78792_a at the end of the constructor.
		 */
		ModelRenderer RIGHTBASE;
	    ModelRenderer RIGHTSTICK;
	    ModelRenderer RIGHTEND;
	    ModelRenderer RIGHTHAND;
	    ModelRenderer LEFTBASE;
	    ModelRenderer LEFTSTICK;
	    ModelRenderer LEFTEND;
	    ModelRenderer LEFTHAND;
	    

public MyCustomArmorRender() {
  this.field_78090_t = 64;
  this.field_78089_u = 32;
      RIGHTBASE = new ModelRenderer(this, 0, 0);
      RIGHTBASE.func_78789_a(-4F, 1F, 0F, 5, 5, 3);
      // The bases sit at x -5 and 5, the same x values func_78087_a recomputes at zero body yaw,
      // while every other part keeps a zero offset.
      RIGHTBASE.func_78793_a(-5F, 2F, 0F);
      RIGHTBASE.func_78787_b(64, 32);
      RIGHTBASE.field_78809_i = true;
      // Every setRotation call here passes zeros; func_78087_a sets the real angles before each
      // render.
      setRotation(RIGHTBASE, 0F, 0F, 0F);
      RIGHTSTICK = new ModelRenderer(this, 0, 16);
      RIGHTSTICK.func_78789_a(-1.5F, 6F, 2F, 1, 15, 1);
      RIGHTSTICK.func_78793_a(0F, 0F, 0F);
      RIGHTSTICK.func_78787_b(64, 32);
      RIGHTSTICK.field_78809_i = true;
      setRotation(RIGHTSTICK, 0F, 0F, 0F);
      RIGHTEND = new ModelRenderer(this, 0, 10);
      RIGHTEND.func_78789_a(-2F, 21F, 1.5F, 2, 1, 2);
      RIGHTEND.func_78793_a(0F, 0F, 0F);
      RIGHTEND.func_78787_b(64, 32);
      RIGHTEND.field_78809_i = true;
      setRotation(RIGHTEND, 0F, 0F, 0F);
      RIGHTHAND = new ModelRenderer(this, 50, 0);
      RIGHTHAND.func_78789_a(-1.5F, 8F, -3F, 1, 1, 5);
      RIGHTHAND.func_78793_a(0F, 0F, 0F);
      RIGHTHAND.func_78787_b(64, 32);
      RIGHTHAND.field_78809_i = true;
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      LEFTBASE = new ModelRenderer(this, 18, 0);
      LEFTBASE.func_78789_a(-1F, 1F, 0F, 5, 5, 3);
      LEFTBASE.func_78793_a(5F, 2F, 0F);
      LEFTBASE.func_78787_b(64, 32);
      LEFTBASE.field_78809_i = true;
      setRotation(LEFTBASE, 0F, 0F, 0F);
      LEFTSTICK = new ModelRenderer(this, 9, 16);
      LEFTSTICK.func_78789_a(0.5F, 6F, 2F, 1, 15, 1);
      LEFTSTICK.func_78793_a(0F, 0F, 0F);
      LEFTSTICK.func_78787_b(64, 32);
      LEFTSTICK.field_78809_i = true;
      setRotation(LEFTSTICK, 0F, 0F, 0F);
      LEFTEND = new ModelRenderer(this, 10, 10);
      LEFTEND.func_78789_a(0F, 21F, 1.5F, 2, 1, 2);
      LEFTEND.func_78793_a(0F, 0F, 0F);
      LEFTEND.func_78787_b(64, 32);
      LEFTEND.field_78809_i = true;
      setRotation(LEFTEND, 0F, 0F, 0F);
      LEFTHAND = new ModelRenderer(this, 50, 12);
      LEFTHAND.func_78789_a(0.5F, 8F, -3F, 1, 1, 5);
      LEFTHAND.func_78793_a(0F, 0F, 0F);
      LEFTHAND.func_78787_b(64, 32);
      LEFTHAND.field_78809_i = true;
      setRotation(LEFTHAND, 0F, 0F, 0F);
      this.field_78116_c.field_78807_k = true;
      this.field_178720_f.field_78807_k = true;
      RIGHTBASE.func_78792_a(RIGHTSTICK);
      RIGHTBASE.func_78792_a(RIGHTEND);
      RIGHTBASE.func_78792_a(RIGHTHAND);
      LEFTBASE.func_78792_a(LEFTSTICK);
      LEFTBASE.func_78792_a(LEFTEND);
      LEFTBASE.func_78792_a(LEFTHAND);
}


@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
  // Angles are set first from the arguments, so both bases are posed before the matrix is pushed
  // and they are drawn.
  func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The push and the pop at the end enclose the optional translation, so it does not carry over
    // to anything rendered after this model.
    GlStateManager.func_179094_E();
    // Shift the crutches down while sneaking
    if (entity.func_70093_af()) {
      GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
    }
    this.RIGHTBASE.func_78785_a(f5);
    this.LEFTBASE.func_78785_a(f5);
    GlStateManager.func_179121_F();
}

	private void setRotation(ModelRenderer model, float x, float y, float z){
		 model.field_78795_f = x;
		 model.field_78796_g = y;
		 model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			
		 // The right base's extra 3.1415927 in the phase makes it swing opposite to the left, with
		 // amplitude f1: for f = 0 and f1 = 1 the right gets -1 and the left 1.
		 this.RIGHTBASE.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
		 this.LEFTBASE.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		 this.RIGHTBASE.field_78808_h = 0.0F;
		 this.LEFTBASE.field_78808_h = 0.0F;
		if (field_78093_q) {
			// While field_78093_q is set, both bases get a further -0.62831855 on top of the
			// swing.
			this.RIGHTBASE.field_78795_f += -0.62831855F;
			this.LEFTBASE.field_78795_f += -0.62831855F;
		}
		if (field_78119_l != 0) {
			this.LEFTBASE.field_78795_f = (this.LEFTBASE.field_78795_f * 0.5F - 0.31415927F * field_78119_l);
		}
		this.RIGHTBASE.field_78796_g = 0.0F;
		this.RIGHTBASE.field_78808_h = 0.0F;
		switch(field_78120_m) {
		  case 3:
		    // Both cases halve the swing and subtract 0.31415927 times the case value: with a
		    // swing of 0.4, case 1 gives 0.2 - 0.314 = -0.114 and case 3 about -0.742, and case 3
		    // also turns the right base by -0.5235988.
		    this.RIGHTBASE.field_78795_f = (this.RIGHTBASE.field_78795_f * 0.5F - 0.31415927F * field_78120_m);
		    this.RIGHTBASE.field_78796_g = -0.5235988F;
		    break;
		  case 1:
		    this.RIGHTBASE.field_78795_f = (this.RIGHTBASE.field_78795_f * 0.5F - 0.31415927F * field_78120_m);
		    break;
		}
		this.LEFTBASE.field_78796_g = 0.0F;
		// Values of field_78095_p at or below -9990 skip this block; getArmorModel fills it from
		// the wearer's field_70733_aJ.
		if (field_78095_p > -9990.0F) {
		  float f6 = field_78095_p;
		  // Each base is placed 5 units out along field_78115_e's y rotation: at zero yaw the
		  // right base lands at x -5 and the left at x 5, both with z 0.
		  this.RIGHTBASE.field_78798_e = (MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F);
		  this.RIGHTBASE.field_78800_c = (-MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F);
		  this.LEFTBASE.field_78798_e = (-MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F);
		  this.LEFTBASE.field_78800_c = (MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F);
		  this.RIGHTBASE.field_78796_g += field_78115_e.field_78796_g;
		  this.LEFTBASE.field_78796_g += field_78115_e.field_78796_g;
		  this.LEFTBASE.field_78795_f += field_78115_e.field_78796_g;
		  // Eases the value as 1 - (1 - p)^4: p = 0.5 gives 0.9375, and f7 = sin(0.9375 *
		  // 3.1415927) is about 0.195.
		  f6 = 1.0F - f6;
		  f6 *= f6;
		  f6 *= f6;
		  f6 = 1.0F - f6;
		  float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
		  // f8 grows with sin(p * 3.1415927) and with how far field_78116_c's x rotation is below
		  // 0.7; f7 and f8 are subtracted from the right base only.
		  float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;
		  this.RIGHTBASE.field_78795_f = ((float)(this.RIGHTBASE.field_78795_f - (f7 * 1.2D + f8)));
		  this.RIGHTBASE.field_78796_g += field_78115_e.field_78796_g * 2.0F;
		  // At p = 0.5 the sine is 1, so the right base's z rotation drops by the full 0.4.
		  this.RIGHTBASE.field_78808_h += MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
		}
		if (field_78117_n) {
		  this.RIGHTBASE.field_78795_f += 0.4F;
		  this.LEFTBASE.field_78795_f += 0.4F;
		}
		// Time-driven sway from f2: the z term ranges from 0 to 0.1 and the x term from -0.05 to
		// 0.05, with opposite signs on the two bases.
		this.RIGHTBASE.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.LEFTBASE.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.RIGHTBASE.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.LEFTBASE.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		if (field_78118_o) {
		  // f6 and f5 are both 0, so their terms add nothing: each base's x becomes -1.5707964
		  // plus field_78116_c's x rotation, and the y rotations become head yaw minus 0.1 on the
		  // right and plus 0.5 on the left.
		  f4 = 0.0F;
		  f5 = 0.0F;
		  float f6 = 0.0F;
		  this.RIGHTBASE.field_78808_h = 0.0F;
		  this.LEFTBASE.field_78808_h = 0.0F;
		  this.RIGHTBASE.field_78796_g = (-(0.1F - f6 * 0.6F) + field_78116_c.field_78796_g);
		  this.LEFTBASE.field_78796_g = (0.1F - f6 * 0.6F + field_78116_c.field_78796_g + 0.4F);
		  this.RIGHTBASE.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
		  this.LEFTBASE.field_78795_f = (-1.5707964F + field_78116_c.field_78795_f);
		  this.RIGHTBASE.field_78795_f -= f6 * 1.2F - f5 * 0.4F;
		  this.LEFTBASE.field_78795_f -= f6 * 1.2F - f5 * 0.4F;
		  // The sway is applied again here because the lines above overwrote both bases'
		  // rotations.
		  this.RIGHTBASE.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		  this.LEFTBASE.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		  this.RIGHTBASE.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		  this.LEFTBASE.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		}
	}
}
	
	/**
	 * Only the client side binds the inventory model location for item; on any other side load
	 * does nothing.
	 */
	public void load(FMLInitializationEvent event) { if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a() .func_178086_a(item, 0, new ModelResourceLocation("SevenDaysToMine:Crutches", "inventory")); } }
	
		/**
		 * This hook, like the other lifecycle and world-generation hooks below, does nothing, and
		 * addFuel returns 0 for every stack.
		 */
		public void preInit(FMLPreInitializationEvent event) { } 
		
			public void registerRenderers() { }
	
		public void serverLoad(FMLServerStartingEvent event) { } 
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
	return 0;
	}
}
