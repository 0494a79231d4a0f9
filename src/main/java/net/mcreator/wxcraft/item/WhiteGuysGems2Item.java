/*
 * Plain item whose only settings are its registration properties.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;

public class WhiteGuysGems2Item extends Item {
	public WhiteGuysGems2Item(Item.Properties properties) {
		super(properties);
	}
}
