// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.potion.PotionEffect;

public class Player {
    public GameMode gameMode;

    public PotionEffect potionEffect;

    public String message;

    public void setGameMode(GameMode mode) { gameMode = mode; }

    public void addPotionEffect(PotionEffect effect) { potionEffect = effect; }

    /**
     * Stores only the last message, unlike Bukkit, which delivers each one.
     */
    public void sendMessage(String text) { message = text; }
}
