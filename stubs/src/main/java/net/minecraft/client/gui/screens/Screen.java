// Stand-in for the host class net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Abstract here, unlike the host's default render.
	 */
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
