// Stand-in for Brigadier's LiteralArgumentBuilder: a node that matches one word, its name.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public LiteralArgumentBuilder(String name) {
		super(name);
	}
}
