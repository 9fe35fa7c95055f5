/*
 * Displays, in a client GUI screen, the screenshot named by a photo block. GuiPhoto resolves its
 * texture the same way the block renderer does: the shared ResourcesHelper cache first, then the
 * file under ./resources/camera/screenshots, requesting it from the server when the file is absent
 * and play is not local. While no texture is loaded it retries at most once per 10 ms. Drawing
 * goes through the static drawTexturedRect, which turns a pixel region into UV coordinates and
 * emits one textured quad. The remaining methods do nothing or return 0.
 */
package mod.mcreator;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.io.FilenameUtils;
import org.lwjgl.opengl.GL11;

public class mcreator_photoGUI {

    public Object instance;

    @SideOnly(Side.CLIENT)
    public class GuiPhoto extends GuiScreen {

        /**
         * Both stay -1 until func_73866_w_ runs. A draw before that divides -1 by 4, giving 0 in
         * integer arithmetic, so the quad has no size.
         */
        int imageWidth = -1;
        int imageHeight = -1;
        double ratio = 1;
        /**
         * nanoTime stamp of the most recent load attempt, used to space out retries in
         * func_73863_a.
         */
        long lastLoadAttempt = 0;
        private net.minecraft.util.ResourceLocation res = null;
        DynamicTexture tex = null;
        String photo;

        public GuiPhoto(String photo) {
            this.photo = photo;
            lastLoadAttempt = System.nanoTime();
            if (photo != null && (res == null || tex == null)) {
                res = mcreator_cameraHelper.ResourcesHelper.INSTANCE.getRes(photo);
                if (res == null)
                    res = setImage(photo);
            }
        }

        public ResourceLocation setImage(String photo) {
            File file = new File("./resources/camera/screenshots/" + FilenameUtils.getName(photo));

            // Missing locally: ask the server for the screenshot unless playing locally
            if (!file.exists() || file.isDirectory()) {
                if (mcreator_eventHandler.local)
                    return null;
                mcreator_cameraHelper.packetRequestPhoto.sendToServer(new mcreator_cameraHelper.PacketPhotoRequest(FilenameUtils.getName(photo)));
            }


            try {
                BufferedImage bimg = ImageIO.read(file);
                DynamicTexture tex = new DynamicTexture(bimg);
                net.minecraft.util.ResourceLocation res = Minecraft.func_71410_x().func_110434_K().func_110578_a(FilenameUtils.getName(photo), tex);
                if (res == null) return null;
                mcreator_cameraHelper.ResourcesHelper.INSTANCE.putRes(res);
                return res;
            } catch (Exception e) {

            }
            return null;
        }

        @Override
        public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            if (this.res != null) {
                // A quarter of the display size is drawn, centred. With imageWidth 1920 the quad
                // is 480 wide and starts at (field_146294_l - 480) / 2.
                int offsetFromScreenLeft = (this.field_146294_l - this.imageWidth / 4) / 2;
                int offsetFromScreenTop = (this.field_146295_m - this.imageHeight / 4) / 2;
                // The quarter size is passed both as the drawn size and as the texture size, so
                // drawTexturedRect maps UV 0 to 1 across the quad at scale 1.
                mcreator_photoGUI.drawTexturedRect(res, offsetFromScreenLeft, offsetFromScreenTop, 0, 0, this.imageWidth / 4, this.imageHeight / 4, this.imageWidth / 4, this.imageHeight / 4, 1);
            } else {
                // Elapsed nanoseconds divided by 1000 are microseconds, so each retry waits at
                // least 10000 µs, or 10 ms. The stamp is reset after every attempt, whether it
                // succeeded or not.
                if (photo != null && (System.nanoTime() - lastLoadAttempt) / 1000L >= 10000) {
                    res = setImage(photo);
                    lastLoadAttempt = System.nanoTime();
                }
            }


            super.func_73863_a(mouseX, mouseY, partialTicks);
        }

        public boolean func_73868_f() {
            return false;
        }

        public void func_73866_w_() {
            // Takes the image size from Minecraft's field_71443_c and field_71440_d each time this
            // runs.
            this.imageWidth = Minecraft.func_71410_x().field_71443_c;
            this.imageHeight = Minecraft.func_71410_x().field_71440_d;
        }
    }

    public static void drawTexturedRect(ResourceLocation texture, double x, double y, int u, int v, int width, int height, int imageWidth, int imageHeight, double scale) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

        // Converts a pixel region to UV. For example, u 0 with width 480 on a 480-wide texture
        // gives minU 0 and maxU 1, and width 240 gives maxU 0.5.
        double minU = (double) u / (double) (imageWidth);
        double maxU = (double) (u + width) / (double) (imageWidth);
        double minV = (double) v / (double) (imageHeight);
        double maxV = (double) (v + height) / (double) (imageHeight);

        Tessellator tessellator = Tessellator.func_178181_a();
        WorldRenderer worldrenderer = tessellator.func_178180_c();
        worldrenderer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        // Vertices go bottom-right, top-right, top-left, bottom-left in screen space, where y
        // grows downward. scale stretches the quad but leaves the UVs unchanged.
        worldrenderer.func_181662_b(x + scale * width, y + scale * height, 0.0D).func_181673_a(maxU, maxV).func_181675_d();
        worldrenderer.func_181662_b(x + scale * width, y + 0, 0.0D).func_181673_a(maxU, minV).func_181675_d();
        worldrenderer.func_181662_b(x, y, 0.0D).func_181673_a(minU, minV).func_181675_d();
        worldrenderer.func_181662_b(x, y + scale * height, 0.0D).func_181673_a(minU, maxV).func_181675_d();
        tessellator.func_78381_a();
    }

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
