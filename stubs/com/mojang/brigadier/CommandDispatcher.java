// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> nodes = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> b) { nodes.put(b.literal, b); }
	/**
	 * Only an exact literal match runs, and unknown input throws NullPointerException instead of
	 * Brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) { return nodes.get(input).command.applyAsInt(new CommandContext<>(source)); }
}
