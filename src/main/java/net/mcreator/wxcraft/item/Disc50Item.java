/*
 * Music disc that plays the wxcraft:disc_50 song when it is placed in a jukebox.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Disc50Item extends Item {
	public Disc50Item(Item.Properties properties) {
		// The song is resolved through the JUKEBOX_SONG registry key, not stored on the item.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("wxcraft", "disc_50"))));
	}
}
