// Stand-in for Minecraft 1.8's net.minecraft.client.Minecraft (not the game): a display-less singleton keeping world, player, open screen and the client helpers.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;

	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiIngame field_71456_v = new GuiIngame();
	public GameSettings field_71474_y = new GameSettings();
	public EffectRenderer field_71452_i = new EffectRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	private final TextureMap textureMapBlocks = new TextureMap();
	private final SoundHandler soundHandler = new SoundHandler();

	public static Minecraft func_71410_x() {
		// Made lazily here; the game sets the instance in its constructor.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Closes the open screen (onGuiClosed), then shows the new one: setWorldAndResolution, which runs initGui. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		// A null screen stays null and the raw display size is passed; the game swaps in the main
		// menu or game-over screen and passes the scaled size.
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public TextureMap func_147117_R() {
		return textureMapBlocks;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}
}
