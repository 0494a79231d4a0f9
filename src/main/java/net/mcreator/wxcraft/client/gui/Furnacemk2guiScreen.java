/*
 * Draws the furnace's menu screen on the client: first the background, then a fuel gauge chosen by
 * ten condition procedures. The screen copies the level and block coordinates from its menu when
 * it is built, and it passes those same values to every condition on every frame.
 */
package net.mcreator.wxcraft.client.gui;

import net.mcreator.wxcraft.procedures.Fuelcondition10Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition1Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition2Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition3Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition4Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition5Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition6Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition7Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition8Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition9Procedure;
import net.mcreator.wxcraft.world.inventory.Furnacemk2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class Furnacemk2guiScreen extends AbstractContainerScreen<Furnacemk2guiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("wxcraft:textures/screens/furnacemk_2gui.png");
	/**
	 * The level is taken from the menu once and never read again, so it always refers to the block
	 * the menu was opened for.
	 */
	private final Level world;
	/**
	 * These are the furnace's integer block coordinates, passed unchanged to each fuel condition.
	 */
	private final int x, y, z;

	public Furnacemk2guiScreen(Furnacemk2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	/**
	 * Draws the fuel image of the band the furnace's Fuel lies in; the bands do not overlap.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is drawn before any gauge image so that the gauge appears on top of it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// All ten checks run on every frame with no early exit; if two were true at once, both
		// images would be drawn at the same spot and the later one would cover the earlier.
		if (Fuelcondition1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_1.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		// Each gauge image is a 14 by 14 texture drawn whole at offset 56, 36 from the panel's
		// corner, the same spot for all ten.
		if (Fuelcondition2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_2.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		if (Fuelcondition3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_3.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		if (Fuelcondition4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_4.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		if (Fuelcondition5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_5.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		if (Fuelcondition6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_6.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		if (Fuelcondition7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_7.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		if (Fuelcondition8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_8.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		if (Fuelcondition9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_9.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
		// When none of the ten conditions holds, no gauge image is drawn and only the background
		// shows.
		if (Fuelcondition10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wxcraft:textures/screens/fuel_10.png"), this.leftPos + 56, this.topPos + 36, 0, 0, 14, 14, 14, 14);
	}
}
