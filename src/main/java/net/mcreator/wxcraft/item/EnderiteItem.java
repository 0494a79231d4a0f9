/*
 * Plain item carrying only its registration properties.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties);
	}
}
