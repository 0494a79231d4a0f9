/*
 * Broadcasts four fixed credit lines to every player on the server, in the order written, when
 * given a server level; on any other LevelAccessor it sends nothing.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CreditscommandProcedure {
	public static void execute(LevelAccessor world) {
		// Each line has its own ServerLevel check, so the four broadcasts are independent
		// statements, and false puts them in chat, not the overlay.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("Thanks to all developers and inspirations to the mod."), false);
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("DevAlpha:Main Dev/Coder/artist Credits to HelperBeta: The Buzz Zombie alien and HelperGamma: The Ipods."), false);
		}
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Inspirations CreatorDelta the KNIGHTS and CreatorEpsilon."), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("A special thanks to FriendZeta,FriendEta,FriendTheta,and the Example Community discord."), false);
	}
}
