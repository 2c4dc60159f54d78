// Paper API stand-in.
package io.papermc.paper.command.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    public LiteralArgumentBuilder<CommandSourceStack> registered;

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String literal) {
        return new LiteralArgumentBuilder<>(literal, null, null);
    }

    public Commands registrar() {
        return this;
    }

    public Commands getDispatcher() {
        return this;
    }

    /**
     * Keeps only the last builder, whereas Paper registers each one.
     */
    public void register(LiteralArgumentBuilder<CommandSourceStack> builder) {
        registered = builder;
    }
}
