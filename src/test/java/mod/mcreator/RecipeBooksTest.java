package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_playerRecipes.PlayerRecipes;

class RecipeBooksTest extends ModTest {
	/**
	 * Each test gets its own client world and player, so flags learned on the client do not carry
	 * between tests.
	 */
	World clientWorld = new World(true);
	EntityPlayer clientPlayer = new EntityPlayer(clientWorld);

	@BeforeEach
	void clientSide() {
		// Closes any screen and points the client's player and world at this test's client
		// objects.
		Minecraft.func_71410_x().func_147108_a(null);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Minecraft.func_71410_x().field_71441_e = clientWorld;
	}

	@AfterEach
	void closeScreen() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** The book's flag getter, e.g. "Ammo" → PlayerRecipes.getAmmo(). */
	static boolean flag(EntityPlayer p, String name) throws Exception {
		// The name must match a getter suffix exactly; a wrong name throws NoSuchMethodException
		// rather than returning false.
		return (Boolean) PlayerRecipes.class.getMethod("get" + name).invoke(PlayerRecipes.get(p));
	}

	/** Right-clicks the held stack on the given side as the game does (onItemRightClick). */
	static ItemStack use(EntityPlayer p) {
		ItemStack held = p.func_71045_bC();
		return held.func_77973_b().func_77659_a(held, p.field_70170_p, p);
	}

	static Class<?> screen() {
		// Returns null when no screen is open, so the minibike book's null screen class can be
		// compared with assertSame.
		return Minecraft.func_71410_x().field_71462_r == null ? null : Minecraft.func_71410_x().field_71462_r.getClass();
	}

	/**
	 * The minibike book unlocks its flag but opens no screen, so its screen class is null.
	 */
	static final Object[][] BOOKS = {
			{ mcreator_ammunitionNationBook.block, "Ammo", mcreator_guiRecipeBook.GuiAmmoBook.class },
			{ mcreator_chemistryGuide.block, "Chem", mcreator_guiRecipeBook.GuiChemBook.class },
			{ mcreator_computerGuide.block, "Comp", mcreator_guiRecipeBook.GuiCompBook.class },
			{ mcreator_concreteRecipeBook.block, "Concrete", mcreator_guiRecipeBook.GuiConcreteBook.class },
			{ mcreator_electricityGuide.block, "Elec", mcreator_guiRecipeBook.GuiElecBook.class },
			{ mcreator_metalworkingGuide.block, "Metal", mcreator_guiRecipeBook.GuiMetalBook.class },
			{ mcreator_pistolGuide.block, "Pistol", mcreator_guiRecipeBook.GuiPistolBook.class },
			{ mcreator_minibikeBook.block, "Minibike", null },
			{ mcreator_augerSchematics.block, "Auger", mcreator_blueprints.GuiBlueprintAuger.class },
			{ mcreator_huntingRifleSchematics.block, "Hunting", mcreator_blueprints.GuiBlueprintHunting.class },
			{ mcreator_magnumSchematics.block, "Magnum", mcreator_blueprints.GuiBlueprintMagnum.class },
			{ mcreator_sMGSchematics.block, "SMG", mcreator_blueprints.GuiBlueprintSMG.class },
			{ mcreator_shotgunSchematics.block, "Shotgun", mcreator_blueprints.GuiBlueprintShotgun.class },
			{ mcreator_sniperRifleSchematics.block, "Sniper", mcreator_blueprints.GuiBlueprintSniper.class } };

	/** First use on the server unlocks the flag, marks the stack and opens the screen on the client; a used stack, or a fresh one once known, opens it again. */
	@Test
	void everyBookUnlocksOnTheServerAndOpensItsScreenOnTheClient() throws Exception {
		for (Object[] b : BOOKS) {
			String name = (String) b[1];
			// A fresh server player and client player for each book, so one book's flag never
			// satisfies another's check.
			EntityPlayerMP server = player(world);
			EntityPlayer client = new EntityPlayer(clientWorld);
			clientSide();
			Minecraft.func_71410_x().field_71439_g = client;
			ItemStack stack = hold(server, (Item) b[0], 1);
			// The client's selected slot holds the same stack object the server player uses.
			client.field_71071_by.field_70462_a[client.field_71071_by.field_70461_c] = stack;

			assertSame(stack, use(server), name);
			assertTrue(flag(server, name), name);
			assertTrue(stack.func_77978_p().func_74767_n("hasBeenUsed"), name);
			// A server unlock also makes the flag known to the client player.
			assertTrue(flag(client, name), name + " known on the client");
			assertSame(b[2], screen(), name + " screen after the unlock");

			clientSide();
			Minecraft.func_71410_x().field_71439_g = client;
			use(client);
			assertSame(b[2], screen(), name + " screen of a used stack");
			if (b[2] != null)
				assertEquals(854, Minecraft.func_71410_x().field_71462_r.field_146294_l, "opened through displayGuiScreen");

			clientSide();
			Minecraft.func_71410_x().field_71439_g = client;
			// A new stack with no "hasBeenUsed" mark, so only the client's known flag can open the
			// screen.
			client.field_71071_by.field_70462_a[client.field_71071_by.field_70461_c] = new ItemStack((Item) b[0]);
			use(client);
			assertSame(b[2], screen(), name + " screen of a fresh stack once known");
		}
	}

