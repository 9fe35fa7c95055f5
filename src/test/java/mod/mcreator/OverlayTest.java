package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The HUD overlay event with a gun in hand (ammo counter and crosshair). */
class OverlayTest extends ModTest {
	final Minecraft mc = Minecraft.func_71410_x();
	FontRenderer font;
	GuiIngame hud;
	/** Text drawn: "text@x,y#color". */
	final List<String> texts = new ArrayList<String>();
	/** Crosshair bars drawn: "x,y". */
	final List<String> bars = new ArrayList<String>();

	@BeforeEach
	void record() {
		// The Minecraft instance is shared, so the originals are kept and put back after each
		// test.
		font = mc.field_71466_p;
		hud = mc.field_71456_v;
		mc.field_71466_p = new FontRenderer() {
			@Override
			public int func_78276_b(String text, int x, int y, int color) {
				texts.add(text + "@" + x + "," + y + "#" + Integer.toHexString(color));
				// Records the text, then draws it as usual.
				return super.func_78276_b(text, x, y, color);
			}
		};
		mc.field_71456_v = new GuiIngame() {
			@Override
			public void func_175174_a(float x, float y, int u, int v, int w, int h) {
				// Records the position only; nothing is drawn.
				bars.add(x + "," + y);
			}
		};
		// The scope flag is static and shared, so it is cleared before and after each test.
		mcreator_eventHandler.scope = false;
	}

	@AfterEach
	void restore() {
		mc.field_71466_p = font;
		mc.field_71456_v = hud;
		mcreator_eventHandler.scope = false;
	}

	/** One HUD frame: the Pre and Post events of the experience bar, as Forge raises them. */
	void frame() {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0.0F, new ScaledResolution(mc));
		// Both phases are posted so the checks hold whichever of them the handler draws on.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, ElementType.EXPERIENCE));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.EXPERIENCE));
	}

	ItemStack gun(int ammo) {
		ItemStack gun = hold(player, mcreator_shotgun.block, 1);
		// The tick gives the held gun its tag; Ammo is written into it afterwards.
		world.tick();
		gun.func_77978_p().func_74768_a("Ammo", ammo);
		return gun;
	}

	/** The four bars around the centre (427, 240) pushed out by pos. */
	static List<String> crosshair(float pos) {
		List<String> l = new ArrayList<String>();
		// Side bars start 6 left of the centre x and 2 above the centre y; the vertical ones 2
		// left and 6 above; each then moves by pos.
		l.add((427 - 6 - pos) + "," + 238.0F);
		l.add((427 - 6 + pos) + "," + 238.0F);
		l.add(425.0F + "," + (240 - 6 - pos));
		l.add(425.0F + "," + (240 - 6 + pos));
		return l;
	}

	@Test
	void overlayShowsAmmoAndCrosshairForHeldGun() {
		gun(3);
		frame();
		assertEquals(java.util.Arrays.asList("Ammo:3/8@794,0#ffffff"), texts);
		// Standing still: the shotgun's cross, 20.
		assertEquals(crosshair(20), bars);
	}

	@Test
	void overlayRulesRedWhenEmptyScopeMotionFallingAndTurning() {
		ItemStack gun = gun(0);
		frame();
		assertEquals(java.util.Arrays.asList("Ammo:0/8@794,0#ff0000"), texts);

		// Scoped: the counter but no crosshair.
		texts.clear();
		bars.clear();
		mcreator_eventHandler.scope = true;
		frame();
		assertEquals(1, texts.size());
		assertTrue(bars.isEmpty());
		mcreator_eventHandler.scope = false;

		// Moving 0.2 and falling: (20 x 0.2 x 7.5 + 20) x 1.5 = 75.
		bars.clear();
		player.field_70159_w = 0.2;
		player.field_70143_R = 1.0F;
		frame();
		assertEquals(crosshair(75), bars);
		player.field_70159_w = 0;
		player.field_70143_R = 0;

		// Turned 350 -> 10 degrees since the last tick (20) and pitch by 0.5 (x10): 20 + 20 x 25.
		bars.clear();
		// 350 to 10 counts as a 20-degree turn across zero, not 340.
		player.field_70126_B = 350;
		player.field_70177_z = 10;
		player.field_70127_C = 0;
		player.field_70125_A = 0.5F;
		frame();
		assertEquals(crosshair(520), bars);

		// A gun without a tag: crosshair only; an empty hand: nothing.
		texts.clear();
		bars.clear();
		// Without a tag there is no ammo count to show.
		gun.func_77982_d(null);
		// Previous rotation made equal to the current one so the earlier turn no longer widens the
		// cross.
		player.field_70126_B = player.field_70177_z;
		player.field_70127_C = player.field_70125_A;
		frame();
		assertTrue(texts.isEmpty());
		assertEquals(4, bars.size());
		bars.clear();
		// Slot 1 was never filled, so the hand is empty.
		player.field_71071_by.field_70461_c = 1;
		frame();
		assertTrue(texts.isEmpty() && bars.isEmpty());
	}
}
