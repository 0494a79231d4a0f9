/*
 * Gives a small chance of dropping a fallen apple as an item entity at the given spot, on the
 * server only.
 */
package net.mcreator.wxcraft.procedures;

import net.mcreator.wxcraft.init.WxcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FallenLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.007 means about 7 drops per 1000 calls.
		if (Math.random() < 0.007) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WxcraftModItems.FALLENAPPLE.get()));
				// Ten ticks, half a second at 20 ticks per second, before it can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
