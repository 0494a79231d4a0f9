package net.mcreator.wxcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Furnacemkv2fuelprocedureProcedure {
	/**
	 * Once Fuel has run out, takes one item that burns from the fuel slot (1) and sets Fuel and
	 * MaxFuel to its burn time in ticks. Items that do not burn stay in the slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (world instanceof Level _level && blockEntity instanceof Container container && blockEntity.getPersistentData().getDoubleOr("Fuel", 0) <= 0) {
			ItemStack fuel = container.getItem(1);
			int burnTime = _level.fuelValues().burnDuration(fuel);
			if (burnTime > 0) {
				fuel.shrink(1);
				blockEntity.getPersistentData().putDouble("Fuel", burnTime);
				blockEntity.getPersistentData().putDouble("MaxFuel", burnTime);
			}
		}
	}
}
