/*
 * Plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;

public class BlackstringItem extends Item {
	public BlackstringItem(Item.Properties properties) {
		super(properties);
	}
}
