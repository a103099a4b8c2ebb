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
        ArgumentBuilder<S> node = literals.get(words[0]);
        if (words.length > 1) // a greedy argument takes the rest
            node = node.child;
        return node.command.applyAsInt(new CommandContext<>(source, input));
    }
}
