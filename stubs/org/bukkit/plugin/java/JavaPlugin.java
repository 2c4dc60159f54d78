// Paper API stand-in.
package org.bukkit.plugin.java;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Both are abstract here, while Bukkit gives empty bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return Server.SERVER;
    }

    public LifecycleEventManager<Plugin> getLifecycleManager() {
        return new LifecycleEventManager<>();
    }
}
