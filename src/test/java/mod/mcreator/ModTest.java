package mod.mcreator;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ExampleHost;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod once per test run as the host does (client side, so client registrations run too),
 * and gives each test a fresh server world with a player standing in it.
 */
abstract class ModTest {
	static SevenDaysToMine mod;
	/** The item names registered when the start had just finished, before any test touched a class. */
	static Set<String> itemsAtStart;

	/**
	 * Instance fields, so each test gets a new world and player; a test may replace both.
	 */
	World world = new World(false);
	EntityPlayerMP player = player(world);

	@BeforeAll
	static void startMod() throws Exception {
		// @BeforeAll runs once per test class; only the first one starts the host.
		if (mod == null) {
			mod = (SevenDaysToMine) ExampleHost.start(Side.CLIENT);
			itemsAtStart = new HashSet<String>(GameRegistry.ITEMS.keySet());
		}
	}

	/** A player at 0.5, 64, 0.5 in the world, also made the client's player. */
	static EntityPlayerMP player(World world) {
		EntityPlayerMP p = new EntityPlayerMP(world);
		p.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(p);
		// The client's player and world become this one; the last player made wins.
		Minecraft.func_71410_x().field_71439_g = p;
		Minecraft.func_71410_x().field_71441_e = world;
		return p;
	}

	/** Puts the stack in the player's hand. */
	static ItemStack hold(EntityPlayerMP p, Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		// Replaces whatever was in the selected slot.
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = stack;
		return stack;
	}
}
