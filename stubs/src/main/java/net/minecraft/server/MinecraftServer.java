// Stand-in for Minecraft 1.8's net.minecraft.server.MinecraftServer (not the game): the running server, its command list, player list, worlds and tasks scheduled onto its thread.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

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
	/** The server thread: the one that made the server. */
	private final Thread serverThread = Thread.currentThread();
	private final Queue<ListenableFutureTask<Object>> tasks = new LinkedBlockingQueue<ListenableFutureTask<Object>>();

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
			for (Entity e : w.field_72996_f)
				if (uuid.equals(e.func_110124_au()))
					return e;
		return null;
	}

	/** addScheduledTask: runs the task now on the server thread, else queues it for the server thread. */
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		if (func_152345_ab()) {
			// An exception from the task reaches the caller here; the game returns it as a failed
			// future.
			task.run();
			return Futures.immediateFuture(null);
		}
		ListenableFutureTask<Object> future = ListenableFutureTask.<Object>create(task, null);
		tasks.add(future);
		return future;
	}

	/** isCallingFromMinecraftThread */
	public boolean func_152345_ab() {
		return Thread.currentThread() == serverThread;
	}

	/** Host plumbing: runs the queued tasks, as the server's tick does. */
	public void runScheduledTasks() {
		for (ListenableFutureTask<Object> task; (task = tasks.poll()) != null;)
			task.run();
	}
}
