// Stand-in for Minecraft's net.minecraft.commands.Commands
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(c, source);
		} catch (Exception e) {
			// Failures go to standard error here, where Minecraft reports them to the command
			// source.
			System.err.println("Command '" + c + "' failed: " + e);
		}
	}
}
