/*
 * Plain item that keeps the properties it is given.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;

public class MetaniteCrystalItem extends Item {
	public MetaniteCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
