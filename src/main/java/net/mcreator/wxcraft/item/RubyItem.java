/*
 * Plain item that only passes its properties to Item.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
