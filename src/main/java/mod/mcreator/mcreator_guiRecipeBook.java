/*
 * Seven client-only screens that differ only in the title string each one paints. Each draw call
 * writes its title in white at x 10, y 10, then hands on to GuiScreen's own drawing; none adds
 * buttons, fields or state, so an empty constructor is all each needs.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The recipe books' screens: each shows its book's title; Esc closes it.
 */
public class mcreator_guiRecipeBook {

	/**
	 * Client-only, as are the other six: Forge strips these classes from a dedicated server, so
	 * only client code may name them.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiAmmoBook extends GuiScreen {
		public GuiAmmoBook() {
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Title first, then super, so anything GuiScreen draws, such as buttons and labels,
			// lands on top of the text; this method draws no background itself.
			this.field_146289_q.func_78276_b("Ammunition Nation", 10, 10, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiChemBook extends GuiScreen {
		public GuiChemBook() {
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Same layout as the ammunition screen; only the title string differs.
			this.field_146289_q.func_78276_b("No ReAcTiON", 10, 10, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiCompBook extends GuiScreen {
		public GuiCompBook() {
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// The title is a fixed literal, not looked up from a language file, so it shows
			// untranslated.
			this.field_146289_q.func_78276_b("Null Pointer", 10, 10, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiConcreteBook extends GuiScreen {
		public GuiConcreteBook() {
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.field_146289_q.func_78276_b("Set In Concrete", 10, 10, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiElecBook extends GuiScreen {
		public GuiElecBook() {
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.field_146289_q.func_78276_b("High Voltage", 10, 10, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiMetalBook extends GuiScreen {
		public GuiMetalBook() {
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Drawn as one line exactly as given; the string is not wrapped.
			this.field_146289_q.func_78276_b("Metalworking and mechanics for advanced", 10, 10, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiPistolBook extends GuiScreen {
		public GuiPistolBook() {
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.field_146289_q.func_78276_b("Pistol Guide", 10, 10, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
