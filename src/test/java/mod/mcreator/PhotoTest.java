/*
 * Covers the photo item, its wall block and tile entity, the viewer screen, the renderer's texture
 * loading and the camera network channel. Screenshots are written as real PNG files under the
 * shared screenshot folder and deleted after each test. A photo stack keeps its image name in an
 * "Image" tag. Hanging the photo moves that name into the tile entity, and from there it reaches
 * the viewer, the pick-block stack, the description packet and the renderer's dynamic texture.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PhotoTest extends ModTest {
	/**
	 * Screenshots written here are the ones the client and server look up by name.
	 */
	static final File DIR = new File("./resources/camera/screenshots/");
	static final BlockPos WALL = new BlockPos(3, 64, 0);
	final List<File> files = new ArrayList<File>();

	/** Writes a w x h screenshot where the client and server keep them; returns its file name. */
	String screenshot(int w, int h) throws IOException {
		DIR.mkdirs();
		// nanoTime keeps each name distinct within the run.
		File f = new File(DIR, "test_" + System.nanoTime() + ".png");
		// An all-black image of the given size; only its width and height are checked later.
		ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", f);
		files.add(f);
		return f.getName();
	}

	@AfterEach
	void removeScreenshots() {
		// Each delete result is ignored, so a file that is already gone does not fail the test.
		for (File f : files)
			f.delete();
	}

	static ItemStack photo(EntityPlayerMP p, String image) {
		ItemStack stack = hold(p, mcreator_photo.block, 1);
		// A fresh tag replaces any existing one, so the stack carries only the Image key.
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a("Image", image);
		return stack;
	}

	static boolean use(World w, EntityPlayerMP p, ItemStack stack, EnumFacing side) {
		w.func_175656_a(WALL, Blocks.field_150348_b.func_176223_P());
		// Stone is placed first so there is always a wall to hit; the click lands on the centre of
		// the face, and the returned flag says whether the photo was placed.
		return stack.func_77973_b().func_180614_a(stack, p, w, WALL, side, 0.5F, 0.5F, 0.5F);
	}

	static DynamicTexture texture(String name) {
		ResourceLocation res = mcreator_cameraHelper.ResourcesHelper.INSTANCE.getRes(name);
		// Null when the helper has no resource for the name, so a caller that expects a texture
		// fails on the access.
		return res == null ? null : Minecraft.func_71410_x().func_110434_K().dynamicTextures.get(res);
	}

	@Test
	void photoHungOnAWallOpensTheViewerForItsImageAndPicksBack() throws IOException {
		// A client world, on which clicking the placed block opens the viewer screen.
		World client = new World(true);
		EntityPlayerMP p = player(client);
		String name = screenshot(8, 4);
		ItemStack stack = photo(p, name);
		assertTrue(use(client, p, stack, EnumFacing.EAST));
		// The block sits one step east of the wall, matching the EAST face that was clicked.
		BlockPos at = WALL.func_177974_f();
		assertSame(mcreator_photoBlock.block, client.func_180495_p(at).func_177230_c());
		assertEquals(EnumFacing.EAST, client.func_180495_p(at).func_177229_b(mcreator_photoBlock.BlockPhoto.FACING));
		assertEquals(name, ((mcreator_photoBlock.TileEntityPhoto) client.func_175625_s(at)).getString());
		// Placing used up the single photo.
		assertEquals(0, stack.field_77994_a);

		ComputerTest.click(client, p, at, false);
		mcreator_photoGUI.GuiPhoto gui = (mcreator_photoGUI.GuiPhoto) Minecraft.func_71410_x().field_71462_r;
		assertEquals(name, gui.photo);
		// The viewer has loaded the 8 by 4 screenshot as a dynamic texture.
		assertEquals(8, texture(name).width);
		assertEquals(4, texture(name).height);
		// Closes the screen so the client has no screen open afterwards.
		Minecraft.func_71410_x().func_147108_a(null);

		ItemStack picked = mcreator_photoBlock.block.getPickBlock(null, client, at, p);
		assertSame(mcreator_photo.block, picked.func_77973_b());
		assertEquals(name, picked.func_77978_p().func_74779_i("Image"));
	}

	@Test
	void photoHangsOnlyOnWallsAndTheClientLearnsItsImage() throws IOException {
		ItemStack stack = photo(player, "shot.png");
		// Top and bottom faces are refused: nothing appears above the wall and the stack keeps its
		// photo.
		assertFalse(use(world, player, stack, EnumFacing.UP));
		assertFalse(use(world, player, stack, EnumFacing.DOWN));
		assertSame(Blocks.field_150350_a, world.func_180495_p(WALL.func_177984_a()).func_177230_c());
		assertEquals(1, stack.field_77994_a);

		assertTrue(use(world, player, stack, EnumFacing.NORTH));
		// A NORTH click puts the block one step north of the wall.
		BlockPos at = WALL.func_177978_c();
		assertEquals(EnumFacing.NORTH, world.func_180495_p(at).func_177229_b(mcreator_photoBlock.BlockPhoto.FACING));
		// the description packet carries the image name to the client's tile entity
		mcreator_photoBlock.TileEntityPhoto there = new mcreator_photoBlock.TileEntityPhoto();
		there.onDataPacket(null, (S35PacketUpdateTileEntity) world.func_175625_s(at).func_145844_m());
		assertEquals("shot.png", there.getString());
		// a blank photo block gives nothing when picked
		BlockPos blank = new BlockPos(5, 64, 5);
		world.func_175656_a(blank, mcreator_photoBlock.block.func_176223_P());
		assertNull(mcreator_photoBlock.block.getPickBlock(null, world, blank, player));
	}

	@Test
	void photoRendererMakesTheScreenshotsTexture() throws IOException {
		// reached on the client; its drawing (GL) is not run here
		mcreator_photoBlock.TileEntityPhotoRenderer renderer = (mcreator_photoBlock.TileEntityPhotoRenderer) ClientRegistry.TESRS
				.get(mcreator_photoBlock.TileEntityPhoto.class);
		String name = screenshot(6, 2);
		ResourceLocation res = renderer.setImage(name);
		assertEquals(res, mcreator_cameraHelper.ResourcesHelper.INSTANCE.getRes(name));
		assertEquals(6, texture(name).width);
		// a screenshot neither side has, or a blank photo: asked of the server, nothing to draw
		boolean local = mcreator_eventHandler.local;
		// With local off, an unknown name is requested from the server; the static flag is
		// restored afterwards so later tests see its old value.
		mcreator_eventHandler.local = false;
		assertNull(renderer.setImage("missing_" + name));
		assertNull(renderer.setImage(null));
		mcreator_eventHandler.local = local;
		// The server lacks the file too, so the request creates nothing.
		assertFalse(new File(DIR, "missing_" + name).exists());
	}

	@Test
	void cameraChannelSendsTheServersScreenshotAndTheClientStoresIt() throws IOException {
		String name = screenshot(3, 3);
		File f = new File(DIR, name);
		byte[] bytes = Files.readAllBytes(f.toPath());
		// Setting the time to zero lets the check after the request show that the file was written
		// again.
		assertTrue(f.setLastModified(0));
		mcreator_cameraHelper.packetRequestPhoto.sendToServer(new mcreator_cameraHelper.PacketPhotoRequest(name));
		assertTrue(f.lastModified() > 0);
		// The client stored exactly the bytes the server sent, at the same path, because both
		// sides use the same folder.
		assertArrayEquals(bytes, Files.readAllBytes(f.toPath()));
	}
}
