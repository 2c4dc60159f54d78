// Paper API stand-in.
package io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.command.brigadier.Commands;

import java.util.function.Consumer;

public class LifecycleEventManager<O> {
    /**
     * Calls the handler at once, unlike Paper.
     */
    public void registerEventHandler(Commands event, Consumer<Commands> handler) {
        handler.accept(event);
    }
}
