/*
 * A food item giving 4 nutrition with a 0.3 saturation modifier that, once it has been eaten, runs
 * VoidapplePlayerFinishesUsingItemProcedure on whoever ate it.
 */
package net.mcreator.wxcraft.item;

import net.mcreator.wxcraft.procedures.VoidapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidappleItem extends Item {
	public VoidappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the food first; the procedure runs afterwards, and the stack the base
		// call returned is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		VoidapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
