package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ServerChatEvent;
import org.junit.jupiter.api.Test;

/**
 * Runs commands, chat and trade lookups against the server of the player that WxcraftTest
 * provides, and checks what players receive. The tests cover four cases: /credits must reach every
 * player in order; /help must give a kit only to a player; a chat message must sometimes set off a
 * fixed run of seven messages; and only the error profession may carry the mod's trades.
 */
class CommandsTest extends WxcraftTest {
	@Test
	void creditsReachEveryPlayerInOrder() {
		ServerPlayer player = player();
		// The player's level is cast to ServerLevel to reach the server and its command
		// dispatcher.
		MinecraftServer server = ((net.minecraft.server.level.ServerLevel) player.level()).getServer();
		// A second player joins through the player list, so /credits must broadcast to all players
		// rather than reply only to whoever ran it.
		ServerPlayer other = new ServerPlayer(server.overworld(), "Other");
		server.getPlayerList().placeNewPlayer(other);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/credits");
		// Both players get the same four lines: the first is checked on the other player and the
		// fourth on the sender.
		assertEquals(4, other.receivedMessages.size());
		assertEquals("Thanks to all developers and inspirations to the mod.", other.receivedMessages.get(0).getString());
		assertEquals("A special thanks to FriendZeta,FriendEta,FriendTheta,and the Example Community discord.", player.receivedMessages.get(3).getString());
	}

	@Test
	void helpGivesThePlayerItsKitAndTheConsoleNothing() {
		ServerPlayer player = player();
		MinecraftServer server = ((net.minecraft.server.level.ServerLevel) player.level()).getServer();
		// Run first from the server's own command source, which is no player, so nothing is given
		// and the stick count stays 0.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/help");
		assertEquals(0, player.getInventory().countItem(Items.STICK));
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/help");
		// Run by the player, the kit is 8 oak wood, 16 cobblestone and 2 sticks.
		assertEquals(List.of(8, 16, 2), List.of(player.getInventory().countItem(Items.OAK_WOOD), player.getInventory().countItem(Items.COBBLESTONE), player.getInventory().countItem(Items.STICK)));
	}

	@Test
	void chatRollsChatsent2() {
		ServerPlayer player = player();
		// The reaction is random, so up to 100000 chat events are posted, stopping at the first
		// one after which the player has any message. All seven expected lines must therefore come
		// from that single event, in this order.
		for (int line = 0; line < 100000 && player.receivedMessages.isEmpty(); line++)
			NeoForge.EVENT_BUS.post(new ServerChatEvent(player, "hello"));
		List<String> expected = List.of("Executing_File_WXC", "Executing_File_WXC", "Executing_File_WXC", "Executing_File_WXC", "File_Found", "Download_complete", "I see you now so clearly.");
		assertEquals(expected, player.receivedMessages.stream().map(message -> message.getString()).toList());
	}

	@Test
	void onlyTheErrorProfessionGetsTheTrades() {
		// The returned player is unused; the call is made only for the set-up it performs.
		player();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("wxcraft:error")));
		// The first listing at level 5 is built with no entity and a fresh random source: it must
		// cost 24 and sell the buzz sword.
		MerchantOffer sword = trades.get(5).get(0).getOffer(null, RandomSource.create());
		assertEquals(24, sword.getCostA().getCount());
		assertEquals(WxcraftModItems.BUZZSWORD.get(), sword.getResult().getItem());
		// Level 1 must hold exactly five listings, costing 5, 8, 16, 16 and 32 in that order, and
		// the next check ties each of them to its result item.
		assertEquals(List.of(5, 8, 16, 16, 32), trades.get(1).stream().map(listing -> listing.getOffer(null, RandomSource.create()).getCostA().getCount()).toList());
		List<Item> results = trades.get(1).stream().map(listing -> listing.getOffer(null, RandomSource.create()).getResult().getItem()).toList();
		assertEquals(List.of(WxcraftModItems.PORKMEAT.get(), WxcraftModItems.PORKMEATCOOKED.get(), WxcraftModItems.EMERALDAPPLE.get(), WxcraftModItems.RUBYAPPLE.get(), WxcraftModItems.VOIDAPPLE.get()), results);
		// Every level list of the farmer profession must be empty, so the trades go to the error
		// profession alone.
		assertTrue(VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:farmer"))).values().stream().allMatch(List::isEmpty));
		// Level 2 must be present as an empty list rather than missing.
		assertEquals(Collections.emptyList(), trades.get(2));
	}
}
