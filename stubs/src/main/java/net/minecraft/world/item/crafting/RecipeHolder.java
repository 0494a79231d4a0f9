// Stand-in for the host record net.minecraft.world.item.crafting.RecipeHolder.
package net.minecraft.world.item.crafting;

public record RecipeHolder<T>(T value) {
}
