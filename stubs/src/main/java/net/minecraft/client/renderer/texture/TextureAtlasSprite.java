// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite: only the texture's id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation contents) {
}
