/*
 * Draws read-only blueprint screens, each showing one or two crafting recipes as a 3x3 grid of
 * item icons plus a result icon on a centred page texture. GuiBlueprint supplies the shared
 * pieces: the page background in func_73863_a, a grid backdrop in craftingBgr, icons in
 * drawCrafting and hover tooltips in drawCraftingTooltip, all placed from one top-left corner.
 * Each subclass builds its ItemStacks from other classes' static block fields when the screen is
 * constructed. On every frame it calls the base render, then the backdrop, icons and tooltips in
 * that order, passing the same nine-slot array to both the icon and the tooltip method.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Holds no state besides instance; every lifecycle hook is empty and addFuel returns 0 for any
 * stack, so the working code sits in the nested screen classes.
 */
public class mcreator_blueprints{
	
		public Object instance;
		
		public void preInit(FMLPreInitializationEvent event) {}
		public void load(FMLInitializationEvent event){}
		public void serverLoad(FMLServerStartingEvent event) {}
		public int addFuel(ItemStack fuel){return 0;}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
		public void registerRenderers() {}
			
					
		/**
		 * bookImageWidth and bookImageHeight serve both for centring the page and as the source
		 * rectangle of the background, so a resized texture needs both values changed together.
		 */
		public static class GuiBlueprint extends GuiScreen{
			final int bookImageHeight = 192;
			final int bookImageWidth = 256;
			ResourceLocation background = new ResourceLocation("textures/gui/recipe_books/blueprints/blueprint_base.png");

			String pageText;
			String separator = "/n";

			@Override
			public boolean func_73868_f()
			{
				return false;
			}
			
			@SuppressWarnings("unchecked")
			public void func_73866_w_()
			{
				// Clearing field_146292_n on each init call means repeated initialisation starts
				// from an empty list; key repeat is switched on through LWJGL's Keyboard.
				this.field_146292_n.clear();
				Keyboard.enableRepeatEvents(true);
			}
			
			
			@Override
			public void func_73876_c()
			{
			}
			
			/**
			 * Paints the 106x54 recipe backdrop with its top-left at (x, y); drawCrafting and
			 * drawCraftingTooltip take the same corner, so their slot offsets land on this image.
			 * A new ResourceLocation is built on every call.
			 */
			public void craftingBgr(int x, int y){
				GL11.glPushMatrix();
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				RenderHelper.func_74520_c();
				GlStateManager.func_179140_f();
				// u and v of 0, with width and height equal to the image size, map U and V from 0
				// to 1, so the whole file covers exactly 106x54 pixels at scale 1.
				drawTexturedRect(new ResourceLocation("textures/gui/recipe_books/blueprints/recipe.png"), x, y, 0, 0, 106, 54, 106, 54, 1);
				GlStateManager.func_179145_e();
				RenderHelper.func_74519_b();
				GL11.glPopMatrix();
			}		
					
			public void drawItemAt(int x, int y, int mouseX, int mouseY, ItemStack stack){
				GlStateManager.func_179094_E();
				RenderHelper.func_74520_c();
	            GlStateManager.func_179140_f();
	            GlStateManager.func_179091_B();
	            GlStateManager.func_179142_g();
				// The same stack and position go to both field_146296_j calls, the second one also
				// taking the screen's field_146289_q, so the two layers line up on one spot.
				field_146296_j.func_180450_b(stack, x, y);
				field_146296_j.func_175030_a(field_146289_q, stack, x, y);
				GlStateManager.func_179145_e();
			    RenderHelper.func_74519_b();
			    GlStateManager.func_179121_F();
			}
			
			public void drawTooltipAt(int x, int y, int mouseX, int mouseY, ItemStack stack){
				GlStateManager.func_179094_E();
				RenderHelper.func_74520_c();
	            GlStateManager.func_179140_f();
	            GlStateManager.func_179091_B();
	            GlStateManager.func_179142_g();
				// field_73735_i and the renderer's field_77023_b are 200 only for the span of the
				// tooltip call and go back to 0 below; drawTexturedRect uses field_73735_i as
				// every vertex's depth, so anything it draws in this window gets 200.
				this.field_73735_i = 200.0F;
				field_146296_j.field_77023_b = 200.0F;
		        
		        // The hit box is the 16x16 icon grown by one pixel on each side: an icon at x 40
		        // accepts mouseX from 39 to 56.
		        if (isPointInRegion(x, y, 16, 16, mouseX, mouseY)) this.func_146285_a(stack, mouseX, mouseY);
				field_146296_j.field_77023_b = 0.0F;
				this.field_73735_i = 0.0F;
			
				GlStateManager.func_179145_e();
				RenderHelper.func_74519_b();
				GlStateManager.func_179121_F();
			}
			
