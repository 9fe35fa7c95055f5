// Stand-in for Minecraft 1.8's net.minecraft.util.EnumChatFormatting (not the game): the formatting codes the mod puts in text.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_PURPLE('5'), GOLD('6'), GRAY('7'), BLUE('9'), GREEN('a'), RED('c'), YELLOW('e'), WHITE('f'), ITALIC('o');

	private final String code;

	EnumChatFormatting(char c) {
		this.code = "\u00a7" + c;
	}

	@Override
	public String toString() {
		return code;
	}
}
