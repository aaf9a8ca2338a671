// Stand-in for Brigadier's ArgumentBuilder: a node of the command tree; children of one name merge as in Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();
	public Command<S> command;

	protected ArgumentBuilder(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> child) {
		ArgumentBuilder<S, ?> old = children.putIfAbsent(child.name, child);
		if (old != null && old != child) {
			if (child.command != null)
				old.command = child.command;
			child.children.values().forEach(old::then);
		}
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
