/*
 * Plain item registered with its properties unchanged.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
