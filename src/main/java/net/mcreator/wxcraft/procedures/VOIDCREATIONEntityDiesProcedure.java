/*
 * When the entity passed in is a player, gives it five void shards, dropping any that its
 * inventory can't hold; a null or non-player entity receives nothing.
 */
package net.mcreator.wxcraft.procedures;

import net.mcreator.wxcraft.init.WxcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VOIDCREATIONEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WxcraftModItems.VOIDSHARD.get());
			_setstack.setCount(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
