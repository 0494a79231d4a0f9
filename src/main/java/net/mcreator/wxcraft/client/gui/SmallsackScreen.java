/*
 * Provides the client screen for SmallsackMenu; its background pass draws a single texture over
 * the panel area.
 */
package net.mcreator.wxcraft.client.gui;

import net.mcreator.wxcraft.world.inventory.SmallsackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SmallsackScreen extends AbstractContainerScreen<SmallsackMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("wxcraft:textures/screens/smallsack.png");

	public SmallsackScreen(SmallsackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn starting from its own origin, at a size equal to the panel, so its
		// file must match the image dimensions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
