// Paper API stand-in.
package org.bukkit;

import com.mojang.brigadier.context.CommandContext;
import com.selmetec.chatInputAPI.ChatInputAPIMain;
import com.selmetec.chatInputAPI.chatTextAPI.ChatHandler;
import com.selmetec.chatInputAPI.chatTextAPI.events.AsyncChatListener;
import com.selmetec.chatInputAPI.chatTextAPI.events.PlayerLeaveListener;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.event.player.AsyncChatEvent;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.util.ArrayList;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Bukkit's Server is an interface; here it is a list of registered listeners.
 */
public class Server extends ArrayList<Listener> {
    public static final Server SERVER = new Server();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        add(listener);
    }

    /**
     * Not in Bukkit: each argument becomes a quit, a command or a chat message.
     */
    public static void main(String[] args) {
        new ChatInputAPIMain().onEnable();
        var steve = new Player("steve");
        ChatHandler.addActiveChat(steve, (player, msg, st) -> System.out.println(st + ": " + msg),
                player -> System.out.println("cancelled"), "word");
        var command = LifecycleEvents.COMMANDS.registered;
        var source = new CommandSourceStack(steve);
        for (String arg : args) {
            if (arg.equals("quit")) {
                ((PlayerLeaveListener) SERVER.get(1)).onPlayerLeave(new PlayerQuitEvent(steve));
            } else if (arg.equals("/" + command.literal())) {
                if (command.requirement().test(source)) command.command().run(new CommandContext<>(source));
            } else {
                ((AsyncChatListener) SERVER.get(0)).onAsyncChat(new AsyncChatEvent(steve, Component.text(arg)));
            }
        }
    }
}