			/**
			 * Shows the tooltip of whichever cell the mouse is over; items needs at least nine
			 * entries or the fixed indexes throw, while null entries and a null result are
			 * skipped. Horizontally the widened boxes tile from x to x+53 with no gap or overlap;
			 * the third row starts at y+38, one pixel past the 18-pixel pitch, so mouseY equal to
			 * y+36 hits no row.
			 */
			public void drawCraftingTooltip(int x, int y, int mouseX, int mouseY, float partialTicks, ItemStack[] items, ItemStack result){
				GlStateManager.func_179094_E();
				RenderHelper.func_74520_c();
	            GlStateManager.func_179140_f();
	            GlStateManager.func_179091_B();
	            GlStateManager.func_179142_g();
				this.field_73735_i = 200.0F;
				field_146296_j.field_77023_b = 200.0F;

			    // Slot index is row*3 + column: items[5], for example, is row 1, column 2, tested
			    // at (x+37, y+19).
			    if (items[0] != null)if (isPointInRegion(x + 1, y + 1, 16, 16, mouseX, mouseY)) this.func_146285_a(items[0], mouseX, mouseY);
        		if (items[1] != null)if (isPointInRegion(x + 19, y + 1, 16, 16, mouseX, mouseY)) this.func_146285_a(items[1], mouseX, mouseY);
        		if (items[2] != null)if (isPointInRegion(x + 37, y + 1, 16, 16, mouseX, mouseY)) this.func_146285_a(items[2], mouseX, mouseY);
        		if (items[3] != null)if (isPointInRegion(x + 1, y + 19, 16, 16, mouseX, mouseY)) this.func_146285_a(items[3], mouseX, mouseY);
        		if (items[4] != null)if (isPointInRegion(x + 19, y + 19, 16, 16, mouseX, mouseY)) this.func_146285_a(items[4], mouseX, mouseY);
        		if (items[5] != null)if (isPointInRegion(x + 37, y + 19, 16, 16, mouseX, mouseY)) this.func_146285_a(items[5], mouseX, mouseY);
        		// Row 3 uses y+38, the same offset drawCrafting uses for indexes 6 to 8, so the
        		// hover box stays over the drawn icon.
        		if (items[6] != null)if (isPointInRegion(x + 1, y + 38, 16, 16, mouseX, mouseY)) this.func_146285_a(items[6], mouseX, mouseY);
        		if (items[7] != null)if (isPointInRegion(x + 19, y + 38, 16, 16, mouseX, mouseY)) this.func_146285_a(items[7], mouseX, mouseY);
        		if (items[8] != null)if (isPointInRegion(x + 37, y + 38, 16, 16, mouseX, mouseY)) this.func_146285_a(items[8], mouseX, mouseY);
		       							
			    if (result != null) {
		        	// The result box spans x+84 to x+101 at middle-row height, to the right of the
		        	// 54-pixel grid, leaving 5 pixels before the 106-pixel backdrop's right edge.
		        	if (isPointInRegion(x + 85, y + 19, 16, 16, mouseX, mouseY)) this.func_146285_a(result, mouseX, mouseY);
			    }
				field_146296_j.field_77023_b = 0.0F;
				this.field_73735_i = 0.0F;
				GlStateManager.func_179101_C();
				GlStateManager.func_179119_h();
				GlStateManager.func_179145_e();
				RenderHelper.func_74518_a();
				GlStateManager.func_179121_F();
			}
			
