package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Opens each blueprint screen on a client and checks what it holds. open hands a client world and
 * player to the Minecraft singleton, puts a schematic already marked as read into the selected
 * slot, runs the item's right-click and casts the screen that results; the tests then compare the
 * screen's fields with the expected part and result items, or probe its hover box.
 */
class BlueprintsTest extends ModTest {
	/**
	 * Client world and player that open gives to the Minecraft singleton before each right-click.
	 */
	World clientWorld = new World(true);
	EntityPlayer clientPlayer = new EntityPlayer(clientWorld);

	/**
	 * Clears the current screen after each test so none carries over to the next.
	 */
	@AfterEach
	void closeScreen() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** Uses a read schematic on the client and returns the screen it opened. */
	mcreator_blueprints.GuiBlueprint open(Item schematic) {
		Minecraft mc = Minecraft.func_71410_x();
		// Any screen left from an earlier open is cleared first, so the cast below reads only the
		// screen this right-click opened.
		mc.func_147108_a(null);
		mc.field_71439_g = clientPlayer;
		mc.field_71441_e = clientWorld;
		ItemStack stack = new ItemStack(schematic);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74757_a("hasBeenUsed", true);
		// The stack goes into the slot the inventory's selection index points at, making it the
		// held item the right-click sees.
		clientPlayer.field_71071_by.field_70462_a[clientPlayer.field_71071_by.field_70461_c] = stack;
		schematic.func_77659_a(stack, clientWorld, clientPlayer);
		mcreator_blueprints.GuiBlueprint gui = (mcreator_blueprints.GuiBlueprint) mc.field_71462_r;
		assertFalse(gui.func_73868_f(), "no pause");
		assertTrue(gui.field_146292_n.isEmpty());
		assertSame(mc, gui.field_146297_k);
		return gui;
	}

	static void shows(Item expected, ItemStack stack) {
		// Without this check a null expected item would pass against a stack whose item is also
		// null.
		assertNotNull(expected);
		assertSame(expected, stack.func_77973_b());
	}

	/** Each blueprint screen holds its parts and the gun or tool they make. */
	@Test
	void blueprintScreensShowTheirPartsAndResult() {
		mcreator_blueprints.GuiBlueprintHunting h = (mcreator_blueprints.GuiBlueprintHunting) open(mcreator_huntingRifleSchematics.block);
		shows(mcreator_huntingRifleStock.block, h.stock);
		shows(mcreator_huntingRifleBolt.block, h.bolt);
		shows(mcreator_huntingRifleBarrel.block, h.barrel);
		shows(mcreator_huntingRifleParts.block, h.parts);
		shows(mcreator_huntingRifle.block, h.hunting);

		mcreator_blueprints.GuiBlueprintSniper s = (mcreator_blueprints.GuiBlueprintSniper) open(mcreator_sniperRifleSchematics.block);
		shows(mcreator_sniperRifleScope.block, s.scope);
		shows(mcreator_sniperStock.block, s.stock);
		shows(mcreator_sniperReceiver.block, s.receiver);
		shows(mcreator_sniperRifleBarrel.block, s.barrel);
		shows(mcreator_sniperRifleParts.block, s.parts);
		shows(mcreator_sniperRifle.block, s.sniper);

		mcreator_blueprints.GuiBlueprintAuger a = (mcreator_blueprints.GuiBlueprintAuger) open(mcreator_augerSchematics.block);
		shows(mcreator_handlebars.block, a.handlebars);
		shows(mcreator_smallEngine.block, a.engine);
		shows(mcreator_augerBlade.block, a.blade);
		shows(mcreator_auger.block, a.auger);

		mcreator_blueprints.GuiBlueprintSMG m = (mcreator_blueprints.GuiBlueprintSMG) open(mcreator_sMGSchematics.block);
		shows(mcreator_mp5Stock.block, m.stock);
		shows(mcreator_mp5Receiver.block, m.receiver);
		shows(mcreator_mp5Barrel.block, m.barrel);
		shows(mcreator_sMG.block, m.smg);
	}

	/** The magnum blueprint makes the magnum, the short shotgun grid the sawed-off shotgun. */
	@Test
	void magnumAndShortShotgunResults() {
		mcreator_blueprints.GuiBlueprintMagnum g = (mcreator_blueprints.GuiBlueprintMagnum) open(mcreator_magnumSchematics.block);
		shows(mcreator_magnumGrip.block, g.grip);
		shows(mcreator_magnumCylinder.block, g.cylinder);
		shows(mcreator_magnumFrame.block, g.frame);
		shows(mcreator_magnumParts.block, g.parts);
		shows(mcreator_magnum.block, g.magnum);

		mcreator_blueprints.GuiBlueprintShotgun s = (mcreator_blueprints.GuiBlueprintShotgun) open(mcreator_shotgunSchematics.block);
		shows(mcreator_shotgunStock.block, s.stock);
		shows(mcreator_shotgunReceiver.block, s.receiver);
		shows(mcreator_shotgunBarrel.block, s.barrel);
		shows(mcreator_shotgunPump.block, s.pump);
		shows(mcreator_shotgun.block, s.shotgun);
		shows(mcreator_shotgunShortStock.block, s.stock_short);
		shows(mcreator_shotgunShortBarrel.block, s.barrel_short);
		shows(mcreator_sawedOffShotgun.block, s.shotgun_short);
	}

	/** Hover tooltips: a 16x16 icon answers over an 18x18 box, one pixel round it. */
	@Test
	void hoverBoxIsTheIconPlusOnePixel() {
		mcreator_blueprints.GuiBlueprint g = open(mcreator_sMGSchematics.block);
		// The icon covers x 10 to 25 and y 20 to 35; the region takes one more pixel each side, so
		// (9,19) and (26,36) are corners inside, while x 8 or 27 and y 18 or 37 fall outside.
		assertTrue(g.isPointInRegion(10, 20, 16, 16, 9, 19));
		assertTrue(g.isPointInRegion(10, 20, 16, 16, 26, 36));
		assertFalse(g.isPointInRegion(10, 20, 16, 16, 8, 25));
		assertFalse(g.isPointInRegion(10, 20, 16, 16, 27, 25));
		assertFalse(g.isPointInRegion(10, 20, 16, 16, 15, 18));
		assertFalse(g.isPointInRegion(10, 20, 16, 16, 15, 37));
	}
}
