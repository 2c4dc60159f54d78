/*
 * Registers two event listeners and a "chatinputcancel" command when the plugin is enabled, with
 * the command built through Paper's lifecycle COMMANDS handler. The command is offered only to a
 * player whom ChatHandler reports as having an active chat. Running it calls the cancel step and
 * then removes that player's active chat.
 */
package com.selmetec.chatInputAPI;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.selmetec.chatInputAPI.chatTextAPI.ChatHandler;
import com.selmetec.chatInputAPI.chatTextAPI.events.AsyncChatListener;
import com.selmetec.chatInputAPI.chatTextAPI.events.PlayerLeaveListener;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChatInputAPIMain extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new AsyncChatListener(), this);
        getServer().getPluginManager().registerEvents(new PlayerLeaveListener(), this);
        LifecycleEventManager<Plugin> manager = this.getLifecycleManager();
        manager.registerEventHandler(LifecycleEvents.COMMANDS, lifecycleEvent -> {
            final Commands commands = lifecycleEvent.registrar();
            LiteralArgumentBuilder<CommandSourceStack> cancel = Commands.literal("chatinputcancel")
                    .requires(cs -> {
                        // Console and other non-player senders fail this check, so they can never
                        // run the command, and the cast below does not throw.
                        if (!(cs.getSender() instanceof Player)) return false;
                        return ChatHandler.hasActiveChat((Player) cs.getSender());
                    })
                    .executes(ctx -> {
                        Player player = (Player) ctx.getSource().getSender();
                        // The cancel step runs before removal, while the player still counts as
                        // having an active chat.
                        ChatHandler.runCancel(player);
                        ChatHandler.removeActiveChat(player);
                        return Command.SINGLE_SUCCESS;
                    });
            commands.getDispatcher().register(cancel);
        });
    }

    @Override
    public void onDisable() {
    }
}
