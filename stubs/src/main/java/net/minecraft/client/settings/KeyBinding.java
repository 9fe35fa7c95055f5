// Stand-in for Minecraft 1.8's net.minecraft.client.settings.KeyBinding (not the game): description, key code, category and pending presses; a test presses it by raising pressTime.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description;
	public int keyCode;
	public final String category;
	/** Presses not yet consumed by isPressed. */
	public int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	/** Consumes one pending press. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
