// Bukkit stand-in
package org.bukkit;

import org.bukkit.event.*;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Keeps only the last listener, unlike Bukkit, which keeps every one.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public void callEvent(Event event) throws Exception {
        for (var m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
                m.invoke(listener, event);
    }
}
