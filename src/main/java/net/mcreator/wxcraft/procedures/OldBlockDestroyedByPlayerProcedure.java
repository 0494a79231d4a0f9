/*
 * When a player breaks this block on the server, drops one void shard at the given coordinates
 * with a chance of 0.0000007, about 7 in ten million breaks.
 */
package net.mcreator.wxcraft.procedures;

import net.mcreator.wxcraft.init.WxcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OldBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0000007 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WxcraftModItems.VOIDSHARD.get()));
			// The shard waits 10 ticks before it can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
