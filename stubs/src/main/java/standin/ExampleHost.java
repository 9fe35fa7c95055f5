// Example host for the stand-in (not Forge): plays Forge's part in loading the mod and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {
	public static final String MOD_CLASS = "mod.mcreator.SevenDaysToMine";

	/** Usage: ExampleHost [client|server] — server by default. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Object mod = start(side);
		System.out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		System.out.println("Items (" + GameRegistry.ITEMS.size() + "): " + GameRegistry.ITEMS.keySet());
		System.out.println("Blocks (" + GameRegistry.BLOCKS.size() + "): " + GameRegistry.BLOCKS.keySet());
		System.out.println("Recipes: " + GameRegistry.RECIPES.size());
		System.out.println("Tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
		System.out.println("Entities: " + EntityRegistry.ENTITIES.keySet());
		System.out.println("Fuel handlers: " + GameRegistry.FUEL_HANDLERS.size() + ", world generators: " + GameRegistry.WORLD_GENERATORS.size());
		System.out.println("Commands: " + names(MinecraftServer.func_71276_C().commands));
		System.out.println("Forge bus handlers: " + names(MinecraftForge.EVENT_BUS.registeredObjects()));
		System.out.println("FML bus handlers: " + names(FMLCommonHandler.instance().bus().registeredObjects()));
		if (side == Side.CLIENT)
			System.out.println("Key bindings: " + ClientRegistry.KEY_BINDINGS.size() + ", tile entity renderers: " + ClientRegistry.TESRS.size());
		// The mod's reload timer thread would keep the process alive.
		System.exit(0);
	}

	/** Loads the @Mod class, fills its @Mod.Instance and @SidedProxy fields, and fires pre-init, init and server start. */
	public static Object start(Side side) throws Exception {
		// The side is set before the mod class is loaded or any proxy is built, so that code
		// reading the side sees the chosen one.
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Unlike Forge, which sends FMLServerStartingEvent only when a server actually starts,
		// this host fires it straight after init, on either side, with a freshly built
		// MinecraftServer.
		fire(mod, new FMLServerStartingEvent(side, new MinecraftServer()));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	private static String names(Iterable<?> objects) {
		StringBuilder sb = new StringBuilder("[");
		for (Object o : objects)
			sb.append(sb.length() > 1 ? ", " : "").append(o.getClass().getSimpleName().isEmpty() ? o.getClass().getName() : o.getClass().getSimpleName());
		return sb.append("]").toString();
	}
}
