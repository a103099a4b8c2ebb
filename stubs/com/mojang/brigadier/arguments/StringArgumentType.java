// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

/**
 * Returns one fixed constant that parses nothing, unlike Brigadier, whose greedy string type reads
 * the rest of the input.
 */
public enum StringArgumentType {
    GREEDY;

    public static StringArgumentType greedyString() {
        return GREEDY;
    }
}
