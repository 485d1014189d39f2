// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.function.*;
/**
 * Holds one command and no child nodes, unlike Brigadier's builder.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<CommandContext<S>> command;
	LiteralArgumentBuilder(String l) { literal = l; }
	public static <S> LiteralArgumentBuilder<S> literal(String l) { return new LiteralArgumentBuilder<>(l); }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
}
