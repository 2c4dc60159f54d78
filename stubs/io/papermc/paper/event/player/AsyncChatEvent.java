// Paper API stand-in.
package io.papermc.paper.event.player;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

public record AsyncChatEvent(Player getPlayer, Component message) {
    /**
     * Ignores the flag, unlike Paper.
     */
    public void setCancelled(boolean cancel) {
    }
}
