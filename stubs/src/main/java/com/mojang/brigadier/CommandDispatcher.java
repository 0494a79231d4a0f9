// Stand-in for the brigadier class com.mojang.brigadier.CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word picks the command; brigadier parses every argument.
		String name = input.trim().split(" ", 2)[0];
		Command<S> command = commands.get(name);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + name);
		return command.run(new CommandContext<>(source));
	}
}
