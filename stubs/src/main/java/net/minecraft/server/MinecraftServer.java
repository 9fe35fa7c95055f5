// Stand-in for Minecraft 1.8's net.minecraft.server.MinecraftServer (not the game): the running server, its command list, player list, worlds and scheduled tasks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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

	/**
	 * addScheduledTask: runs the task on the server's thread. The stand-in delivers messages on the
	 * thread that plays the server's, so the task runs at once, as the server runs one it is given
	 * from its own thread.
	 */
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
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
