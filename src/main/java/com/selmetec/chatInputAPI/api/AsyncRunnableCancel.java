package com.selmetec.chatInputAPI.api;

import org.bukkit.entity.Player;

/**
 * Functional interface representing a cancellation callback for an async chat input.
 *
 * <p>This class is a functional interface, meaning it can be implemented using a
 * lambda expression.
 */
@FunctionalInterface
public interface AsyncRunnableCancel {

    /**
     * Method that will be executed when a player cancels an input.
     *
     * @param player the player who canceled.
     */
    void run(Player player);
}
