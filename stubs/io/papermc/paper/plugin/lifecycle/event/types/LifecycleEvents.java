// Paper API stand-in.
package io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.command.brigadier.Commands;

public interface LifecycleEvents {
    /**
     * A Commands object here, not Paper's event type.
     */
    Commands COMMANDS = new Commands();
}
