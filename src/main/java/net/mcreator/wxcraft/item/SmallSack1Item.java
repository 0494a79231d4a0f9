/*
 * An item that, when used, opens the small sack menu with the item's translated name as its title
 * and reports success. SmallsackMenu shows only the player's inventory, so no stack contents are
 * passed.
 */
package net.mcreator.wxcraft.item;

import net.mcreator.wxcraft.world.inventory.SmallsackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SmallSack1Item extends Item {
	public SmallSack1Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The buffer is left empty because SmallsackMenu reads nothing from it.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SmallsackMenu(id, inventory, new FriendlyByteBuf()), Component.translatable("item.wxcraft.small_sack_1")));
		return InteractionResult.SUCCESS;
	}
}
