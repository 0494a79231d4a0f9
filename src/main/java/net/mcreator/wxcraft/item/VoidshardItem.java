/*
 * Plain item with no extra behaviour of its own.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;

public class VoidshardItem extends Item {
	public VoidshardItem(Item.Properties properties) {
		super(properties);
	}
}
