/*
 * Stores a crate item's contents as a 16-slot inventory in the holder's CONTAINER data component,
 * so the items travel with the stack itself. Reads hand out copies, and every slot refuses the
 * crate item. A static listener, registered through the event bus annotation, closes an open
 * CrateMenu whenever a player tosses any crate, without checking which crate backs that menu.
 */
package net.mcreator.wxcraft.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.wxcraft.init.WxcraftModItems;
import net.mcreator.wxcraft.world.inventory.CrateMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber public class StcrateInventoryCapability extends ComponentItemHandler {
	public StcrateInventoryCapability(MutableDataComponentHolder parent) {
		// Slot indexes run 0 to 15, and writes made through the handler go back into the parent's
		// component.
		super(parent, DataComponents.CONTAINER, 16);
	}

	@Override public @Nonnull ItemStack getStackInSlot(int slot) {
		// returns a copy of the stack stored in the parent component
		return super.getStackInSlot(slot).copy();
	}

	@Override public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Don't allow storing the STCRATE inside itself
		return stack.getItem() != WxcraftModItems.STCRATE.get();
	}

	@SubscribeEvent public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == WxcraftModItems.STCRATE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof CrateMenu) {
				player.closeContainer();
			}
		}
	}
}
