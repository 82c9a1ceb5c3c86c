// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Body is empty, unlike Bukkit, which offers getItem() and setDamage().
 */
public class PlayerItemDamageEvent extends org.bukkit.event.Event {}
