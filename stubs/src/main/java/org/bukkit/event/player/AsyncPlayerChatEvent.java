// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Body is empty, unlike Bukkit, which offers getMessage() and setFormat().
 */
public class AsyncPlayerChatEvent extends org.bukkit.event.Event {}
