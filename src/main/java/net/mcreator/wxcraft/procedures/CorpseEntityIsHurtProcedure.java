package net.mcreator.wxcraft.procedures;

import net.mcreator.wxcraft.init.WxcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CorpseEntityIsHurtProcedure {
	/**
	 * Gives one ERRORITEM only when the entity that hurt the corpse is a player. Other entities and
	 * null get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WxcraftModItems.ERRORITEM.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
