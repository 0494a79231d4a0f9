// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: records what is drawn (no rendering).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
	}

	public void drawString(Component text, int x, int y, int color) {
		drawn.add(text.getString());
	}
}