			/**
			 * Draws the nine grid stacks and the result at exactly the offsets drawCraftingTooltip
			 * tests, so the two methods have to change together; it has the same nine-entry
			 * requirement and skips nulls the same way.
			 */
			public void drawCrafting(int x, int y, int mouseX, int mouseY, float partialTicks, ItemStack[] items, ItemStack result){
				GlStateManager.func_179094_E();
				RenderHelper.func_74520_c();
	            GlStateManager.func_179140_f();
	            GlStateManager.func_179091_B();
	            GlStateManager.func_179142_g();
				this.field_73735_i = 200.0F;
				field_146296_j.field_77023_b = 200.0F;
		        	        
		        if (items[0] != null) {
		        	// The +1 insets each icon one pixel into its 18-pixel cell, matching the
		        	// tooltip test for index 0.
		        	field_146296_j.func_180450_b(items[0], x + 1, y + 1);
		        	field_146296_j.func_175030_a(field_146289_q, items[0], x + 1, y + 1);
		        }
        		
		        if (items[1] != null) {
		        	field_146296_j.func_180450_b(items[1], x + 19, y + 1);
		        	field_146296_j.func_175030_a(field_146289_q, items[1], x + 19, y + 1);
		        }     

		        if (items[2] != null) {
		        	field_146296_j.func_180450_b(items[2], x + 37, y + 1);
		        	field_146296_j.func_175030_a(field_146289_q, items[2], x + 37, y + 1);
		        }

		        if (items[3] != null) {
		        	field_146296_j.func_180450_b(items[3], x + 1, y + 19);
		        	field_146296_j.func_175030_a(field_146289_q, items[3], x + 1, y + 19);
		        }
        		
		        if (items[4] != null) {
		        	field_146296_j.func_180450_b(items[4], x + 19, y + 19);
		        	field_146296_j.func_175030_a(field_146289_q, items[4], x + 19, y + 19);
		        }     

		        if (items[5] != null) {
		        	field_146296_j.func_180450_b(items[5], x + 37, y + 19);
		        	field_146296_j.func_175030_a(field_146289_q, items[5], x + 37, y + 19);
		        }

		        //row 3
		        if (items[6] != null) {
		        	field_146296_j.func_180450_b(items[6], x + 1, y + 38);
		        	field_146296_j.func_175030_a(field_146289_q, items[6], x + 1, y + 38);
		        }
        		
		        if (items[7] != null) {
		        	field_146296_j.func_180450_b(items[7], x + 19, y + 38);
		        	field_146296_j.func_175030_a(field_146289_q, items[7], x + 19, y + 38);
		        }     

		        if (items[8] != null) {
		        	field_146296_j.func_180450_b(items[8], x + 37, y + 38);
		        	field_146296_j.func_175030_a(field_146289_q, items[8], x + 37, y + 38);
		        }
			
		        if (result != null) {		//result
		        	// x+85 puts the result icon past the grid's 54-pixel width, on the middle row.
		        	field_146296_j.func_180450_b(result, x + 85, y + 19);
		        	field_146296_j.func_175030_a(field_146289_q, result, x + 85, y + 19);
			    }

				field_146296_j.field_77023_b = 0.0F;
				this.field_73735_i = 0.0F;
				GlStateManager.func_179101_C();
				GlStateManager.func_179119_h();
				GlStateManager.func_179145_e();
				RenderHelper.func_74518_a();
				GlStateManager.func_179121_F();
			}	
						
			public void drawCenteredString(String text, FontRenderer fontRenderer, int x, int y, int color, boolean shadow){
				 // x is shifted left by half the width from func_78256_a using integer division: a
				 // 51-pixel string centred at 100 starts at 75, since 51/2 is 25.
				 fontRenderer.func_175065_a(text, x - fontRenderer.func_78256_a(text)/2, y, color, shadow);	 
			}
			
			 /**
			  * The region given by left, top, width and height is widened
			  * by one pixel on every side. Example: left 10 and width 16 accept x from 9 to 26, an
			  * 18-pixel box that matches the 18-pixel slot spacing.
			  */
			 protected boolean isPointInRegion(int left, int top, int width, int height, int pointX, int pointY){
			        return pointX >= left-1 && pointX < left + width+1 && pointY >=top-1 && pointY < top + height+1;
			  }
			
			@Override
			public void func_73863_a(int mouseX, int mouseY, float partialTicks)
			{
				GL11.glPushMatrix();
				this.field_146297_k.func_110434_K().func_110577_a(background);
				// k centres the 256-pixel page: on a screen 427 wide, k is (427 - 256) / 2 = 85;
				// subclasses recompute this same value for their recipe positions.
				int k = (this.field_146294_l - this.bookImageWidth) / 2;
				
				// The page is drawn 2 pixels below the top, taking the 256x192 rectangle from the
				// texture's top-left corner.
				this.func_73729_b(k, 2, 0, 0, this.bookImageWidth, this.bookImageHeight);
				GL11.glPopMatrix();
				// super runs after the page is drawn, so whatever the parent draws lands over the
				// page.
				super.func_73863_a(mouseX, mouseY, partialTicks);
			}
			
