package com.selmetec.chatInputAPI.api;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

/**
 * Functional interface representing a callback for an async chat input response.
 *
 * <p>This class is a functional interface, meaning it can be implemented using a
 * lambda expression.
 */
@FunctionalInterface
public interface AsyncRunnableSend {

    /**
     * Method that will be executed after a player input a chat message.
     *
     * @param player the player who sent the msg.
     * @param msg the message the player typed.
     * @param st user defined string.
     */
    void run(Player player, Component msg, String st);
}
