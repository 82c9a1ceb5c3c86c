// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
    /**
     * A new Server for each plugin, not Bukkit's shared one.
     */
    private final Server server = new Server();

    public Server getServer() { return server; }
}
