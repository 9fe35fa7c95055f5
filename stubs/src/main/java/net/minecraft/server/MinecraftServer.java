// Stand-in for Minecraft 1.8's net.minecraft.server.MinecraftServer (not the game): the running server, its command list, player list and worlds.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer server;
	/** Commands added by FMLServerStartingEvent.registerServerCommand. */
	public final List<ICommand> commands = new ArrayList<ICommand>();
	/** Host plumbing: the worlds this server runs, searched by func_175576_a. */
	public final List<World> worlds = new ArrayList<World>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

	/** The newest server made becomes the one func_71276_C returns. */
	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	/** The loaded entity with this UUID in any of the server's worlds, or null. */
	public Entity func_175576_a(UUID uuid) {
		for (World w : worlds)
			for (Object o : w.field_72996_f)
				if (uuid.equals(((Entity) o).func_110124_au()))
					return (Entity) o;
		return null;
	}
}
