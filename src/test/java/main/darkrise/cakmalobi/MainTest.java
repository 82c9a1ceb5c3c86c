/*
 * Enables the plugin on the stub server, fires one of each event and checks that only the join
 * event stays uncancelled and that the player ends with a game mode, a potion effect and a
 * message. The asserts run only when the JVM is started with -ea.
 */
package main.darkrise.cakmalobi;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.*;

public class MainTest {
    public void testJobs() throws Exception {
        Main plugin = new Main();
        // This must come before callEvent, because the stub server dispatches only to a listener
        // registered through registerEvents and fails with none.
        plugin.onEnable();
        Player player = new Player();
        Event join = new PlayerJoinEvent(), chat = new AsyncPlayerChatEvent();
        // Only the join and chat events carry the player; the other four have a null player.
        join.player = chat.player = player;
        for (Event e : new Event[] {join, chat, new BlockBreakEvent(), new BlockPlaceEvent(), new PlayerItemDamageEvent(), new EntityDamageEvent()}) {
            plugin.getServer().getPluginManager().callEvent(e);
            // The join event must stay uncancelled, and every other event, chat included, must end
            // cancelled.
            assert e.cancelled == (e != join);
        }
        // The stub Player records the last value passed to each setter, so non-null fields show
        // that the handlers set them.
        assert player.gameMode != null && player.potionEffect != null && "> Girişte sohbet edemezsin".equals(player.message);
    }
}
