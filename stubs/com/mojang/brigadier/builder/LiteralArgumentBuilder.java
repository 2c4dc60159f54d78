// Paper API stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, Command<S> command) {
    /**
     * Returns a copy, whereas Brigadier mutates and returns this.
     */
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
        return new LiteralArgumentBuilder<>(literal, requirement, command);
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        return new LiteralArgumentBuilder<>(literal, requirement, command);
    }
}
