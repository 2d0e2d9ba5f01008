/*
 * Cancels chat messages that contain any blacklisted word; constructing the listener registers it
 * with the plugin.
 */
package me.DalneLix;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EventListener implements Listener {
	DalneLix plugin;

	public EventListener(DalneLix plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		for (String word : plugin.blacklist) {
			// Case-sensitive substring match, so "cat" also cancels "concatenate".
			if (e.getMessage().contains(word)) {
				e.setCancelled(true);
			}
		}
	}
}
