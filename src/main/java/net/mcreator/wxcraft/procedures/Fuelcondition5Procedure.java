/*
 * Tests whether stored Fuel lies in the fifth tenth of MaxFuel, above four tenths and at most
 * half.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fuelcondition5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel_10 = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// Example: MaxFuel 1000 gives fuel_10 100, so Fuel 401 to 500 passes, and any Fuel above
		// MaxFuel fails here.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") > fuel_10 * 4 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") <= fuel_10 * 5;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
