/*
 * Turns the server into a locked lobby as a Bukkit plugin: once enabled it listens for world, chat
 * and damage events and cancels them, so visitors cannot change blocks, talk or get hurt. On join
 * each player is put into adventure mode and given long-lasting invisibility.
 */
package main.darkrise.cakmalobi;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {

        // The plugin registers itself as both listener and owner; without this call none of the
        // handlers below would ever run.
        getServer().getPluginManager().registerEvents(this, this);

    }

    @EventHandler
    public void blokkirma(BlockBreakEvent event) {
        event.setCancelled(true);
    }

    @EventHandler
    public void blokkoyma(BlockPlaceEvent event) {
        event.setCancelled(true);
    }

    @EventHandler
    public void giris(PlayerJoinEvent event) {
        Player p = event.getPlayer();
        p.setGameMode(GameMode.ADVENTURE);
        // Duration is in ticks, so 1,000,000,000 ticks at 20 per second lasts about 578 days.
        p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 1000000000, 100000000));
    }

    @EventHandler
    public void sohbet(AsyncPlayerChatEvent event) {
        // Cancelling stops the message reaching anyone, so only the sender gets the notice below.
        event.setCancelled(true);
        Player p = event.getPlayer();
        p.sendMessage("> Girişte sohbet edemezsin");
    }

    @EventHandler
    public void itemDamage(PlayerItemDamageEvent event) {
        // Cancelling keeps held tools and worn armour from losing durability.
        event.setCancelled(true);
    }

    @EventHandler
    public void damageByEntity(EntityDamageByEntityEvent event) {
        event.setCancelled(true);
    }

    @EventHandler
    public void damage(EntityDamageEvent event) {
        // This catches every damage cause, including the entity and block damage also cancelled
        // separately, so players in the lobby never take damage.
        event.setCancelled(true);
    }

    @EventHandler
    public void damageByBlock(EntityDamageByBlockEvent event) {
        event.setCancelled(true);
    }

}
