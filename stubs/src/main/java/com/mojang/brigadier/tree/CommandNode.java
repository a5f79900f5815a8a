// Brigadier replacement (not the real library): a node of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public void addChild(CommandNode<S> node) {
		// A second child with the same name replaces the first here, whereas Brigadier merges it
		// into the existing node and keeps its children.
		children.put(node.getName(), node);
	}

	public Collection<CommandNode<S>> getRelevantNodes(StringReader reader) {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		CommandNode<S> literal = children.get(reader.getString().substring(start, reader.getCursor()));
		reader.setCursor(start);
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		return children.values().stream().filter(ArgumentCommandNode.class::isInstance).toList();
	}
}
