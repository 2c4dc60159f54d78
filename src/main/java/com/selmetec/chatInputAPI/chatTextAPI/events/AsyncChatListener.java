/*
 * Feeds a player's next chat message to their pending prompt: the event is cancelled so the
 * message is not broadcast, the send callback runs, and then the prompt is removed.
 */
package com.selmetec.chatInputAPI.chatTextAPI.events;

import com.selmetec.chatInputAPI.chatTextAPI.ChatHandler;

import io.papermc.paper.event.player.AsyncChatEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class AsyncChatListener implements Listener{
    @EventHandler
    public void onAsyncChat(AsyncChatEvent e){
        if (!ChatHandler.hasActiveChat(e.getPlayer())) return;
        e.setCancelled(true);
        ChatHandler.runSend(e.getPlayer(), e.message());
        ChatHandler.removeActiveChat(e.getPlayer());
    }
}
