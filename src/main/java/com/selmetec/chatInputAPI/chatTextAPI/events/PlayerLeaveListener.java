/*
 * Removes a player's active chat from ChatHandler when they quit, without calling the cancel step
 * that the command runs.
 */
package com.selmetec.chatInputAPI.chatTextAPI.events;

import com.selmetec.chatInputAPI.chatTextAPI.ChatHandler;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLeaveListener implements Listener{
    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent e){
        ChatHandler.removeActiveChat(e.getPlayer());
    }
}
