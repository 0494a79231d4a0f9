package net.mcreator.wxcraft.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Furnmkv2smeltingprocedureProcedure {
	/**
	 * While there is Fuel, spends one each update and cooks the input (slot 0): when CookTime
	 * reaches the recipe's cooking time, one input becomes its smelting result in the output (slot
	 * 2). Without a recipe, or without room in the output, CookTime starts over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (!(world instanceof ServerLevel _level) || !(blockEntity instanceof Container container) || blockEntity.getPersistentData().getDoubleOr("Fuel", 0) <= 0)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		data.putDouble("Fuel", data.getDoubleOr("Fuel", 0) - 1);
		SingleRecipeInput input = new SingleRecipeInput(container.getItem(0));
		Optional<RecipeHolder<SmeltingRecipe>> recipe = _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, input, _level);
		ItemStack result = recipe.map(holder -> holder.value().assemble(input)).orElse(ItemStack.EMPTY);
		ItemStack output = container.getItem(2);
		if (result.isEmpty() || !output.isEmpty() && (!ItemStack.isSameItemSameComponents(output, result) || output.getCount() + result.getCount() > output.getMaxStackSize())) {
			data.putDouble("CookTime", 0);
			return;
		}
		double cookTime = data.getDoubleOr("CookTime", 0) + 1;
		if (cookTime >= recipe.get().value().cookingTime()) {
			container.getItem(0).shrink(1);
			if (output.isEmpty())
				container.setItem(2, result);
			else
				output.grow(result.getCount());
			cookTime = 0;
		}
		data.putDouble("CookTime", cookTime);
	}
}
