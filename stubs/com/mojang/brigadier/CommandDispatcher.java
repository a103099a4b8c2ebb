// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();

    public void register(ArgumentBuilder<S> literal) {
        literals.put(literal.name, literal);
    }

    public int execute(String input, S source) {
        String[] words = input.split(" ", 2);
        ArgumentBuilder<S> literal = literals.get(words[0]);
        // Unlike Brigadier, an unknown first word throws NullPointerException here, not
        // CommandSyntaxException.
        return (words.length > 1 ? literal.child : literal).command.applyAsInt(new CommandContext<>(source, input));
    }
}
