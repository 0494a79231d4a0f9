/*
 * Tests whether stored Fuel lies in the second tenth of MaxFuel, above one tenth and at most two
 * tenths.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fuelcondition2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel_10 = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// Example: MaxFuel 50 gives fuel_10 5, so Fuel 6 passes while Fuel 5 falls to the first
		// band.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") > fuel_10 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") <= fuel_10 * 2;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
