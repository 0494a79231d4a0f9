/*
 * Tests whether stored Fuel lies in the eighth tenth of MaxFuel, above seven tenths and at most
 * eight tenths.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fuelcondition8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel_10 = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// Example: MaxFuel 80 gives fuel_10 8, so Fuel 57 passes (56 < 57 <= 64) while 56 does
		// not.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") > fuel_10 * 7 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") <= fuel_10 * 8;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
