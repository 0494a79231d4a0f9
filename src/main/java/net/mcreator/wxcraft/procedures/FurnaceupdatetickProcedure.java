/*
 * Runs the furnace fuel procedure and then the smelting procedure at the same position, in that
 * order, on each call.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FurnaceupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Furnacemkv2fuelprocedureProcedure.execute(world, x, y, z);
		Furnmkv2smeltingprocedureProcedure.execute(world, x, y, z);
	}
}
