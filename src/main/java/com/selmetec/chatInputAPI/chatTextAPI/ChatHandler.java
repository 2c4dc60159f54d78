/*
 * Stores one pending chat prompt per player in a static concurrent map, holding send and cancel
 * callbacks plus a string that is handed to send. Adding a prompt replaces any earlier one for
 * that player. Running a callback does not remove the entry, so callers must remove it themselves.
 */
package com.selmetec.chatInputAPI.chatTextAPI;

import com.selmetec.chatInputAPI.api.AsyncRunnableCancel;
import com.selmetec.chatInputAPI.api.AsyncRunnableSend;

import java.util.concurrent.ConcurrentHashMap;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

public class ChatHandler {
    private static final ConcurrentHashMap<Player, ActiveChat> activeChats = new ConcurrentHashMap<>();

    public static void addActiveChat(Player player, AsyncRunnableSend send, AsyncRunnableCancel cancel, String st) {
        activeChats.put(player, new ActiveChat(send, cancel, st));
    }

    public static boolean hasActiveChat(Player player) {
        return activeChats.containsKey(player);
    }

    /**
     * Throws NullPointerException if the player has no prompt, so check hasActiveChat first.
     */
    public static void runSend(Player player, Component msg) {
        ActiveChat chat = activeChats.get(player);
        chat.send().run(player, msg, chat.st());
    }

    public static void runCancel(Player player) {
        activeChats.get(player).cancel().run(player);
    }

    public static void removeActiveChat(Player player) {
        activeChats.remove(player);
    }

    private record ActiveChat(AsyncRunnableSend send, AsyncRunnableCancel cancel, String st) {
    }
}