		/**
		 * Binds the texture and draws one quad at (x, y) sized scale*width by scale*height; UVs
		 * are the source rectangle divided by the full image size, so u 32 and width 64 of a
		 * 256-wide image give U from 0.125 to 0.375. scale changes only the size on screen, never
		 * which part of the image is sampled.
		 */
		public void drawTexturedRect(ResourceLocation texture, double x, double y, int u,int v,int width,int height,int imageWidth,int imageHeight, double scale)
	    {
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	        double minU = ((double)u) / imageWidth;
	        double maxU = ((double)u + width) / imageWidth;
	        double minV = ((double)v) / imageHeight;
	        double maxV = ((double)v + height) / imageHeight;
	        Tessellator tessellator = Tessellator.func_178181_a();
	        WorldRenderer worldrenderer = tessellator.func_178180_c();
	        worldrenderer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
	        // Vertices go bottom-right, top-right, top-left, bottom-left, each at depth
	        // field_73735_i.
	        worldrenderer.func_181662_b(x + (scale*width), y + (scale*height), (double)this.field_73735_i).func_181673_a(maxU, maxV).func_181675_d();
	        worldrenderer.func_181662_b(x + (scale*width), y, (double)this.field_73735_i).func_181673_a(maxU, minV).func_181675_d();
	        worldrenderer.func_181662_b(x, y, (double)this.field_73735_i).func_181673_a(minU, minV).func_181675_d();
	        worldrenderer.func_181662_b(x, y + (scale*height), (double)this.field_73735_i).func_181673_a(minU, maxV).func_181675_d();
	        tessellator.func_78381_a();
	    }
			
		}
		
				/**
				 * One recipe: stock, bolt and barrel along the middle row, parts under the centre,
				 * the hunting rifle as result.
				 */
				public static class GuiBlueprintHunting extends GuiBlueprint    {
					/**
					 * These stacks are created once per screen object, from whatever the
					 * referenced classes' static block fields hold at construction.
					 */
					ItemStack stock = new ItemStack(mcreator_huntingRifleStock.block);
					ItemStack barrel = new ItemStack(mcreator_huntingRifleBarrel.block);
					ItemStack bolt = new ItemStack(mcreator_huntingRifleBolt.block);
					ItemStack parts = new ItemStack(mcreator_huntingRifleParts.block);				
					ItemStack hunting = new ItemStack(mcreator_huntingRifle.block);

