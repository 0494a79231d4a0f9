/*
 * On each server chat message there is a one-in-a-thousand chance of broadcasting seven fixed
 * system lines to all players, in order. The public execute lets other code make the same roll
 * without a chat event.
 */
package net.mcreator.wxcraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber public class Chatsent2Procedure {
	@SubscribeEvent public static void onChat(ServerChatEvent event) {
		// The sender's level decides whether anything can be sent, because only a ServerLevel
		// reaches the player list.
		execute(event, event.getPlayer().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Math.random() is uniform in [0, 1), so each call triggers with probability 0.001; the
		// event argument is never read.
		if (Math.random() < 0.001) {
			// The false flag sends each line to chat rather than to the action bar overlay.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Executing_File_WXC"), false);
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Executing_File_WXC"), false);
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Executing_File_WXC"), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Executing_File_WXC"), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("File_Found"), false);
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Download_complete"), false);
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I see you now so clearly."), false);
		}
	}
}
