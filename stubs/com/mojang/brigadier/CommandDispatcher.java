// Stand-in for Brigadier's CommandDispatcher: reads the input word by word down the tree and runs the last node's command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		ArgumentBuilder<S, ?> node = root;
		String rest = input;
		while (node != null && !rest.isEmpty()) {
			String word = rest.split(" ", 2)[0];
			ArgumentBuilder<S, ?> literal = node.children.get(word);
			if (literal instanceof LiteralArgumentBuilder) {
				node = literal;
				rest = rest.substring(Math.min(rest.length(), word.length() + 1));
			} else {
				node = node.children.values().stream().filter(RequiredArgumentBuilder.class::isInstance).findFirst().orElse(null);
				rest = "";
			}
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
