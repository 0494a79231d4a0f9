// Stand-in for the host class net.minecraft.world.item.crafting.SmeltingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The ingredient is one Item here.
 */
public record SmeltingRecipe(Item ingredient, ItemStack result, int cookingTime) {
	public ItemStack assemble(SingleRecipeInput input) {
		return result.copy();
	}
}
