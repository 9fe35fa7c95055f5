/*
 * Provides a thin wall-mounted block whose tile entity holds a screenshot file name and draws that
 * image on the client. BlockPhoto stores a horizontal FACING in metadata and sizes its bounds to a
 * 0.1-thick slab. When used client-side it opens the mcreator_photoGUI screen, and on pick it
 * gives a mcreator_photo item carrying the name. TileEntityPhoto saves the name under "photo" and
 * sends it in an update packet. TileEntityPhotoRenderer resolves the name through the shared
 * ResourcesHelper cache, falling back to the file on disk or a server request. It then draws a
 * quad turned according to the block's metadata.
 */
package mod.mcreator;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.io.FilenameUtils;
import org.lwjgl.opengl.GL11;

public class mcreator_photoBlock {

    /**
     * The chained calls return a plain Block, so the result is cast back to BlockPhoto.
     */
    public static mcreator_photoBlock.BlockPhoto block = (mcreator_photoBlock.BlockPhoto) (new mcreator_photoBlock.BlockPhoto()).func_149711_c(0F).func_149752_b(0F).func_149715_a(0F).func_149663_c("PhotoBlock").func_149713_g(0).func_149672_a(Block.field_149769_e);
    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        block.setHarvestLevel("pickaxe", 0);
        GameRegistry.registerBlock(block, "PhotoBlock");
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The renderer is bound only to TileEntityPhoto, which func_180535_a relies on when it
        // casts every tile it receives.
        ClientRegistry.bindTileEntitySpecialRenderer(mcreator_photoBlock.TileEntityPhoto.class, new mcreator_photoBlock.TileEntityPhotoRenderer());
    }

    public void load(FMLInitializationEvent event) {
        // The id "tileEntityPhoto" is registered here, while func_149915_a creates a fresh
        // instance for each placed block.
        GameRegistry.registerTileEntity(mcreator_photoBlock.TileEntityPhoto.class, "tileEntityPhoto");

        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:PhotoBlock", "inventory"));
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockPhoto extends BlockContainer {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        boolean red = false;
        public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

        protected BlockPhoto() {
            super(Material.field_151580_n);
        }

        @SideOnly(Side.CLIENT)
        public EnumWorldBlockLayer func_180664_k() {
            return EnumWorldBlockLayer.SOLID;
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        // Thin bounds against the wall the photo hangs on
        @Override
        public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
            // Each facing maps to a 0.1-thick slab. NORTH keeps z 0.9 to 1, SOUTH keeps z 0 to
            // 0.1, WEST keeps x 0.9 to 1 and EAST keeps x 0 to 0.1. Any other value falls back to
            // the NORTH slab.
            switch ((EnumFacing) worldIn.func_180495_p(pos).func_177229_b(FACING)) {
                case NORTH:
                    this.func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
                    break;
                case SOUTH:
                    this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
                    break;
                case WEST:
                    this.func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
                    break;
                case EAST:
                    this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
                    break;
                default:
                    this.func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
            }
        }

        @Override
        public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
            // Null for every state, so this block supplies no collision box.
            return null;
        }

        public ItemStack getPickBlock(MovingObjectPosition target, World worldIn, BlockPos pos, EntityPlayer player) {
            TileEntity te = worldIn.func_175625_s(pos);

            // Only a TileEntityPhoto with a non-null photo yields a stack. A missing tile, a tile
            // of another type or a null name gives null.
            if (te != null && te instanceof TileEntityPhoto) {
                TileEntityPhoto t = (TileEntityPhoto) te;
                if (t.photo != null) {
                    ItemStack stack = new ItemStack(mcreator_photo.block);
                    // A fresh ItemStack may have no compound yet, so one is attached before
                    // writing.
                    if (stack.func_77978_p() == null) {
                        stack.func_77982_d(new NBTTagCompound());
                    }
                    // The name goes into the item's NBT under "Image", a different key from the
                    // "photo" key the tile uses.
                    stack.func_77978_p().func_74778_a("Image", t.photo);

                    return stack;
                }
            }

            return null;
        }

        @Override
        public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
            // The screen opens only when worldIn.field_72995_K is true, because openGUI is
            // client-only. True is returned either way.
            if (worldIn.field_72995_K)
                openGUI(worldIn, pos, worldIn.func_175625_s(pos));
            return true;
        }

        @SideOnly(Side.CLIENT)
        public void openGUI(World worldIn, BlockPos pos, TileEntity tileEntity) {
            // GuiPhoto is an inner class, so a new enclosing mcreator_photoGUI is made for it. A
            // null photo name still opens the screen, but GuiPhoto never retries a null name, so
            // no image appears.
            if (tileEntity != null && tileEntity instanceof TileEntityPhoto)
                Minecraft.func_71410_x().func_147108_a(new mcreator_photoGUI().new GuiPhoto(((TileEntityPhoto) tileEntity).getString()));
        }

        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TileEntityPhoto();
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Metadata is turned straight into a facing. A result on the Y axis (UP or DOWN) is
            // replaced by NORTH, because FACING only accepts horizontal values.
            EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

            if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
                enumfacing = EnumFacing.NORTH;

            return this.func_176223_P().func_177226_a(FACING, enumfacing);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // The facing's index is the stored metadata, and func_176203_a turns it back into a
            // state.
            return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
        }

        protected BlockState func_180661_e() {
            // FACING must be declared here for the func_177226_a and func_177229_b calls on it to
            // be valid.
            return new BlockState(this, new IProperty[]{FACING});
        }
    }

    public static class TileEntityPhoto extends TileEntity {

        /**
         * Screenshot file name; null until set. A null name is neither saved nor drawn.
         */
        public String photo;

        public Packet func_145844_m() {
            NBTTagCompound nbttagcompound = new NBTTagCompound();
            // The tile's full NBT, including "photo" when present, travels in the packet so that
            // onDataPacket can restore it on the receiving side.
            this.func_145841_b(nbttagcompound);
            return new S35PacketUpdateTileEntity(field_174879_c, 3, nbttagcompound);
        }

        public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity pkt) {
            // Goes through the same read path as loading from disk, so photo becomes whatever the
            // packet carried.
            func_145839_a(pkt.func_148857_g());
        }

        @Override
        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            try {
                photo = compound.func_74779_i("photo");
            } catch (Exception ex) {

            }
        }

        @Override
        public void func_145841_b(NBTTagCompound compound) {
            super.func_145841_b(compound);

            // The key is skipped when photo is null, so a tile without a photo writes only the
            // base data.
            if (photo != null)
                compound.func_74778_a("photo", photo);
        }

        public String getString() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

    }


    @SideOnly(Side.CLIENT)
    public class TileEntityPhotoRenderer extends TileEntitySpecialRenderer {

        @SideOnly(Side.CLIENT)
        public TileEntityPhotoRenderer() {
        }

        public void func_180538_a(mcreator_photoBlock.TileEntityPhoto tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
            String photo = tileEntity.getString();
            net.minecraft.util.ResourceLocation res = null;
            DynamicTexture tex = null;


            // Looks in the shared texture cache first and reads from disk only on a miss. A tile
            // without a photo name looks nothing up.
            if (photo != null && !photo.isEmpty() && (res == null || tex == null)) {
                res = mcreator_cameraHelper.ResourcesHelper.INSTANCE.getRes(photo);
                if (res == null)
                    res = setImage(photo);
            }

            if (res != null) {
                int meta = 0;

                // A tile for which func_145830_o returns false draws with metadata 0, which leaves
                // rotation at 0.
                if (!tileEntity.func_145830_o()) {
                    meta = 0;
                } else {
                    Block block = tileEntity.func_145838_q();
                    meta = tileEntity.func_145832_p();

                    if (block instanceof mcreator_photoBlock.BlockPhoto && meta == 0) {
                        meta = tileEntity.func_145832_p();
                    }
                }

                short rotation = 0;
                // Metadata picks the yaw: 2 gives 180, 3 gives 0, 4 gives 90 and 5 gives -90.
                // Values 0, 1 or anything else stay at 0.
                if (meta == 2) rotation = 180;
                if (meta == 3) rotation = 0;
                if (meta == 4) rotation = 90;
                if (meta == 5) rotation = -90;

                // The +1 on y and z shifts the origin that each drawQuad branch translates from.
                // UVs 0 to 1 draw the whole texture.
                this.drawQuad((float) x, (float) y + 1, (float) z + 1, 16, 10, 0, 0, 1, 1, rotation, res);
            }
        }

        public ResourceLocation setImage(String photo) {
            // FilenameUtils.getName drops any directory part, so a photo of "shots/a.png" is read
            // from ./resources/camera/screenshots/a.png.
            File file = new File("./resources/camera/screenshots/" + FilenameUtils.getName(photo));

            // Missing locally: ask the server for the screenshot unless playing locally
            if (!file.exists() || file.isDirectory()) {
                if (mcreator_eventHandler.local)
                    return null;
                // After the request the method still tries to read the absent file. ImageIO.read
                // throws, the catch leaves null, and the next render call tries again.
                mcreator_cameraHelper.packetRequestPhoto.sendToServer(new mcreator_cameraHelper.PacketPhotoRequest(FilenameUtils.getName(photo)));
            }


            try {
                BufferedImage bimg = ImageIO.read(file);
                DynamicTexture tex = new DynamicTexture(bimg);
                // The texture is registered under the bare file name and passed to putRes, feeding
                // the shared cache that func_180538_a checks first.
                net.minecraft.util.ResourceLocation res = Minecraft.func_71410_x().func_110434_K().func_110578_a(FilenameUtils.getName(photo), tex);
                if (res == null) return null;
                mcreator_cameraHelper.ResourcesHelper.INSTANCE.putRes(res);
                return res;
            } catch (Exception e) {

            }
            return null;
        }

        public void func_180535_a(net.minecraft.tileentity.TileEntity tile, double x, double y, double z, float partialTicks, int destroyStage) {
            // The cast holds because registerRenderers binds this renderer only to
            // TileEntityPhoto.
            this.func_180538_a((mcreator_photoBlock.TileEntityPhoto) tile, x, y, z, partialTicks, destroyStage);
        }

        /**
         * rotation is the yaw in degrees. Only 0, 90, -90 and 180 draw anything. Each is drawn as GL_QUADS
         * with position and texture vertices, and push/pop keeps each branch's transform local.
         */
        private void drawQuad(float x, float y, float z, int w, int h, float minU, float minV, float maxU, float maxV, float rotation, ResourceLocation virtualLocation) {
            Tessellator tessellator = Tessellator.func_178181_a();
            WorldRenderer wr = tessellator.func_178180_c();

            this.func_147499_a(virtualLocation);

            // Every branch translates to a block corner, turns about the vertical axis and emits a
            // quad 1 wide, running from -0.1875 to -0.8125 below the translated y. Since the
            // caller adds 1 to y, the picture covers block heights 0.1875 to 0.8125, 0.625 tall.
            if (rotation == 90.0F) {
                wr.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
                GL11.glPushMatrix();
                GL11.glTranslatef(x, y, z - 1.0F);
                GL11.glRotatef(rotation, 0.0F, -1.0F, 0.0F);
                // With rotation 90 the turn maps (0, y, -0.99) to (0.99, y, 0) and (1, y, -0.99)
                // to (0.99, y, 1). The picture therefore lies on the plane x = 0.99, 0.01 inside
                // the block's x = 1 face.
                wr.func_181662_b(0, -0.1875, -0.99).func_181673_a(minU, minV).func_181675_d();
                wr.func_181662_b(0, -0.8125, -0.99).func_181673_a(minU, maxV).func_181675_d();
                wr.func_181662_b(1, -0.8125, -0.99).func_181673_a(maxU, maxV).func_181675_d();
                wr.func_181662_b(1, -0.1875, -0.99).func_181673_a(maxU, minV).func_181675_d();
                // Drawing before glPopMatrix keeps these vertices under this branch's own
                // translate and rotate.
                tessellator.func_78381_a();
                GL11.glPopMatrix();
            }

            if (rotation == -90.0F) {
                wr.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
                GL11.glPushMatrix();
                // With rotation -90 and the origin at x + 1 and the block's far z edge, the same
                // vertices land on the plane x = 0.01, spanning z 1 down to 0.
                GL11.glTranslatef(x + 1.0F, y, z);
                GL11.glRotatef(rotation, 0.0F, -1.0F, 0.0F);
                wr.func_181662_b(0, -0.1875, -0.99).func_181673_a(minU, minV).func_181675_d();
                wr.func_181662_b(0, -0.8125, -0.99).func_181673_a(minU, maxV).func_181675_d();
                wr.func_181662_b(1, -0.8125, -0.99).func_181673_a(maxU, maxV).func_181675_d();
                wr.func_181662_b(1, -0.1875, -0.99).func_181673_a(maxU, minV).func_181675_d();
                tessellator.func_78381_a();
                GL11.glPopMatrix();
            }

            if (rotation == 0.0F) {
                wr.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
                GL11.glPushMatrix();
                GL11.glTranslatef(x, y, z - 1.0F);
                // Unlike the other branches, this one turns +90 about the positive y axis and puts
                // its vertices at x = -0.01. That places the picture on the plane z = 0.01,
                // spanning x 0 to 1.
                GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                wr.func_181662_b(-0.01F, -0.1875, 0).func_181673_a(minU, minV).func_181675_d();
                wr.func_181662_b(-0.01F, -0.8125, 0).func_181673_a(minU, maxV).func_181675_d();
                wr.func_181662_b(-0.01F, -0.8125, 1).func_181673_a(maxU, maxV).func_181675_d();
                wr.func_181662_b(-0.01F, -0.1875, 1).func_181673_a(maxU, minV).func_181675_d();
                tessellator.func_78381_a();
                GL11.glPopMatrix();
            }

            if (rotation == 180.0F) {
                wr.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
                GL11.glPushMatrix();
                // A half turn from the origin at x + 1 maps the vertices to the plane z = 0.99,
                // with x running from 1 down to 0.
                GL11.glTranslatef(x + 1.0F, y, z - 1.0F);
                GL11.glRotatef(rotation, 0.0F, -1.0F, 0.0F);
                wr.func_181662_b(0, -0.1875, -0.99).func_181673_a(minU, minV).func_181675_d();
                wr.func_181662_b(0, -0.8125, -0.99).func_181673_a(minU, maxV).func_181675_d();
                wr.func_181662_b(1, -0.8125, -0.99).func_181673_a(maxU, maxV).func_181675_d();
                wr.func_181662_b(1, -0.1875, -0.99).func_181673_a(maxU, minV).func_181675_d();
                tessellator.func_78381_a();
                GL11.glPopMatrix();
            }
        }
    }
}