					@Override
					public void func_73863_a(int mouseX, int mouseY, float partialTicks){
						super.func_73863_a(mouseX, mouseY, partialTicks); //draw the base
					
						// i+128-53 places the middle of the 106-pixel backdrop at the page's
						// midpoint: with i 85 the grid starts at 160 and the backdrop's centre is
						// 213, which is 85+128.
						int i = ((this.field_146294_l - this.bookImageWidth) / 2);
						craftingBgr(i+128-53, 69);
						drawCrafting(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock, bolt, barrel,
								null, parts, null
						}, hunting);
						// Tooltips follow drawCrafting in the same frame with an identical array,
						// so the hovered slot always matches the icon shown there.
						drawCraftingTooltip(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock, bolt, barrel,
								null, parts, null
						}, hunting);
					}
				}
				
				/**
				 * Same layout as the hunting screen, with a receiver in the centre and the scope
				 * above it.
				 */
				public static class GuiBlueprintSniper extends GuiBlueprint   {
					ItemStack stock = new ItemStack(mcreator_sniperStock.block);
					ItemStack barrel = new ItemStack(mcreator_sniperRifleBarrel.block);
					ItemStack scope = new ItemStack(mcreator_sniperRifleScope.block);
					ItemStack receiver = new ItemStack(mcreator_sniperReceiver.block);				
					ItemStack parts = new ItemStack(mcreator_sniperRifleParts.block);					
					ItemStack sniper = new ItemStack(mcreator_sniperRifle.block);

					@Override
					public void func_73863_a(int mouseX, int mouseY, float partialTicks){
						super.func_73863_a(mouseX, mouseY, partialTicks);
						
						int i = ((this.field_146294_l - this.bookImageWidth) / 2);
						craftingBgr(i+128-53, 69);
						drawCrafting(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, scope, null,
								stock, receiver, barrel,
								null, parts, null
						}, sniper);
						drawCraftingTooltip(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, scope, null,
								stock, receiver, barrel,
								null, parts, null
						}, sniper);
					}
				}
	
	
				/**
				 * Uses only the middle row: handlebars, engine and blade, giving the auger.
				 */
				public static class GuiBlueprintAuger extends GuiBlueprint    {
					ItemStack handlebars = new ItemStack(mcreator_handlebars.block);
					ItemStack blade = new ItemStack(mcreator_augerBlade.block);
					ItemStack engine = new ItemStack(mcreator_smallEngine.block);
					ItemStack auger = new ItemStack(mcreator_auger.block);

					@Override
					public void func_73863_a(int mouseX, int mouseY, float partialTicks){
						super.func_73863_a(mouseX, mouseY, partialTicks); //draw the base
						
						int i = ((this.field_146294_l - this.bookImageWidth) / 2);
						craftingBgr(i+128-53, 69);
						drawCrafting(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								handlebars, engine, blade,
								null, null, null
						}, auger);
						drawCraftingTooltip(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								handlebars, engine, blade,
								null, null, null
						}, auger);
					}
				}
				
				/**
				 * Shows two recipes; the lower one swaps in the short stock and short barrel and
				 * yields the sawed-off stack.
				 */
				public static class GuiBlueprintShotgun extends GuiBlueprint    {
					ItemStack stock = new ItemStack(mcreator_shotgunStock.block);
					ItemStack barrel = new ItemStack(mcreator_shotgunBarrel.block);
					ItemStack receiver = new ItemStack(mcreator_shotgunReceiver.block);
					ItemStack pump = new ItemStack(mcreator_shotgunPump.block);					
					ItemStack shotgun = new ItemStack(mcreator_shotgun.block);
					ItemStack shotgun_short = new ItemStack(mcreator_sawedOffShotgun.block);
					
					ItemStack stock_short = new ItemStack(mcreator_shotgunShortStock.block);
					ItemStack barrel_short = new ItemStack(mcreator_shotgunShortBarrel.block);

					@Override
					public void func_73863_a(int mouseX, int mouseY, float partialTicks){
						super.func_73863_a(mouseX, mouseY, partialTicks); //draw the base
						
						int i = ((this.field_146294_l - this.bookImageWidth) / 2);
						// The backdrops sit at y 15 and 123, 108 apart; each is 54 high, so a
						// 54-pixel gap separates them.
						craftingBgr(i+128-53, 15);
						craftingBgr(i+128-53, 123);
						
						drawCrafting(i+128-53, 15, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock, receiver, barrel,
								null, pump, null
						}, shotgun);

						drawCrafting(i+128-53, 123, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock_short, receiver, barrel_short,
								null, pump, null
						}, shotgun_short);		
						
						// Both grids are drawn before either tooltip, keeping all tooltip drawing
						// after all icon drawing in the frame.
						drawCraftingTooltip(i+128-53, 15, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock, receiver, barrel,
								null, pump, null
						}, shotgun);
						drawCraftingTooltip(i+128-53, 123, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock_short, receiver, barrel_short,
								null, pump, null
						}, shotgun_short);		
					}
				}

				/**
				 * Middle row only: stock, receiver and barrel, giving the SMG.
				 */
				public static class GuiBlueprintSMG extends GuiBlueprint    {
					ItemStack stock = new ItemStack(mcreator_mp5Stock.block);
					ItemStack barrel = new ItemStack(mcreator_mp5Barrel.block);
					ItemStack receiver = new ItemStack(mcreator_mp5Receiver.block);
					ItemStack smg = new ItemStack(mcreator_sMG.block);

					@Override
					public void func_73863_a(int mouseX, int mouseY, float partialTicks){
						super.func_73863_a(mouseX, mouseY, partialTicks); //draw the base
				
						int i = ((this.field_146294_l - this.bookImageWidth) / 2);

						craftingBgr(i+128-53, 69);
						drawCrafting(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock, receiver, barrel,
								null, null, null
						}, smg);
						drawCraftingTooltip(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, null, null,
								stock, receiver, barrel,
								null, null, null
						}, smg);
						
					}
				}			
		
				/**
				 * Cylinder over the frame, grip to its left, parts below; the right middle slot
				 * stays empty.
				 */
				public static class GuiBlueprintMagnum extends GuiBlueprint    {
					ItemStack grip = new ItemStack(mcreator_magnumGrip.block);
					ItemStack cylinder = new ItemStack(mcreator_magnumCylinder.block);
					ItemStack frame = new ItemStack(mcreator_magnumFrame.block);
					ItemStack parts = new ItemStack(mcreator_magnumParts.block);				
					ItemStack magnum = new ItemStack(mcreator_magnum.block);

					@Override
					public void func_73863_a(int mouseX, int mouseY, float partialTicks){
						super.func_73863_a(mouseX, mouseY, partialTicks); //draw the base
					
						int i = ((this.field_146294_l - this.bookImageWidth) / 2);
						craftingBgr(i+128-53, 69);
						drawCrafting(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, cylinder, null,
								grip, frame, null,
								null, parts, null
						}, magnum);
						drawCraftingTooltip(i+128-53, 69, mouseX, mouseY, partialTicks, new ItemStack[] {
								null, cylinder, null,
								grip, frame, null,
								null, parts, null
						}, magnum);
					}
				}	
}
