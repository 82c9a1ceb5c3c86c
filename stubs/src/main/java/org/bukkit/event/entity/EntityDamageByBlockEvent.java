// Bukkit stand-in
package org.bukkit.event.entity;

/**
 * No getDamager() here, unlike Bukkit, where it returns the Block.
 */
public class EntityDamageByBlockEvent extends EntityDamageEvent {}
