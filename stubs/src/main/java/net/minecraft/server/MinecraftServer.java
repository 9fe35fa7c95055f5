// Stand-in for Minecraft 1.8's net.minecraft.server.MinecraftServer (not the game): the running server, its command list, player list, worlds and tasks scheduled from other threads.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;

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
	/** The server thread is the one that made the server; tasks from other threads wait in the queue. */
	private final Thread serverThread = Thread.currentThread();
	private final Queue<ListenableFutureTask<Object>> futureTaskQueue = new ArrayDeque<ListenableFutureTask<Object>>();

	/** The newest server made becomes the one func_71276_C returns. */
	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** addScheduledTask: runs the task now on the server thread, else queues it for the server's next tick. */
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
		if (Thread.currentThread() == serverThread)
			future.run();
		else
			synchronized (futureTaskQueue) {
				futureTaskQueue.add(future);
			}
		return future;
	}

	/** Host plumbing: what each server tick does first, run the tasks other threads queued. */
	public void runScheduledTasks() {
		synchronized (futureTaskQueue) {
			while (!futureTaskQueue.isEmpty())
				futureTaskQueue.poll().run();
		}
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
