package net.mcreator.wxcraft.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.mcreator.wxcraft.WxcraftMod;
import net.mcreator.wxcraft.init.WxcraftModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ServerChatEvent;

/**
 * Does the host's part: boots the mod in the stand-in (client and server in one process), prints
 * what it registered, then reads one player's typed lines until the input ends. A line starting
 * with / is a command, a blank line is skipped as the game's chat box does, any other line is chat.
 */
public class WxcraftExample {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(WxcraftMod.MODID)).count());
		WxcraftModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println("tab " + tab.getId() + ": " + tab.get().getDisplayItems().size() + " entries"));
		MinecraftServer server = ModLoader.startServer();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Player");
		server.getPlayerList().placeNewPlayer(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = player.receivedMessages.size();
			if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			else if (!line.isBlank() && !NeoForge.EVENT_BUS.post(new ServerChatEvent(player, line)).isCanceled())
				server.getPlayerList().broadcastSystemMessage(Component.literal("<" + player.getName().getString() + "> " + line), false);
			player.receivedMessages.subList(seen, player.receivedMessages.size()).forEach(message -> System.out.println(message.getString()));
		}
	}
}
