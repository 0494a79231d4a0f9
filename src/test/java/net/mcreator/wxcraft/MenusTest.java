/*
 * Opens the mod's menus through a server player and checks the screen each one puts on the shared
 * client singleton. The crate test follows one crate stack from use, through a slot write read
 * back from the stack's own inventory capability, to the menu closing when a crate is dropped. The
 * second test opens the sack by use and the storage block by use on it, then builds two menus from
 * their types alone. Each test starts a fresh server through player(), but the Minecraft singleton
 * and its screen carry over between tests.
 */
package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wxcraft.client.gui.CrateScreen;
import net.mcreator.wxcraft.client.gui.IliveerrorguiScreen;
import net.mcreator.wxcraft.client.gui.ResponsemachineScreen;
import net.mcreator.wxcraft.client.gui.SmallsackScreen;
import net.mcreator.wxcraft.client.gui.VoidblockstorageeScreen;
import net.mcreator.wxcraft.init.WxcraftModBlocks;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.mcreator.wxcraft.init.WxcraftModMenus;
import net.mcreator.wxcraft.item.inventory.StcrateInventoryCapability;
import net.mcreator.wxcraft.world.inventory.CrateMenu;
import net.mcreator.wxcraft.world.inventory.SmallsackMenu;
import net.mcreator.wxcraft.world.inventory.VoidblockstorageeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class MenusTest extends WxcraftTest {
	@Test
	void aCrateKeepsWhatIsPutInItAndClosesWhenACrateIsTossed() {
		ServerPlayer player = player();
		ItemStack crate = new ItemStack(WxcraftModItems.STCRATE.get());
		player.setItemInHand(InteractionHand.OFF_HAND, crate);
		player.useItem(InteractionHand.OFF_HAND);
		CrateMenu menu = assertInstanceOf(CrateMenu.class, player.containerMenu);
		assertInstanceOf(CrateScreen.class, Minecraft.getInstance().screen);
		// The crate's 16 slots come before the player's 36 inventory slots, so index 15 is the
		// crate's last slot.
		assertEquals(16 + 36, menu.slots.size());
		Slot last = menu.slots.get(15);
		last.set(new ItemStack(Items.COAL, 5));
		// A new capability over the same crate stack reads the 5 coal back, so the slot writes
		// into the item stack itself.
		assertEquals(5, new StcrateInventoryCapability(crate).getStackInSlot(15).getCount());
		assertFalse(last.mayPlace(new ItemStack(WxcraftModItems.STCRATE.get())));
		// Dropping a stick keeps the menu open; only a dropped crate returns the player to the
		// inventory menu and clears the client screen.
		player.drop(new ItemStack(Items.STICK), false);
		assertSame(menu, player.containerMenu);
		player.drop(new ItemStack(WxcraftModItems.STCRATE.get()), false);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(null, Minecraft.getInstance().screen);
	}

	@Test
	void sackAndStorageOpenTheirMenusAndEveryMenuHasItsScreen() {
		ServerPlayer player = player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WxcraftModItems.SMALL_SACK_1.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(SmallsackMenu.class, player.containerMenu);
		assertInstanceOf(SmallsackScreen.class, Minecraft.getInstance().screen);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 updates neighbours and sends the change to clients.
		player.level().setBlock(pos, WxcraftModBlocks.VOIDBLOCKSTORAGE.get().defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertInstanceOf(VoidblockstorageeMenu.class, player.containerMenu);
		assertInstanceOf(VoidblockstorageeScreen.class, Minecraft.getInstance().screen);
		// These menus get an empty buffer and no opening item. MenuScreens.create gives null when
		// no factory is registered, which the instance check rejects.
		assertInstanceOf(ResponsemachineScreen.class, MenuScreens.create(WxcraftModMenus.RESPONSEMACHINE.get().create(1, player.getInventory(), new FriendlyByteBuf()), player.getInventory(), Component.literal("")));
		assertInstanceOf(IliveerrorguiScreen.class, MenuScreens.create(WxcraftModMenus.ILIVEERRORGUI.get().create(2, player.getInventory(), new FriendlyByteBuf()), player.getInventory(), Component.literal("")));
	}
}
