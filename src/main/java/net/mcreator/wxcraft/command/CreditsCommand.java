/*
 * Registers a no-argument /credits command with no permission check; it runs a procedure with the
 * command source's level.
 */
package net.mcreator.wxcraft.command;

import net.mcreator.wxcraft.procedures.CreditscommandProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CreditsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("credits").executes(arguments -> {
			CreditscommandProcedure.execute(arguments.getSource().getLevel());
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
