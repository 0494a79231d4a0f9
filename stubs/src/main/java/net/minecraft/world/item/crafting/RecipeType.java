// Stand-in for the host interface net.minecraft.world.item.crafting.RecipeType: only smelting.
package net.minecraft.world.item.crafting;

public final class RecipeType<T> {
	public static final RecipeType<SmeltingRecipe> SMELTING = new RecipeType<>();
}
