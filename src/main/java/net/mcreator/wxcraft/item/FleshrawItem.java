/*
 * Food item built with nutrition -4 and saturation modifier -0.2.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshrawItem extends Item {
	public FleshrawItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so -4 × -0.2 × 2 gives 1.6.
		super(properties.food(new FoodProperties.Builder().nutrition(-4).saturationModifier(-0.2f).build()));
	}
}
