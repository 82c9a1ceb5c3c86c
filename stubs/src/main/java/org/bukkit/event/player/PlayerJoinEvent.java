// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Cancellable here, unlike Bukkit's PlayerJoinEvent.
 */
public class PlayerJoinEvent extends org.bukkit.event.Event {}
