// Brigadier replacement (not the real library): registers command trees and runs command lines.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private static final String INCORRECT = "Incorrect argument for command";
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (boolean more = true; more;) {
			int cursor = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			int errors = 0;
			for (CommandNode<S> child : node.getRelevantNodes(reader)) {
				if (!child.getRequirement().test(source))
					continue;
				try {
					child.parse(reader, arguments);
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
					// Takes the first child that parses and never tries its siblings, whereas
					// Brigadier parses every relevant child and keeps the best result.
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
					errors++;
					reader.setCursor(cursor);
				}
			}
			if (next == null) {
				if (reader.canRead())
					throw errors == 1 ? error : new CommandSyntaxException(node == root ? UNKNOWN : INCORRECT, reader);
				break;
			}
			node = next;
			more = reader.canRead(2);
			if (more)
				reader.skip();
		}
		if (reader.canRead())
			throw new CommandSyntaxException(INCORRECT, reader);
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN, reader);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
