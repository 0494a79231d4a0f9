/*
 * Registers a /help command, with no arguments or permission requirement, that calls a procedure
 * with the entity behind the command source.
 */
package net.mcreator.wxcraft.command;

import net.mcreator.wxcraft.procedures.HelpcommandProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("help").executes(arguments -> {
			// getEntity is null when the command comes from the console or a command block, and
			// that null is passed on as it is.
			HelpcommandProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
