/*
 * Draws the screen for VergiverMenu as one filled rectangle plus one button. Pressing the button
 * sends the menu's f_38840_ with the value 0 through m_105208_.
 */
package net.mcreator.turkiyemoduv.client.gui;

import net.mcreator.turkiyemoduv.world.inventory.VergiverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VergiverScreen extends AbstractContainerScreen<VergiverMenu> {
	public VergiverScreen(VergiverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills from f_97735_, f_97736_ to those plus f_97726_ and f_97727_ with the constant
		// color -3750202.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 52, 72 from f_97735_, f_97736_ and is 72 by 20; its label is
		// the literal "Param yok".
		this.m_142416_(Button.m_253074_(Component.m_237113_("Param yok"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 52, this.f_97736_ + 72, 72, 20).m_253136_());
	}
}
