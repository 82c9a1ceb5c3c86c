// Bukkit stand-in
package org.bukkit.event.entity;

/**
 * Inherits getPlayer, which Bukkit's EntityDamageEvent lacks.
 */
public class EntityDamageEvent extends org.bukkit.event.Event {}
