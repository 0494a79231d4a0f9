/*
 * Tests whether stored Fuel lies in the seventh tenth of MaxFuel, above six tenths and at most
 * seven tenths.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fuelcondition7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel_10 = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// Example: MaxFuel 300 gives fuel_10 30, so Fuel 181 to 210 passes, while Fuel 180 belongs
		// to the sixth band.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") > fuel_10 * 6 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") <= fuel_10 * 7;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
