// Stand-in for Mojang's com.mojang.brigadier.CommandDispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		LiteralArgumentBuilder<S> node = roots.get(words[0]);
		// Only literal children are matched, unlike Brigadier, which also parses typed arguments.
		for (int i = 1; node != null && i < words.length; i++)
			node = child(node, words[i]);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}

	private LiteralArgumentBuilder<S> child(LiteralArgumentBuilder<S> node, String word) {
		for (LiteralArgumentBuilder<S> c : node.getArguments())
			if (c.getLiteral().equals(word))
				return c;
		return null;
	}
}
