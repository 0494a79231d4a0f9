package net.mcreator.wxcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Furnacemkv2fuelprocedureProcedure {
	/**
	 * Once Fuel has run out and the input (slot 0) smelts, takes one item that burns from the fuel
	 * slot (1) and sets Fuel and MaxFuel to its burn time in ticks. Items that do not burn stay in
	 * the slot; a used-up fuel leaves its remainder there, as a lava bucket its bucket.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (world instanceof ServerLevel _level && blockEntity instanceof Container container && blockEntity.getPersistentData().getDoubleOr("Fuel", 0) <= 0
				&& _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(container.getItem(0)), _level).isPresent()) {
			ItemStack fuel = container.getItem(1);
			int burnTime = _level.fuelValues().burnDuration(fuel);
			if (burnTime > 0) {
				ItemStack remainder = fuel.getItem().getCraftingRemainder();
				fuel.shrink(1);
				if (fuel.isEmpty())
					container.setItem(1, remainder);
				blockEntity.getPersistentData().putDouble("Fuel", burnTime);
				blockEntity.getPersistentData().putDouble("MaxFuel", burnTime);
			}
		}
	}
}
