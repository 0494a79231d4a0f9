/*
 * Shears with 21 durability and enchantability 2, whose mining speed is fixed at 4 for every
 * block.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FlintshearsItem extends ShearsItem {
	public FlintshearsItem(Item.Properties properties) {
		// The TOOL component carries the shears mining rules, and durability(21) caps its uses.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(21).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Returning 4 here ignores the speed rules in the TOOL component, so wool, cobwebs and
		// stone all mine at the same speed.
		return 4f;
	}
}
