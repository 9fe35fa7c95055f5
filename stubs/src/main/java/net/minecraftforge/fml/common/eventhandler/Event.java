// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (not the game): cancel flag and result.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public enum Result {
		DEFAULT, ALLOW
	}

	/**
	 * This stays false: there is no setCanceled here, unlike Forge.
	 */
	private boolean canceled;
	private Result result = Result.DEFAULT;

	/** True when the event class or one of its superclasses is marked @Cancelable. */
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