	/** Branches: a known flag on the server leaves a new stack unmarked; a client opens only what it knows; flags are per player. */
	@Test
	void knownFlagsAndUnknownFlagsOnEachSide() throws Exception {
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		ItemStack first = hold(player, mcreator_chemistryGuide.block, 1);
		clientPlayer.field_71071_by.field_70462_a[clientPlayer.field_71071_by.field_70461_c] = first;

		// the client alone never unlocks nor opens an unknown book
		use(clientPlayer);
		assertNull(screen());
		assertFalse(flag(clientPlayer, "Chem"));
		assertFalse(first.func_77978_p().func_74764_b("hasBeenUsed"));

		use(player);
		// Closes the screen the first use opened, so the next check sees only what the second use
		// does.
		clientSide();
		ItemStack second = hold(player, mcreator_chemistryGuide.block, 1);
		use(player);
		assertFalse(second.func_77978_p().func_74764_b("hasBeenUsed"), "already known: the stack stays unmarked");
		assertNull(screen(), "already known: no screen");

		// a fresh stack on a client that knows the flag opens the screen
		clientPlayer.field_71071_by.field_70462_a[clientPlayer.field_71071_by.field_70461_c] = second;
		use(clientPlayer);
		assertSame(mcreator_guiRecipeBook.GuiChemBook.class, screen());

		// another player reading the same used copy learns nothing from it on the server
		EntityPlayerMP other = player(world);
		// The other player's stack takes the used copy's tag; a marked stack alone does not grant
		// its flag on the server.
		hold(other, mcreator_chemistryGuide.block, 1).func_77982_d(first.func_77978_p());
		use(other);
		assertFalse(flag(other, "Chem"));
		assertTrue(flag(player, "Chem"));
	}

	/** Flags survive saving and loading the player and reach the client at login. */
	@Test
	void flagsSurviveSaveAndLoadAndReachTheClientAtLogin() throws Exception {
		PlayerRecipes.get(player).setMagnum(true);
		PlayerRecipes.get(player).setConcrete(true);
		NBTTagCompound saved = new NBTTagCompound();
		// The flags are written into the player's saved tag and read back into a new player in
		// another world.
		player.func_70109_d(saved);

		World later = new World(false);
		EntityPlayerMP loaded = new EntityPlayerMP(later);
		loaded.func_70020_e(saved);
		assertTrue(flag(loaded, "Magnum"));
		assertTrue(flag(loaded, "Concrete"));
		assertFalse(flag(loaded, "Metal"));

		EntityPlayer newClient = new EntityPlayer(new World(true));
		Minecraft.func_71410_x().field_71439_g = newClient;
		assertFalse(flag(newClient, "Magnum"));
		// The login event sends the loaded player's flags to the client player; unset flags stay
		// false.
		FMLCommonHandler.instance().bus().post(new PlayerLoggedInEvent(loaded));
		assertTrue(flag(newClient, "Magnum"));
		assertTrue(flag(newClient, "Concrete"));
		assertFalse(flag(newClient, "Metal"));

		// a loaded player who already knows the magnum gains nothing from a new schematic
		ItemStack book = hold(loaded, mcreator_magnumSchematics.block, 1);
		use(loaded);
		assertFalse(book.func_77978_p().func_74764_b("hasBeenUsed"));
	}

	/** The ammo and concrete books rename the stack to yellow RecipeBook and add their fixed lines. */
	@Test
	void ammoAndConcreteTooltips() {
		for (Item book : new Item[] { mcreator_ammunitionNationBook.block, mcreator_concreteRecipeBook.block }) {
			ItemStack stack = new ItemStack(book);
			List<String> lines = new ArrayList<String>();
			book.func_77624_a(stack, player, lines, false);
			assertEquals("\u00a7eitem.RecipeBook.name", stack.func_82833_r());
			// The ammo book adds five lines and the concrete book four; the second line is italic.
			assertEquals(book == mcreator_ammunitionNationBook.block ? 5 : 4, lines.size());
			assertEquals(book == mcreator_ammunitionNationBook.block ? "Ammunition Nation" : "Mixing and pouring concrete that lasts.", lines.get(0));
			assertTrue(lines.get(1).startsWith("\u00a7o"));
		}
	}

	/** Windows 98 CD from "CR", C = CD, R = redstone. */
	@Test
	void windows98CdRecipe() {
		Object[] found = null;
		// If several recipes make the CD, the last one in the list is the one checked.
		for (Object[] r : GameRegistry.RECIPES)
			if (((ItemStack) r[0]).func_77973_b() == mcreator_windows98CD.block)
				found = r;
		assertNotNull(found);
		assertEquals(1, ((ItemStack) found[0]).field_77994_a);
		Object[] in = (Object[]) found[1];
		assertEquals("CR", in[0]);
		// After the pattern string come key and ingredient pairs, so the ingredient is the entry
		// just after its key character.
		List<Object> rest = Arrays.asList(in).subList(1, in.length);
		assertEquals(Items.field_151137_ax, ((ItemStack) rest.get(rest.indexOf('R') + 1)).func_77973_b());
		assertEquals(mcreator_cD.block, ((ItemStack) rest.get(rest.indexOf('C') + 1)).func_77973_b());
		assertNotNull(mcreator_cD.block);
		assertSame(mcreator_windows98CD.block, GameRegistry.ITEMS.get("Windows98CD"));
	}
}
