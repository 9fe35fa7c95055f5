// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (not the game): calls @SubscribeEvent methods of registered objects by event type, in priority order.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> type;
		final EventPriority priority;

		Listener(Object target, Method method, EventPriority priority) {
			this.target = target;
			this.method = method;
			this.type = method.getParameterTypes()[0];
			this.priority = priority;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final Map<Object, Boolean> registered = new IdentityHashMap<Object, Boolean>();

	/** Adds every public @SubscribeEvent method of the object that takes one Event; an object is registered once. */
	public void register(Object target) {
		if (registered.put(target, Boolean.TRUE) != null)
			return;
		for (Method m : target.getClass().getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			Class<?>[] params = m.getParameterTypes();
			// A wrong signature is skipped here; Forge throws IllegalArgumentException.
			if (sub == null || params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(target, m, sub.priority()));
		}
		listeners.sort((a, b) -> a.priority.compareTo(b.priority));
	}

	/** Host plumbing: the objects registered so far. */
	public java.util.Set<Object> registeredObjects() {
		return registered.keySet();
	}

	/** Calls every listener whose parameter type accepts the event, stopping once it is canceled; returns isCanceled(). */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<Listener>(listeners)) {
			if (event.isCanceled())
				break;
			if (!l.type.isInstance(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
