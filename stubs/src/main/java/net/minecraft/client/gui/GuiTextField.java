// Stand-in for Minecraft 1.8's net.minecraft.client.gui.GuiTextField (not the game): text, length limit, focus and typing at the end of the text; draws nothing.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	public final int id;
	public int xPosition;
	public int yPosition;
	public int width;
	public int height;
	public String text = "";
	public int maxStringLength = 32;
	public boolean isFocused;
	public boolean canLoseFocus = true;
	public int cursorCounter;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.id = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	public void func_146205_d(boolean canLoseFocus) {
		this.canLoseFocus = canLoseFocus;
	}

	public void func_146195_b(boolean focused) {
		isFocused = focused;
	}

	public boolean func_146206_l() {
		return isFocused;
	}

	public void func_146178_a() {
		cursorCounter++;
	}

	/** A click inside focuses the field, outside unfocuses it when it may lose focus. */
	public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
		boolean inside = mouseX >= xPosition && mouseX < xPosition + width && mouseY >= yPosition && mouseY < yPosition + height;
		if (canLoseFocus)
			isFocused = inside;
	}

	/** Backspace (14) deletes the last character; a printable character is appended within the limit. */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!isFocused)
			return false;
		// Delete, arrows and Ctrl shortcuts are not handled here, unlike the game.
		if (keyCode == 14) {
			if (!text.isEmpty())
				text = text.substring(0, text.length() - 1);
			return true;
		}
		if (typedChar >= 32 && typedChar != 127 && typedChar != 167) {
			if (text.length() < maxStringLength)
				text = text + typedChar;
			return true;
		}
		return false;
	}

	public void func_146194_f() {
	}
}
