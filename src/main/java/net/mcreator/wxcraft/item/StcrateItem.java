/*
 * An item that holds at most one per stack and, when used, opens the crate menu, telling it
 * through the buffer which hand holds the crate so the menu can find that stack again.
 */
package net.mcreator.wxcraft.item;

import net.mcreator.wxcraft.world.inventory.CrateMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Its 16 stacks are kept on the crate stack itself, through StcrateInventoryCapability.
 */
public class StcrateItem extends Item {
	public StcrateItem(Item.Properties properties) {
		// A stack size of one means the stack CrateMenu wraps is exactly one crate.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Writes 0 for the main hand and 1 for the off hand, the codes CrateMenu reads back. For
		// example, using the crate from the off hand writes 1, and the menu then wraps the
		// off-hand item.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CrateMenu(id, inventory, new FriendlyByteBuf().writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
				Component.translatable("item.wxcraft.stcrate")));
		return InteractionResult.SUCCESS;
	}
}
