// Stand-in for the host class net.minecraft.world.level.block.entity.FuelValues: burn times in
// ticks for the vanilla fuels the stand-in knows.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuelValues {
	private final Map<Item, Integer> values = Map.of(Items.COAL, 1600, Items.LAVA_BUCKET, 20000);

	public int burnDuration(ItemStack stack) {
		return stack.isEmpty() ? 0 : values.getOrDefault(stack.getItem(), 0);
	}
}
