// Stand-in for Brigadier's RequiredArgumentBuilder: a greedy string argument, which takes the rest of the line.
package com.mojang.brigadier.builder;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public RequiredArgumentBuilder(String name) {
		super(name);
	}
}
