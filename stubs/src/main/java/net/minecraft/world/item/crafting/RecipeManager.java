// Stand-in for the host class net.minecraft.world.item.crafting.RecipeManager: the vanilla
// smelting recipes of the stand-in's items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RecipeManager {
	/**
	 * Only iron ore smelting exists here; Minecraft loads every recipe from data packs.
	 */
	private final List<SmeltingRecipe> smelting = List.of(new SmeltingRecipe(Items.IRON_ORE, new ItemStack(Items.IRON_INGOT), 200));

	@SuppressWarnings("unchecked")
	public <T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, SingleRecipeInput input, Level level) {
		return smelting.stream().filter(r -> type == RecipeType.SMELTING && input.item().is(r.ingredient())).findFirst().map(r -> new RecipeHolder<>((T) r));
	}
}
