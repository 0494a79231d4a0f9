/*
 * Renders the VoidblockstorageeMenu screen, whose background is one texture blitted at the panel's
 * top-left corner.
 */
package net.mcreator.wxcraft.client.gui;

import net.mcreator.wxcraft.world.inventory.VoidblockstorageeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VoidblockstorageeScreen extends AbstractContainerScreen<VoidblockstorageeMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("wxcraft:textures/screens/voidblockstoragee.png");

	public VoidblockstorageeScreen(VoidblockstorageeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Both the drawn region and the full texture are imageWidth by imageHeight, so the whole
		// texture covers the panel exactly.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
