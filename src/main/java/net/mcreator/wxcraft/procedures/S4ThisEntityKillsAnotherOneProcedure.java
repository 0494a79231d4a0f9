/*
 * On a kill, broadcasts up to three fixed chat lines to every player on the server. Each line is
 * rolled independently with chance 0.001, so two or three can appear together, though rarely.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class S4ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		// Passing false sends it as a chat message rather than an action-bar overlay.
		if (Math.random() < 0.001 && world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("WF2F5353 was slain by 2738212TETFE73F"), false);
		if (Math.random() < 0.001 && world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("8944473F66  was slain by 3899001ETGHK874"), false);
		if (Math.random() < 0.001 && world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("error.entity  was slain by error.entity"), false);
	}
}
