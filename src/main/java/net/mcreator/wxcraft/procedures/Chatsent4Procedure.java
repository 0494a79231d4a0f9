/*
 * Listens for server chat messages and, with a chance of 2e-12 per message, broadcasts one very
 * long system message to every player. The roll happens once per call, so a trigger sends exactly
 * one message. The public execute overload makes the same roll without an event, which the body
 * never reads.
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

@EventBusSubscriber public class Chatsent4Procedure {
	/**
	 * Registered on the game event bus by the class annotation, so this runs for each
	 * ServerChatEvent posted.
	 */
	@SubscribeEvent public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().level());
	}

	/**
	 * Entry point for callers without an event; it behaves the same as a chat-triggered call.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Non-server levels, such as a client level, fall through with nothing sent even when the roll
	 * succeeds.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// At 2e-12 the expected number of calls before one triggers is 1 / 2e-12 = 5e11, so this
		// branch is almost never reached; the inner if, with its braced block, is the outer if's
		// only statement.
		if (Math.random() < 2e-12)
			if (world instanceof ServerLevel _level) {
				// The whole repeated text is one literal sent as a single chat message, not one
				// message per sentence, and false keeps it out of the action bar overlay.
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"I set a server with one player on it. I set a server with one player on it.  I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it.  I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it. I set a server with one player on it."),
						false);
			}
	}
}
